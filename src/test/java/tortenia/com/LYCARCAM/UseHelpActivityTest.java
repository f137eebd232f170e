/*
 * Robolectric tests that resolve the app's launcher intent, check that it targets UseHelpActivity,
 * and then drive that activity's eight row toggles and its back button. ROWS and TEXTS are
 * parallel arrays, so index i pairs a row with the text it reveals; both loops need them to be the
 * same length and in matching order. Each test launches a fresh activity, so no visibility state
 * carries from one test to the next.
 */
package tortenia.com.LYCARCAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The help screen's jobs, through the activity that the manifest's launcher entry starts.
 */
@RunWith(RobolectricTestRunner.class)
public class UseHelpActivityTest {
	/**
	 * ROWS[i] is the clickable row whose text is TEXTS[i].
	 */
	private static final int[] ROWS = { R.id.btn_one, R.id.btn_two, R.id.btn_thress, R.id.btn_four,
			R.id.btn_fine, R.id.btn_six, R.id.btn_seven, R.id.btn_eigth };
	private static final int[] TEXTS = { R.id.text_one, R.id.text_two, R.id.text_thress, R.id.text_four,
			R.id.text_fine, R.id.text_six, R.id.text_seven, R.id.text_eigth };

	/** Starts the app as the launcher does: by its MAIN/LAUNCHER entry. */
	private Activity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("tortenia.com.LYCARCAM");
		// A null launch intent would throw a NullPointerException here rather than fail the
		// assertion.
		assertEquals(UseHelpActivity.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its views exist before
		// any lookup.
		return Robolectric.buildActivity(UseHelpActivity.class, intent).setup().get();
	}

	@Test
	public void opensWithRowsShownAndTextsHidden() {
		Activity activity = launch();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.back).getVisibility());
		for (int i = 0; i < ROWS.length; i++) {
			assertEquals(View.VISIBLE, activity.findViewById(ROWS[i]).getVisibility());
			assertEquals(View.GONE, activity.findViewById(TEXTS[i]).getVisibility());
		}
	}

	@Test
	public void eachRowShowsOnlyItsOwnTextAndHidesItAgain() {
		Activity activity = launch();
		for (int i = 0; i < ROWS.length; i++) {
			// After one click, only TEXTS[i] is visible: for i = 2, text 2 is VISIBLE and texts 0,
			// 1 and 3 to 7 are GONE.
			activity.findViewById(ROWS[i]).performClick();
			for (int j = 0; j < TEXTS.length; j++) {
				assertEquals("row " + i + ", text " + j, i == j ? View.VISIBLE : View.GONE,
						activity.findViewById(TEXTS[j]).getVisibility());
			}
			// The second click must hide the text again, so the next row starts with every text
			// GONE.
			activity.findViewById(ROWS[i]).performClick();
			assertEquals("row " + i, View.GONE, activity.findViewById(TEXTS[i]).getVisibility());
		}
	}

	@Test
	public void backFinishesTheScreen() {
		Activity activity = launch();
		activity.findViewById(R.id.back).performClick();
		assertTrue(activity.isFinishing());
	}
}
