/*
 * Checks the crash path end to end. The handler that SketchApplication installs is fed an
 * exception, and the test then checks three things: the process was killed, an alarm was scheduled
 * whose pending intent opens DebugActivity with the stack trace in "error", and DebugActivity
 * shows exactly that trace. A shadow replaces the process kill so the test survives it. After each
 * test the JVM's default handler is put back.
 */
package com.samsung.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DebugActivityTest.ShadowKilledProcess.class)
public class DebugActivityTest {

	/** Test-only: on a device killProcess does not come back, so here it records the kill and throws. */
	@Implements(android.os.Process.class)
	public static class ShadowKilledProcess extends ShadowProcess {
		@Implementation
		protected static void killProcess(int pid) {
			// Recording the kill first lets ShadowProcess.wasKilled see it. The throw then ends
			// the handler here, as a real kill would, and the test expects that exception.
			ShadowProcess.killProcess(pid);
			throw new IllegalStateException("process " + pid + " killed");
		}
	}

	/** SketchApplication replaced the JVM's handler as the test began: put back the one it kept. */
	@After
	public void restoreHandler() throws Exception {
		// The private field name is reached by reflection; if it is renamed, this throws
		// NoSuchFieldException.
		Field kept = SketchApplication.class.getDeclaredField("uncaughtExceptionHandler");
		kept.setAccessible(true);
		Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) kept.get(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void crashSchedulesDebugActivityThatShowsTheTrace() {
		Context context = RuntimeEnvironment.getApplication();
		// Robolectric builds the application class declared in the manifest; the handler under
		// test exists only if that class is SketchApplication.
		assertTrue(context instanceof SketchApplication);
		// The nested cause makes the trace carry a second exception, checked below, so a trace
		// holding only the outer line would fail.
		Throwable crash = new IllegalStateException("outer", new ArithmeticException("inner"));

		assertThrows(IllegalStateException.class,
				() -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash));

		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
		assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
		Intent intent = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String trace = intent.getStringExtra("error");
		assertTrue(trace.contains("java.lang.IllegalStateException: outer"));
		assertTrue(trace.contains("java.lang.ArithmeticException: inner"));

		// The activity is built from the very intent the alarm would fire, not from a fresh one.
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ViewGroup content = debug.findViewById(android.R.id.content);
		// The first child of content is the ScrollView given to setContentView, and that scroll
		// view's only child is the TextView.
		TextView shown = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
		assertEquals(trace, shown.getText().toString());
	}
}
