/*
 * Checks that ShowResult turns the int extras "row" and "col" into one answer, an image plus a
 * text that slides in. The cases show that cells in different rows can share an answer. A missing
 * extra or an index of 16 leaves the layout untouched. Each case builds a fresh activity from its
 * own intent, so no state carries over.
 */
package com.norritix.futureteller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowResultTest {

	/**
	 * Expected text for cell (1,1), reused wherever another cell should repeat that answer.
	 */
	private static final String RES1_1_TEXT = "Success in very likelihood, the question in your mind will surely attain positive results .";

	// Stops at onResume: once the screen is drawn, the host plays the slide-in through to its end.
	private ShowResult show(Intent intent) {
		return Robolectric.buildActivity(ShowResult.class, intent).create().start().resume().get();
	}

	/**
	 * Uses the same extra keys that TestImageActivity puts on the intent it starts.
	 */
	private ShowResult show(int row, int col) {
		return show(new Intent().putExtra("row", row).putExtra("col", col));
	}

	private void assertAnswer(ShowResult s, int drawable, String text) {
		// Compares the resource id the shadow recorded for the drawable, not the Drawable object.
		assertEquals(drawable, shadowOf(((ImageView) s.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
		assertEquals(text, ((TextView) s.findViewById(R.id.tv)).getText().toString());
	}

	@Test
	public void cellShowsItsAnswerSlidingIn() {
		ShowResult s = show(1, 1);
		assertAnswer(s, R.drawable.res1_1, RES1_1_TEXT);
		// Checks only that a TranslateAnimation is attached to the text view.
		assertTrue(s.findViewById(R.id.tv).getAnimation() instanceof TranslateAnimation);
	}

	@Test
	public void eachRowGroupCyclesFromItsOwnAnswer() {
		assertAnswer(show(1, 10), R.drawable.res1_1, RES1_1_TEXT);
		assertAnswer(show(2, 4), R.drawable.res1_1, RES1_1_TEXT);
		assertAnswer(show(3, 1), R.drawable.res4, "Part your ways from the crooked fellows, its doubtful to get succeded.");
		assertAnswer(show(11, 5), R.drawable.res2, "Have faith in God and proceed. You will surely succeed.");
	}

	@Test
	public void missingOrOutOfRangeCellLeavesTheLayout() {
		// Index 15 is the last valid one, matching the bottom-right touch in
		// TestImageActivityTest.
		for (ShowResult s : new ShowResult[] { show(new Intent()), show(1, 16), show(16, 1) }) {
			assertNull(((ImageView) s.findViewById(R.id.img)).getDrawable());
			assertEquals("", ((TextView) s.findViewById(R.id.tv)).getText().toString());
		}
	}

	@Test
	public void backFinishes() {
		ShowResult s = show(1, 1);
		s.findViewById(R.id.back_main).performClick();
		assertTrue(s.isFinishing());
	}
}
