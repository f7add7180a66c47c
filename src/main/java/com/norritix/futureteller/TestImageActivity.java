/*
 * Shows the main grid image with two buttons that open the help and about screens, and turns a
 * touch on the image into a 1-based row and column of a 15x15 grid. The touch handler measures the
 * image view, getColsRows scales the touch point to a cell, and startResultActivity sends that
 * cell as the row and col extras that ShowResult reads.
 */
package com.norritix.futureteller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class TestImageActivity extends Activity {

	ImageView im;
	TextView tv;
	Button use, about;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		im = (ImageView) findViewById(R.id.img);
		use = (Button) findViewById(R.id.help);
		about = (Button) findViewById(R.id.abt);
		tv = (TextView) findViewById(R.id.tvmain);
		about.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent aboutIntent = new Intent(getApplicationContext(),
						AboutPrashnavali.class);
				startActivity(aboutIntent);
			}
		});
		use.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent useIntent = new Intent(getApplicationContext(),
						UsePrashnavali.class);
				startActivity(useIntent);
			}
		});
		im.setOnTouchListener(new View.OnTouchListener() {

			// Touch coordinates are relative to the image view, so they compare directly with its
			// width and height. Returning false leaves the event unconsumed.
			public boolean onTouch(View v, MotionEvent event) {
				int w = im.getWidth();
				int h = im.getHeight();
				int x = (int) event.getX();
				int y = (int) event.getY();
				getColsRows(x, y, w, h);

				return false;
			}
		});

	}

	// Maps a touch point on the image to a cell of the 15x15 grid.
	private void getColsRows(int x, int y, int w, int h) {
		Log.v("left",im.getLeft()+"");
		int cols = w / 15;
		Log.v("MSG", "X:" + x + ":" + "Y:" + y + ":" + "w:" + ((w + cols) / 15)+":actualw:"+w);
		// x * 15 / w is the 0-based cell, 0 to 14 for every touch inside the view.
		int col = x * 15 / w;
		Log.v("RAJCol", col + "");
		int row = y * 15 / h;
		Log.v("RAJRow", row + "");

		startResultActivity(col + 1, row + 1);
	}

	private void startResultActivity(int col, int row) {
		Log.v("RECD", row + ":" + col);
		Intent intent = new Intent(getApplicationContext(), ShowResult.class);
		intent.putExtra("row", row);
		intent.putExtra("col", col);
		startActivity(intent);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
