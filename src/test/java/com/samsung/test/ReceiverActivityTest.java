/*
 * Follows a sound through ReceiverActivity's lifecycle: it must be playing once the activity is
 * set up, paused when back is pressed, and released when the activity is destroyed. Back must also
 * start MainActivity and finish the screen. The test gets hold of the player's shadow through a
 * create listener.
 */
package com.samsung.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ReceiverActivityTest {

	@Test
	public void openingPlaysTheSoundAndBackPausesItReturnsToMainAndReleasesIt() {
		// Robolectric's media player decodes nothing: it is told the sound's length, as a device's decoder would find it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.samsung.test/" + R.raw.c7b68d9df6de3c5),
				new ShadowMediaPlayer.MediaInfo(500, 0));
		// A one-element array lets the lambda below store the shadow, since a lambda cannot assign
		// a local variable.
		ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = shadow);

		ActivityController<ReceiverActivity> controller = Robolectric.buildActivity(ReceiverActivity.class).setup();
		ReceiverActivity receiver = controller.get();
		// setup has run through onResume, so playback must already have begun.
		assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());

		receiver.onBackPressed();
		assertEquals(ShadowMediaPlayer.State.PAUSED, player[0].getState());
		assertEquals(MainActivity.class.getName(), shadowOf(receiver).getNextStartedActivity().getComponent().getClassName());
		assertTrue(receiver.isFinishing());

		// Walking the rest of the lifecycle must release the player, which leaves it in the END
		// state.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, player[0].getState());
	}
}
