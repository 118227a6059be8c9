/*
 * Robolectric tests play a level frame by frame until it is lost: once by leaving a curve unturned
 * so the train derails, once by starting a train into an oncoming one. After the derail, the test
 * checks the car tilts, one crash sound and a clean retry.
 */
package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.view.KeyEvent;

import com.kg.toytraintycoon.AppHost;
import com.kg.toytraintycoon.GameCanvas;
import com.kg.toytraintycoon.Game_Over;
import com.kg.toytraintycoon.MainActivity;
import com.kg.toytraintycoon.R;
import com.kg.toytraintycoon.SoundManager;

import java.lang.reflect.Field;

import org.junit.Test;

/** J11 lose a level: off the track or into another train. */
public class CrashTest extends AppHost {

	/**
	 * Reads the private static sound pool by reflection; get(null) works because the field is
	 * static, and the Robolectric shadow counts the crash-sound playbacks.
	 */
	static int crashSoundsPlayed() throws Exception {
		Field pool = SoundManager.class.getDeclaredField("mSoundPool");
		pool.setAccessible(true);
		return shadowOf((SoundPool) pool.get(null)).getResourcePlaybacks(R.raw.train_crash).size();
	}

	@Test
	public void aTrainOffTheTrackTiltsAwayCrashSoundsOnceAndRetryReloads() throws Exception {
		launch();
		openLevelPage();
		openLevel(1);
		// The curve at row 4, column 3 is left unturned.
		tapCell(1, 0);
		framesUntil("the train leaves the track", 300, Train_Break::isCrashFlag);
		framesUntil("game over", 100, Game_Over::isGameOver);
		Train_Object train = GameCanvas.trnObj[0];
		for (int car = 0; car < train.trn_brk.length; car++) {
			Train_Break part = train.trn_brk[car];
			// temp minus ang is -25 for even cars and 25 for odd ones, so neighbouring cars tilt
			// opposite ways.
			assertEquals(car % 2 == 0 ? -25f : 25f, part.temp - part.ang, 0f);
		}
		frames(5);
		assertEquals("game over", screen());
		assertEquals(1, crashSoundsPlayed());

		tap(630, 480);
		frames(1);
		assertEquals("game", screen());
		assertFalse(GameCanvas.trnObj[0].trnMoveObj[0].move);
		assertFalse(Train_Break.isCrashFlag());
	}

	@Test
	public void twoTrainsThatMeetEndTheLevel() {
		// Level 24: the user train set off as the auto train comes round meets it at column 7.
		launch();
		openLevelPage();
		MainActivity.currentLevel = 24;
		openLevel(24);
		frames(189);
		tapCell(5, 7);
		framesUntil("game over", 200, Game_Over::isGameOver);
		// The loss must come from the collision, not from a break in the first train's path.
		assertTrue(GameCanvas.gameScreen.colisnObj.collision);
		assertFalse(GameCanvas.trnObj[0].train_path[0].track_break);
	}
}
