/*
 * Drives the main screen through Robolectric. A touch on the grid must launch ShowResult with the
 * touched cell, and each button must open its text screen. The helpers drain the started-activity
 * queue, so one action must map to exactly one launch.
 */
package com.norritix.futureteller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestImageActivityTest {

	private TestImageActivity start() {
		// setup runs the lifecycle through resume, so views and listeners exist before any click
		// or touch.
		return Robolectric.buildActivity(TestImageActivity.class).setup().get();
	}

	@Test
	public void startShowsGridButtonsAndPrompt() {
		TestImageActivity a = start();
		assertEquals(R.drawable.ram1, shadowOf(((ImageView) a.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
		assertEquals("How to use", ((Button) a.findViewById(R.id.help)).getText().toString());
		assertEquals("About", ((Button) a.findViewById(R.id.abt)).getText().toString());
		assertEquals(a.getString(R.string.hello), ((TextView) a.findViewById(R.id.tvmain)).getText().toString());
	}

	@Test
	public void touchOpensTheTouchedCellOfTheGrid() {
		TestImageActivity a = start();
		View im = a.findViewById(R.id.img);
		// Gives the image a size, since a fresh view has none. The expected cells fit a 15-by-15
		// grid of 30-by-20 cells, with columns taken from x and rows from y: (105,210) gives
		// 105/30=3.5, so column 4, and 210/20=10.5, so row 11.
		im.layout(0, 0, 450, 300);
		assertTouchOpens(a, im, 15, 10, 1, 1);
		assertTouchOpens(a, im, 105, 210, 11, 4);
		assertTouchOpens(a, im, 435, 290, 15, 15);
	}

	private void assertTouchOpens(Activity a, View im, float x, float y, int row, int col) {
		im.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		Intent started = shadowOf(a).getNextStartedActivity();
		assertEquals(ShowResult.class.getName(), started.getComponent().getClassName());
		assertEquals(row, started.getIntExtra("row", 0));
		assertEquals(col, started.getIntExtra("col", 0));
		// A second read returning null proves that one touch starts a single activity.
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void aboutButtonOpensAboutText() {
		assertScreenOpenedBy(R.id.abt, AboutPrashnavali.class, R.string.about);
	}

	@Test
	public void helpButtonOpensHowToUseText() {
		assertScreenOpenedBy(R.id.help, UsePrashnavali.class, R.string.use);
	}

	private void assertScreenOpenedBy(int button, Class<? extends Activity> screen, int text) {
		TestImageActivity a = start();
		a.findViewById(button).performClick();
		Intent started = shadowOf(a).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Builds the opened screen from the intent that was started and reads the first child of
		// its content frame as a TextView, so each layout's root must hold that text.
		ViewGroup content = Robolectric.buildActivity(screen, started).setup().get().findViewById(android.R.id.content);
		assertEquals(a.getString(text), ((TextView) content.getChildAt(0)).getText().toString());
	}
}
