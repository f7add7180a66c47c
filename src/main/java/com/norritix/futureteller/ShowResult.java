/*
 * Displays one fortune for a cell of a 15x15 grid. It reads the 1-based row and col extras sent by
 * the grid screen, folds rows 4 to 15 onto rows 1 to 3, and then picks a drawable and a matching
 * sentence from nested switches. Each of the nine images res1_1 and res2 to res9 always comes with
 * the same sentence, so every cell shows one of nine answers. The lookup happens in onResume,
 * after onCreate has bound the views, and the back button simply closes the screen.
 */
package com.norritix.futureteller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ShowResult extends Activity {

	/**
	 * The three views are looked up once in onCreate and reused by onResume, which the activity
	 * lifecycle always runs after onCreate, so they are set before the switches use them.
	 */
	Button back;
	ImageView im;
	TextView tv;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		im=(ImageView) findViewById(R.id.img);
		tv=(TextView) findViewById(R.id.tv);
		back=(Button) findViewById(R.id.back_main);
		// finish() closes this screen, so the user returns to the activity that started it,
		// normally the grid screen.
		back.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				finish();
			}
		});
	}
	
	@Override
	protected void onResume() {
		// The lookup runs here rather than in onCreate, so the slide-in animation replays and the
		// result is applied again each time the screen comes back to the foreground.
		super.onResume();
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.animleft);
		tv.startAnimation(animation);
		Intent intent=getIntent();
		// Both extras default to 0 when absent. A 0 row or col matches no case below, so the image
		// and text keep whatever the result layout defines.
		int row=intent.getIntExtra("row", 0);
		int col=intent.getIntExtra("col", 0);
		// rows repeat in groups of three
		if(row==4||row==7||row==10||row==13)
			row=1;
		if(row==5||row==8||row==11||row==14)
			row=2;
		if(row==6||row==9||row==12||row==15)
			row=3;
		// Within each row the answer cycles through the nine images in order: column c shows image
		// ((c - 1 + k) mod 9) + 1, where k is 0 for row 1, 6 for row 2 and 3 for row 3. Example: a
		// touch at row 8, col 4 folds to row 2, giving (3 + 6) mod 9 + 1 = 1, so res1_1 with its
		// success message.
		switch (row) {
		case 1:
			// Row 1 starts the cycle at res1_1, and columns 10 to 15 repeat columns 1 to 6. A
			// column outside 1 to 15 matches no case here or in the other rows, so nothing changes
			// on screen.
			switch (col) {
			case 1:
				im.setImageResource(R.drawable.res1_1);
				tv.setText("Success in very likelihood, the question in your mind will surely attain positive results .");
				break;
			case 2:
				im.setImageResource(R.drawable.res2);
				tv.setText("Have faith in God and proceed. You will surely succeed.");
				break;
			case 3:
				im.setImageResource(R.drawable.res3);
				tv.setText("The deed will not have any good, success is also doubtful.");
			break;
			case 4:
				im.setImageResource(R.drawable.res4);
				tv.setText("Part your ways from the crooked fellows, its doubtful to get succeded.");

				break;
		    case 5:
		    	im.setImageResource(R.drawable.res5);
		    	tv.setText("The objective is unlikely to be achieved. Leave this matter to the Almighty.");

		    	break;
			case 6:
				im.setImageResource(R.drawable.res6);
				tv.setText("Be assured of an extremely positive outcome. Success in every likelihood.");
				
				break;
			case 7:
				im.setImageResource(R.drawable.res7);
				tv.setText("Success in every likelihood. The question in your mind will surely attain positive results.");
			break;
			case 8:
				im.setImageResource(R.drawable.res8);
				tv.setText("Unlikely success. Leave the matter to Almighty.");

				break;
			case 9:
				im.setImageResource(R.drawable.res9);
				tv.setText("Be optimistic . Success in every likelyhood.");

				break;
			case 10:
				im.setImageResource(R.drawable.res1_1);
				tv.setText("Success in very likelihood, the question in your mind will surely attain positive results .");

				break;
			case 11:
				im.setImageResource(R.drawable.res2);
				tv.setText("Have faith in God and proceed. You will surely succeed.");

				break;
			case 12:
				im.setImageResource(R.drawable.res3);
				tv.setText("The deed will not have any good, success is also doubtful.");

				break;
			case 13:
				im.setImageResource(R.drawable.res4);
				tv.setText("Part your ways from the crooked fellows, its doubtful to get succeded.");
				break;
			case 14:
				im.setImageResource(R.drawable.res5);
				tv.setText("The objective is unlikely to be achieved. Leave this matter to the Almighty.");

				break;
			case 15:
				im.setImageResource(R.drawable.res6);
				tv.setText("Be assured of an extremely positive outcome. Success in every likelihood.");

				break;
			}
			break;
		case 2:
			// Row 2 starts the cycle at res7, so column 4 wraps back to res1_1, and column 13
			// wraps to it again.
			switch (col) {
			case 1:
				im.setImageResource(R.drawable.res7);
				tv.setText("Success in every likelihood. The question in your mind will surely attain positive results.");
				break;
			case 2:
				im.setImageResource(R.drawable.res8);
				tv.setText("Unlikely success. Leave the matter to Almighty.");
				break;
			case 3:
				im.setImageResource(R.drawable.res9);
				tv.setText("Be optimistic . Success in every likelyhood.");
				break;
			case 4:
				im.setImageResource(R.drawable.res1_1);
				tv.setText("Success in very likelihood, the question in your mind will surely attain positive results .");
				break;
			case 5:
				im.setImageResource(R.drawable.res2);
				tv.setText("Have faith in God and proceed. You will surely succeed.");
				break;
			case 6:
				im.setImageResource(R.drawable.res3);
				tv.setText("The deed will not have any good, success is also doubtful.");
			break;
			case 7:
				im.setImageResource(R.drawable.res4);
				tv.setText("Part your ways from the crooked fellows, its doubtful to get succeded.");

				break;
		    case 8:
		    	im.setImageResource(R.drawable.res5);
		    	tv.setText("The objective is unlikely to be achieved. Leave this matter to the Almighty.");

		    	break;
			case 9:
				im.setImageResource(R.drawable.res6);
				tv.setText("Be assured of an extremely positive outcome. Success in every likelihood.");
				
				break;
			case 10:
				im.setImageResource(R.drawable.res7);
				tv.setText("Success in every likelihood. The question in your mind will surely attain positive results.");
			break;
			case 11:
				im.setImageResource(R.drawable.res8);
				tv.setText("Unlikely success. Leave the matter to Almighty.");

				break;
			case 12:
				im.setImageResource(R.drawable.res9);
				tv.setText("Be optimistic . Success in every likelyhood.");

				break;
			case 13:
				im.setImageResource(R.drawable.res1_1);
				tv.setText("Success in very likelihood, the question in your mind will surely attain positive results .");

				break;
			case 14:
				im.setImageResource(R.drawable.res2);
				tv.setText("Have faith in God and proceed. You will surely succeed.");

				break;
			case 15:
				im.setImageResource(R.drawable.res3);
				tv.setText("The deed will not have any good, success is also doubtful.");
				break;
			}
			break;
		case 3:
			// Row 3 starts the cycle at res4, so column 7 wraps back to res1_1.
			switch (col) {
			case 1:
				im.setImageResource(R.drawable.res4);
				tv.setText("Part your ways from the crooked fellows, its doubtful to get succeded.");
				break;
			case 2:
				im.setImageResource(R.drawable.res5);
				tv.setText("The objective is unlikely to be achieved. Leave this matter to the Almighty.");
				break;
			case 3:
				im.setImageResource(R.drawable.res6);
				tv.setText("Be assured of an extremely positive outcome. Success in every likelihood.");
			break;
			case 4:
				im.setImageResource(R.drawable.res7);
				tv.setText("Success in every likelihood. The question in your mind will surely attain positive results.");
				break;
		    case 5:
		    	im.setImageResource(R.drawable.res8);
		    	tv.setText("Unlikely success. Leave the matter to Almighty.");
		    	break;
			case 6:
				im.setImageResource(R.drawable.res9);
				tv.setText("Be optimistic . Success in every likelyhood.");
				
				break;
			case 7:
				im.setImageResource(R.drawable.res1_1);
				tv.setText("Success in very likelihood, the question in your mind will surely attain positive results .");
			break;
			case 8:
				im.setImageResource(R.drawable.res2);
				tv.setText("Have faith in God and proceed. You will surely succeed.");

				break;
			case 9:
				im.setImageResource(R.drawable.res3);
				tv.setText("The deed will not have any good, success is also doubtful.");

				break;
			case 10:
				im.setImageResource(R.drawable.res4);
				tv.setText("Part your ways from the crooked fellows, its doubtful to get succeded.");

				break;
			case 11:
				im.setImageResource(R.drawable.res5);
				tv.setText("The objective is unlikely to be achieved. Leave this matter to the Almighty.");

				break;
			case 12:
				im.setImageResource(R.drawable.res6);
				tv.setText("Be assured of an extremely positive outcome. Success in every likelihood.");
				break;
			case 13:
				im.setImageResource(R.drawable.res7);
				tv.setText("Success in every likelihood. The question in your mind will surely attain positive results.");

				break;
			case 14:
				im.setImageResource(R.drawable.res8);
				tv.setText("Unlikely success. Leave the matter to Almighty.");

				break;
			case 15:
				im.setImageResource(R.drawable.res9);
				tv.setText("Be optimistic . Success in every likelyhood.");

				break;
			}
			break;

		case 4:
			switch (col) {
			case 1:

				break;
			case 2:

				break;
			case 3:

			break;
			case 4:

				break;
		    case 5:

		    	break;
			default:
				break;
			}
			break;

		}
	}
	
}
