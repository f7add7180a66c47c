/*
 * Shows a fixed screen from the useprashnavali layout; it keeps no state and handles no input
 * itself.
 */
package com.norritix.futureteller;

import android.app.Activity;
import android.os.Bundle;

/**
 * How-to-use screen, opened from the main screen.
 */
public class UsePrashnavali extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.useprashnavali);
	}

}
