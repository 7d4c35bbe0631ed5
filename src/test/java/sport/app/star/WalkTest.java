/*
 * Robolectric walk through the app. tap clicks the child at the given index in an activity's
 * content layout. If that click started an activity, tap builds and sets it up from the intent;
 * otherwise it returns the same activity. The chained taps move across screens, then the final
 * title is checked.
 */
package sport.app.star;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkTest {

	private static Activity tap(Activity a, int index) throws Exception {
		((ViewGroup) shadowOf(a).getContentView()).getChildAt(index).performClick();
		Intent next = shadowOf(a).getNextStartedActivity();
		// The class is found by name from the intent's component, so the intent must name a
		// concrete Activity.
		return next == null ? a : buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
	}

	@Test
	public void walksEveryScreenFromMain() throws Exception {
		Activity main = buildActivity(Main_A.class).setup().get();
		// Main, then Collection, then card 1, titled "Ali".
		assertEquals("Ali", tap(tap(main, 1), 1).getTitle());
		// Cards, Collection, card 1, Puzzle, then one tap turns "iAl" into "Ali".
		assertEquals("Solved", tap(tap(tap(tap(tap(main, 0), 1), 1), 0), 0).getTitle());
		assertEquals("Ali?", tap(tap(main, 2), 0).getTitle());
	}
}
