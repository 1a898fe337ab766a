/*
 * Subclasses get this resume hook by extending it in place of Activity.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.app.Activity;

/**
 * Base of every screen. The screens act on G.CurrentActivity as the one in front, so each screen
 * takes that field whenever it comes to the front, also when a child screen closes above it.
 */
public class ActivityEnhanced extends Activity {

	@Override
	protected void onResume() {
		super.onResume();
		// Runs after super.onResume, so the platform step finishes first.
		G.CurrentActivity = this;
	}
}
