package com.samsung.test;

public final class R {

    public static final class attr {
        public static int font = 2130771975;
        public static int fontProviderAuthority = 2130771968;
        public static int fontProviderCerts = 2130771971;
        public static int fontProviderFetchStrategy = 2130771972;
        public static int fontProviderFetchTimeout = 2130771973;
        public static int fontProviderPackage = 2130771969;
        public static int fontProviderQuery = 2130771970;
        public static int fontStyle = 2130771974;
        public static int fontWeight = 2130771976;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131427328;
    }

    public static final class color {
        public static int colorAccent = 2131230729;
        public static int colorControlHighlight = 2131230730;
        public static int colorControlNormal = 2131230731;
        public static int colorPrimary = 2131230727;
        public static int colorPrimaryDark = 2131230728;
        public static int notification_action_color_filter = 2131230723;
        public static int notification_icon_bg_color = 2131230724;
        public static int notification_material_background_media_default_color = 2131230720;
        public static int primary_text_default_material_dark = 2131230721;
        public static int ripple_material_light = 2131230725;
        public static int secondary_text_default_material_dark = 2131230722;
        public static int secondary_text_default_material_light = 2131230726;
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131492868;
        public static int compat_button_inset_vertical_material = 2131492869;
        public static int compat_button_padding_horizontal_material = 2131492870;
        public static int compat_button_padding_vertical_material = 2131492871;
        public static int compat_control_corner_material = 2131492872;
        public static int notification_action_icon_size = 2131492873;
        public static int notification_action_text_size = 2131492874;
        public static int notification_big_circle_margin = 2131492875;
        public static int notification_content_margin_start = 2131492865;
        public static int notification_large_icon_height = 2131492876;
        public static int notification_large_icon_width = 2131492877;
        public static int notification_main_column_padding_top = 2131492866;
        public static int notification_media_narrow_margin = 2131492867;
        public static int notification_right_icon_size = 2131492878;
        public static int notification_right_side_padding_top = 2131492864;
        public static int notification_small_icon_background_padding = 2131492879;
        public static int notification_small_icon_size_as_large = 2131492880;
        public static int notification_subtext_size = 2131492881;
        public static int notification_top_pad = 2131492882;
        public static int notification_top_pad_large_text = 2131492883;
    }

    public static final class drawable {
        public static int app_icon = 2130837504;
        public static int default_image = 2130837505;
        public static int dog = 2130837506;
        public static int imagevoeq = 2130837507;
        public static int notification_action_background = 2130837508;
        public static int notification_bg = 2130837509;
        public static int notification_bg_low = 2130837510;
        public static int notification_bg_low_normal = 2130837511;
        public static int notification_bg_low_pressed = 2130837512;
        public static int notification_bg_normal = 2130837513;
        public static int notification_bg_normal_pressed = 2130837514;
        public static int notification_icon_background = 2130837515;
        public static int notification_template_icon_bg = 2130837519;
        public static int notification_template_icon_low_bg = 2130837520;
        public static int notification_tile_bg = 2130837516;
        public static int notify_panel_notification_icon_bg = 2130837517;
        public static int rickroll = 2130837518;
    }

    public static final class id {
        public static int action0 = 2131099690;
        public static int action_container = 2131099687;
        public static int action_divider = 2131099694;
        public static int action_image = 2131099688;
        public static int action_text = 2131099689;
        public static int actions = 2131099704;
        public static int async = 2131099664;
        public static int blocking = 2131099665;
        public static int button1 = 2131099672;
        public static int button10 = 2131099708;
        public static int button101 = 2131099734;
        public static int button102 = 2131099735;
        public static int button103 = 2131099736;
        public static int button104 = 2131099737;
        public static int button105 = 2131099738;
        public static int button106 = 2131099739;
        public static int button107 = 2131099740;
        public static int button108 = 2131099741;
        public static int button109 = 2131099742;
        public static int button11 = 2131099711;
        public static int button110 = 2131099743;
        public static int button111 = 2131099744;
        public static int button112 = 2131099745;
        public static int button113 = 2131099746;
        public static int button12 = 2131099684;
        public static int button13 = 2131099713;
        public static int button17 = 2131099685;
        public static int button19 = 2131099686;
        public static int button2 = 2131099673;
        public static int button3 = 2131099674;
        public static int button4 = 2131099676;
        public static int button5 = 2131099677;
        public static int button52 = 2131099715;
        public static int button53 = 2131099716;
        public static int button54 = 2131099717;
        public static int button6 = 2131099678;
        public static int button68 = 2131099720;
        public static int button69 = 2131099723;
        public static int button7 = 2131099680;
        public static int button70 = 2131099721;
        public static int button71 = 2131099722;
        public static int button72 = 2131099724;
        public static int button73 = 2131099725;
        public static int button74 = 2131099726;
        public static int button75 = 2131099727;
        public static int button76 = 2131099728;
        public static int button77 = 2131099729;
        public static int button78 = 2131099730;
        public static int button79 = 2131099731;
        public static int button8 = 2131099681;
        public static int button80 = 2131099732;
        public static int button81 = 2131099747;
        public static int button82 = 2131099748;
        public static int button83 = 2131099749;
        public static int button84 = 2131099750;
        public static int button85 = 2131099751;
        public static int button86 = 2131099752;
        public static int button87 = 2131099753;
        public static int button9 = 2131099682;
        public static int button97 = 2131099710;
        public static int button98 = 2131099707;
        public static int cancel_action = 2131099691;
        public static int chronometer = 2131099699;
        public static int end_padder = 2131099706;
        public static int forever = 2131099666;
        public static int ghost_view = 2131099648;
        public static int icon = 2131099701;
        public static int icon_group = 2131099705;
        public static int imageview1 = 2131099669;
        public static int info = 2131099700;
        public static int italic = 2131099667;
        public static int line1 = 2131099658;
        public static int line3 = 2131099659;
        public static int linear1 = 2131099670;
        public static int linear10 = 2131099683;
        public static int linear11 = 2131099709;
        public static int linear16 = 2131099719;
        public static int linear17 = 2131099712;
        public static int linear19 = 2131099718;
        public static int linear2 = 2131099714;
        public static int linear20 = 2131099733;
        public static int linear8 = 2131099675;
        public static int linear9 = 2131099679;
        public static int media_actions = 2131099693;
        public static int normal = 2131099668;
        public static int notification_background = 2131099703;
        public static int notification_main_column = 2131099696;
        public static int notification_main_column_container = 2131099695;
        public static int parent_matrix = 2131099649;
        public static int right_icon = 2131099702;
        public static int right_side = 2131099697;
        public static int save_image_matrix = 2131099650;
        public static int save_non_transition_alpha = 2131099651;
        public static int save_scale_type = 2131099652;
        public static int seekbar1 = 2131099671;
        public static int status_bar_latest_event_content = 2131099692;
        public static int tag_transition_group = 2131099660;
        public static int text = 2131099661;
        public static int text2 = 2131099662;
        public static int time = 2131099698;
        public static int title = 2131099663;
        public static int transition_current_scene = 2131099653;
        public static int transition_layout_save = 2131099654;
        public static int transition_position = 2131099655;
        public static int transition_scene_layoutid_cache = 2131099656;
        public static int transition_transform = 2131099657;
    }

    public static final class integer {
        public static int cancel_button_image_alpha = 2131296256;
        public static int status_bar_notification_info_maxnum = 2131296257;
    }

    public static final class layout {
        public static int barcode = 2130903040;
        public static int black = 2130903041;
        public static int blue = 2130903042;
        public static int dimming = 2130903043;
        public static int dog = 2130903044;
        public static int green = 2130903045;
        public static int main = 2130903046;
        public static int megacam = 2130903047;
        public static int notification_action = 2130903048;
        public static int notification_action_tombstone = 2130903049;
        public static int notification_media_action = 2130903050;
        public static int notification_media_cancel_action = 2130903051;
        public static int notification_template_big_media = 2130903052;
        public static int notification_template_big_media_custom = 2130903053;
        public static int notification_template_big_media_narrow = 2130903054;
        public static int notification_template_big_media_narrow_custom = 2130903055;
        public static int notification_template_custom_big = 2130903056;
        public static int notification_template_icon_group = 2130903057;
        public static int notification_template_lines_media = 2130903058;
        public static int notification_template_media = 2130903059;
        public static int notification_template_media_custom = 2130903060;
        public static int notification_template_part_chronometer = 2130903061;
        public static int notification_template_part_time = 2130903062;
        public static int receiver = 2130903063;
        public static int red = 2130903064;
        public static int sensor = 2130903065;
        public static int speaker = 2130903066;
        public static int touch = 2130903067;
        public static int vibration = 2130903068;
    }

    public static final class raw {
        public static int c7b68d9df6de3c5 = 2131034112;
        public static int galaxys25ringtoneoth = 2131034113;
        public static int overthehorizon11 = 2131034114;
        public static int overthehorizon2 = 2131034115;
        public static int overthehorizon3 = 2131034116;
        public static int overthehorizon4 = 2131034117;
        public static int overthehorizon5 = 2131034118;
        public static int overthehorizon6 = 2131034119;
        public static int overthehorizon7 = 2131034120;
        public static int overthehorizon8 = 2131034121;
        public static int ovthehor10 = 2131034122;
        public static int ovthehor12 = 2131034123;
        public static int ovthehor13 = 2131034124;
        public static int ovthehor9 = 2131034125;
        public static int ovthehotizon1 = 2131034126;
    }

    public static final class string {
        public static int app_name = 2131361793;
        public static int status_bar_notification_info_overflow = 2131361792;
    }

    public static final class style {
        public static int AppTheme = 2131165196;
        public static int FullScreen = 2131165198;
        public static int NoActionBar = 2131165197;
        public static int NoStatusBar = 2131165199;
        public static int TextAppearance_Compat_Notification = 2131165189;
        public static int TextAppearance_Compat_Notification_Info = 2131165190;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131165184;
        public static int TextAppearance_Compat_Notification_Line2 = 2131165195;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131165188;
        public static int TextAppearance_Compat_Notification_Media = 2131165185;
        public static int TextAppearance_Compat_Notification_Time = 2131165191;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131165186;
        public static int TextAppearance_Compat_Notification_Title = 2131165192;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131165187;
        public static int Widget_Compat_NotificationActionContainer = 2131165193;
        public static int Widget_Compat_NotificationActionText = 2131165194;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130771974, 2130771975, 2130771976};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
    }

    public static final class xml {
        public static int provider_paths = 2130968576;
    }
}
