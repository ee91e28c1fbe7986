/*
 * Displays a crash report handed over in the launching intent, building its layout in code instead
 * of from resources: a single text view inside a scroll view, so a long trace can be scrolled.
 */
package com.samsung.test;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity extends Activity  {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Shows the stack trace that SketchApplication puts in the "error" extra after a crash.
		TextView textview1 = new TextView(this);
		textview1.setText(getIntent().getStringExtra("error"));
		ScrollView scrollview1 = new ScrollView(this);
		scrollview1.addView(textview1);
		setContentView(scrollview1);
	}
	
}
