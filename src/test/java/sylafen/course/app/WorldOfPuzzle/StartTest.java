/*
 * Checks the main menu: the launcher intent reaches Start under the G application, menu buttons
 * start their screens, and the about and exit dialogs close or leave as tapped.
 */
package sylafen.course.app.WorldOfPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends ScreenTest {

	@Test
	public void launcherStartsStartUnderG() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Start.class.getName(), launch.getComponent().getClassName());
		// Building from the real launch intent also checks the manifest's launcher entry.
		Start start = Robolectric.buildActivity(Start.class, launch).setup().get();
		assertTrue(app instanceof G);
		assertSame(start, G.CurrentActivity);
	}

	@Test
	public void menuButtonsStartTheirScreens() {
		Start start = start().get();
		int[] buttons = {R.id.btnShort, R.id.btnLong, R.id.btnImaging, R.id.btnEng};
		Class<?>[] screens = {PageShort.class, Item45list.class, Imaging.class, PageEng.class};
		for (int i = 0; i < buttons.length; i++) {
			tap(start, buttons[i]);
			// nextStarted takes intents in order, so each tap must have queued exactly the one
			// checked here.
			assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
		}
	}

	@Test
	public void aboutBoxClosesWithItsBackImage() {
		tap(start().get(), R.id.btnAbout);
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		about.findViewById(R.id.imgBackAbout).performClick();
		assertFalse(about.isShowing());
	}

	private static Dialog exitBox(Start start, boolean fromBack) {
		if (fromBack) {
			// Calls the handler the system back key reaches.
			start.onBackPressed();
		} else {
			tap(start, R.id.btnExit);
		}
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void exitBoxFromButtonOrBackStaysOrLeaves() {
		// The same stay-then-leave steps run for the exit button and the back key, on a fresh
		// Start each time.
		for (boolean fromBack : new boolean[] {false, true}) {
			Start start = start().get();
			Dialog box = exitBox(start, fromBack);
			box.findViewById(R.id.imgStay).performClick();
			assertFalse(box.isShowing());
			// Stay only dismisses the box, so the same Start can open it again below.
			assertFalse(start.isFinishing());

			exitBox(start, fromBack).findViewById(R.id.imgExit).performClick();
			// Leave shows this toast as well as finishing Start.
			assertEquals("امیدوارم لذت برده باشین!", ShadowToast.getTextOfLatestToast());
			assertTrue(start.isFinishing());
		}
	}
}
