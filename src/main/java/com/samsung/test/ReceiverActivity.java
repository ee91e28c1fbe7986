/*
 * Plays a bundled raw sound as soon as the receiver screen opens and stops it on exit.
 * initializeLogic creates and starts the player, back pauses it before going to MainActivity, and
 * onDestroy releases it. These steps share the music field, so it must be created before either
 * later call uses it. The deprecated helpers are not called here.
 */
package com.samsung.test;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class ReceiverActivity extends Activity  {
	
	private Intent scene = new Intent();
	
	/**
	 * Created in initializeLogic, paused on back and released in onDestroy, and it cannot be
	 * played again after release.
	 */
	private MediaPlayer music;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.receiver);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		
	}
	
	private void initializeLogic() {
		// MediaPlayer.create both loads and prepares the resource, so start can follow directly
		// with no separate prepare step.
		music = MediaPlayer.create(getApplicationContext(), R.raw.c7b68d9df6de3c5);
		music.start();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources. When back ends the activity, this runs after the
		// pause in onBackPressed.
		music.release();
	}
	
	@Override
	public void onBackPressed() {
		scene.setClass(getApplicationContext(), MainActivity.class);
		startActivity(scene);
		// Pausing before finish stops the sound at once instead of waiting for onDestroy to
		// release the player.
		music.pause();
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive range: min 1, max 6 gives nextInt(6), values 0 to 5, shifted to 1 to 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels, so 24 at density 1.5 gives 36.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
