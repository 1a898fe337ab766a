/*
 * Each helper works on the application's queue of started intents: a tap queues an intent, opened
 * takes it off, checks its target class and builds that screen through a full lifecycle, which
 * also makes it G.CurrentActivity.
 */
package sylafen.course.app.WorldOfPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Taps through the app's screens as a person would, opening each screen from the intent that started it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

	/** A screen that the manifest does not declare fails to start, as on a device. */
	@Before
	public void startOnlyDeclaredScreens() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	static Intent nextStarted() {
		// Takes the next started intent off the queue, or null if none is left.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Opens the screen that the last tap started, after checking that it is the expected one. */
	static <T extends Activity> ActivityController<T> opened(Class<T> screen) {
		Intent intent = nextStarted();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so through ActivityEnhanced the new screen
		// becomes G.CurrentActivity.
		return Robolectric.buildActivity(screen, intent).setup();
	}

	static ActivityController<Start> start() {
		return Robolectric.buildActivity(Start.class).setup();
	}

	static void tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}

	static int id(String name) throws ReflectiveOperationException {
		// Reads a generated R.id constant by field name so ids can be built from strings; an
		// unknown name throws NoSuchFieldException.
		return R.id.class.getField(name).getInt(null);
	}

	/**
	 * Opens a list from the main menu, then each numbered screen from its button, closes that with
	 * its back image and comes back to the list; last, the list's imgBack closes the list.
	 */
	static void listOpensEachScreen(int menuButton, Class<? extends Activity> list, String button,
			int first, int last, String screen, String back) throws ReflectiveOperationException {
		tap(start().get(), menuButton);
		ActivityController<? extends Activity> listScreen = opened(list);
		for (int n = first; n <= last; n++) {
			tap(listScreen.get(), id(button + n));
			// For example prefix Btn and n = 451 give sylafen.course.app.WorldOfPuzzle.Btn451, the
			// package taken from Start.
			Activity shown = opened(Class.forName(Start.class.getPackage().getName() + "." + screen + n)
					.asSubclass(Activity.class)).get();
			tap(shown, id(String.format(back, n)));
			assertTrue(shown.isFinishing());
			// Finishing the child does not resume the list, so the test resumes it to restore
			// G.CurrentActivity before the next tap.
			listScreen.pause().resume();
			assertSame(listScreen.get(), G.CurrentActivity);
		}
		tap(listScreen.get(), R.id.imgBack);
		assertTrue(listScreen.get().isFinishing());
	}
}
