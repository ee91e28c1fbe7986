/*
 * Installs a process-wide crash handler when the application starts. On any uncaught exception it
 * captures the stack trace as text, schedules DebugActivity to open with that text under the error
 * extra, and kills the process. The previous default handler is saved before it is replaced.
 */
package com.samsung.test;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application  {
	
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	
@Override	
	public void onCreate() {
		// Read before the replacement below, since afterwards getDefaultUncaughtExceptionHandler
		// would return the new handler.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
		    @Override
		    public void uncaughtException(Thread thread, Throwable e) {
		    	Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
		    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		    	intent.putExtra("error", getStackTrace(e));
		    	// FLAG_ONE_SHOT lets this PendingIntent be sent only once.
		    	PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),
		    			11111, intent, PendingIntent.FLAG_ONE_SHOT);
		    	AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
		    	mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
		    	// The alarm is registered before the process dies, so the system, not this
		    	// process, holds the pending launch.
		    	android.os.Process.killProcess(android.os.Process.myPid());
		    	System.exit(2);    
		        uncaughtExceptionHandler.uncaughtException(thread, e);
		    }
		});
		super.onCreate();
	}
	
	private String getStackTrace(Throwable throwable){
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		// printStackTrace already appends each cause, so the trace is printed once.
		if(throwable != null){
			throwable.printStackTrace(pw);
		}
		// A null throwable yields an empty string, since nothing is written to the writer.
		String error = sw.toString();
		pw.close();
		return error;
	} 
	
}
