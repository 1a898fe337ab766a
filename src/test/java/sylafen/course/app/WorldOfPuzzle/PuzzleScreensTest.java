/*
 * Walks from the main menu into the puzzle pages, their answer screens and both numbered lists,
 * checking that every back image finishes exactly the screen it sits on.
 */
package sylafen.course.app.WorldOfPuzzle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class PuzzleScreensTest extends ScreenTest {

	/**
	 * A page opens its answers, whose back image closes them; back on the page, its own back image
	 * closes the page and not another screen, and Start, resumed, is the screen in front again.
	 */
	private static void pageAndAnswers(int menuButton, Class<? extends Activity> page,
			Class<? extends Activity> answers) {
		ActivityController<Start> start = start();
		tap(start.get(), menuButton);
		ActivityController<? extends Activity> pageScreen = opened(page);
		tap(pageScreen.get(), R.id.imgAnswer);
		Activity answerScreen = opened(answers).get();
		tap(answerScreen, R.id.imgBack);
		assertTrue(answerScreen.isFinishing());

		// Robolectric does not bring the page back when the answers finish, so it is paused and
		// resumed by hand to make it G.CurrentActivity again.
		pageScreen.pause().resume();
		tap(pageScreen.get(), R.id.imgBack);
		assertTrue(pageScreen.get().isFinishing());
		assertFalse(start.get().isFinishing());
		start.pause().resume();
		assertSame(start.get(), G.CurrentActivity);
	}

	@Test
	public void shortAndEnglishPagesOpenAndCloseTheirAnswers() {
		pageAndAnswers(R.id.btnShort, PageShort.class, Answers.class);
		pageAndAnswers(R.id.btnEng, PageEng.class, AnswersENG.class);
	}

	@Test
	public void longPuzzleListOpensEachOfItsScreens() throws ReflectiveOperationException {
		// All thirty-five screens, btn451 to btn485, close with the same imgBack1 id.
		listOpensEachScreen(R.id.btnLong, Item45list.class, "btn", 451, 485, "Btn", "imgBack1");
	}

	@Test
	public void pictureListOpensEachOfItsScreens() throws ReflectiveOperationException {
		// Here the back id is a format pattern, so screen n closes with imgBack n, for example
		// imgBack2 for BtnI2.
		listOpensEachScreen(R.id.btnImaging, Imaging.class, "btnI", 1, 10, "BtnI", "imgBack%d");
	}
}
