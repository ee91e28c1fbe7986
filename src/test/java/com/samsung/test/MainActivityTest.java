/*
 * Starts the app from its launcher intent, as a host would, and checks that this opens
 * MainActivity under SketchApplication. It then clicks each button and checks which screen is
 * requested.
 */
package com.samsung.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as its host does; the README's start command runs this test. */
	@Test
	public void launcherIntentOpensMainActivityWhoseButtonsOpenEachScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolved from the manifest's launcher activity; the result is null if none is declared,
		// and the next line would then fail.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the launch intent makes getIntent inside the activity match a real launch.
		Activity main = Robolectric.buildActivity(launched, launch).setup().get();

		assertEquals(MainActivity.class, launched);
		assertTrue(main.getApplication() instanceof SketchApplication);
		main.findViewById(R.id.button1).performClick();
		// getNextStartedActivity removes the intent it returns, so the next check sees only the
		// intent from the second click.
		assertEquals(DimmingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.findViewById(R.id.button2).performClick();
		assertEquals(ReceiverActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
