/*
 * Fades an image with a slider. onCreate inflates the dimming layout, and initialize binds the
 * seek bar and image view and attaches a listener that turns slider progress into image opacity.
 * The back key returns to MainActivity. The deprecated helpers below are independent utilities
 * that nothing in this class calls.
 */
package com.samsung.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class DimmingActivity extends Activity  {
	
	private Intent scene = new Intent();
	
	private SeekBar seekbar1;
	private ImageView imageview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dimming);
		// Must follow setContentView, because the findViewById lookups in initialize search the
		// layout that call inflated.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		
		seekbar1 = findViewById(R.id.seekbar1);
		imageview1 = findViewById(R.id.imageview1);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The float cast prevents integer division: progress 50 of max 100 gives alpha
				// 0.5, 0 hides the image and max shows it fully.
				imageview1.setAlpha((float)_progress / _seekBar.getMax());
			}

			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {

			}
		});
	}
	
	private void initializeLogic() {
	
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		scene.setClass(getApplicationContext(), MainActivity.class);
		startActivity(scene);
		// Finishing removes this activity, so pressing back from MainActivity does not return
		// here.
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
		// Both bounds are inclusive: min 3, max 5 calls nextInt(3) for 0 to 2, shifted to 3 to 5.
		// A max below min makes the bound non-positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keeps only positions whose checked flag is true, each widened to double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by screen density, so 10 at density 2.0 gives 20.0.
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
