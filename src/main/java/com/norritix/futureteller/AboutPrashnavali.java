/*
 * Shows a fixed screen from the about layout; it keeps no state and handles no input itself.
 */
package com.norritix.futureteller;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen, opened from the main screen.
 */
public class AboutPrashnavali extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

}
