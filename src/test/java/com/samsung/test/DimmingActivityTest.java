/*
 * Drives DimmingActivity under Robolectric. The seek bar is moved to quarter, zero and full, and
 * the image alpha must follow progress divided by max. Back must start MainActivity and finish the
 * screen. The activity's helper methods are also called directly for their edge cases.
 */
package com.samsung.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DimmingActivityTest {

	@Test
	public void seekbarDimsTheImageAndBackReturnsToMain() {
		DimmingActivity dimming = Robolectric.setupActivity(DimmingActivity.class);
		SeekBar seekbar = dimming.findViewById(R.id.seekbar1);
		ImageView image = dimming.findViewById(R.id.imageview1);

		assertTrue(image.getDrawable() != null);
		// Reading max keeps this valid for any max: with max 100, progress 25 gives alpha 0.25.
		seekbar.setProgress(seekbar.getMax() / 4);
		assertEquals(0.25f, image.getAlpha(), 0.01f);
		seekbar.setProgress(0);
		assertEquals(0f, image.getAlpha(), 0f);
		seekbar.setProgress(seekbar.getMax());
		assertEquals(1f, image.getAlpha(), 0f);

		dimming.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(dimming).getNextStartedActivity().getComponent().getClassName());
		assertTrue(dimming.isFinishing());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void helpersKeepTheirRules() {
		DimmingActivity dimming = Robolectric.setupActivity(DimmingActivity.class);

		// Equal bounds must return that bound, and a lower bound above the upper one must throw.
		assertEquals(3, dimming.getRandom(3, 3));
		assertThrows(IllegalArgumentException.class, () -> dimming.getRandom(5, 4));

		ListView list = new ListView(dimming);
		list.setAdapter(new ArrayAdapter<>(dimming, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(1, true);
		list.setItemChecked(1, false);
		list.setItemChecked(2, true);
		// Only positions still checked come back, as doubles in index order: 0 and 2, since 1 was
		// unchecked.
		assertEquals(Arrays.asList(0.0, 2.0), dimming.getCheckedItemPositionsToArray(list));

		// 16 dip times density 2 gives 32 px.
		assertEquals(32f, dimming.getDip(16), 0f);
	}
}
