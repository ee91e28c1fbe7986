/*
 * Entry screen with two buttons, each opening another screen. onCreate inflates the main layout
 * and then lets initialize look up the buttons and attach click handlers. Both handlers share one
 * Intent field and change only its target class before starting it.
 */
package com.samsung.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity  {
	
	/**
	 * Shared by both buttons; each click overwrites the target class, so whatever else is set on
	 * this intent stays for the next click.
	 */
	private Intent screen = new Intent();
	
	private Button button1;
	private Button button2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// Must follow setContentView, because findViewById searches the inflated layout.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				screen.setClass(getApplicationContext(), DimmingActivity.class);
				startActivity(screen);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				screen.setClass(getApplicationContext(), ReceiverActivity.class);
				startActivity(screen);
			}
		});
	}
	
	private void initializeLogic() {
	
	}
	
}
