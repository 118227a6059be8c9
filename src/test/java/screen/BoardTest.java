package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.kg.toytraintycoon.AppHost;
import com.kg.toytraintycoon.GameCanvas;
import com.kg.toytraintycoon.Level_Matrix1;
import com.kg.toytraintycoon.MainActivity;

import org.junit.Test;

import utility.Screen_Manager;

/** J7 run trains, J8 work the track, J9 pause and reload, on the board from the app's start. */
public class BoardTest extends AppHost {

	static Train_Move engine(int train) {
		return GameCanvas.trnObj[train].trnMoveObj[0];
	}

	void openReachedLevel(int level) {
		launch();
		openLevelPage();
		MainActivity.currentLevel = level;
		openLevel(level);
	}

	@Test
	public void aTappedTrainRunsCellByCellAutoTrainsRunAloneAndTunnelsLeadToTheirPair() {
		openReachedLevel(1);
		frames(5);
		assertFalse(engine(0).move);
		tapCell(1, 0);
		frames(2);
		float x = engine(0).pos[0];
		frames(10);
		assertTrue(engine(0).move);
		assertEquals(x + 10 * Screen_Manager.scrW * 0.005f, engine(0).pos[0], 1f);

		// Level 24: the auto train (train 1) leaves with no tap, the user train waits for one.
		key(android.view.KeyEvent.KEYCODE_BACK);
		MainActivity.currentLevel = 24;
		openLevel(24);
		float y = engine(1).pos[1];
		frames(20);
		assertNotEquals(y, engine(1).pos[1]);
		assertFalse(engine(0).move);

		// Level 52: the tunnel at row 1, column 7 comes out at row 5, column 0.
		key(android.view.KeyEvent.KEYCODE_BACK);
		MainActivity.currentLevel = 52;
		openLevel(52);
		tapCell(1, 1);
		framesUntil("the train enters the tunnel", 150, () -> GameCanvas.trnObj[0].train_path[0].tunnelFlag);
		framesUntil("the train leaves the tunnel", 30, () -> !GameCanvas.trnObj[0].train_path[0].tunnelFlag);
		frames(1);
		assertEquals(5, (int) (engine(0).pos[1] / Screen_Manager.objectH));
		assertTrue((engine(0).pos[0] - Screen_Manager.left_gap) / Screen_Manager.objectW < 2);

		// Level 93: a tap on the marked start at row 5, column 4 sets its train off.
		key(android.view.KeyEvent.KEYCODE_BACK);
		MainActivity.currentLevel = 93;
		openLevel(93);
		tapCell(5, 4);
		frames(3);
		assertTrue(engine(0).move);
	}

	@Test
	public void tappingTheTutorialTileFadesTheFirstPopup() {
		openReachedLevel(1);
		frames(2);
		tapCell(4, 3);
		frames(10);
		assertEquals(0, GameCanvas.gameScreen.popCount1);
		assertEquals(100, GameCanvas.gameScreen.pop_paint.getAlpha());
		frames(10);
		assertEquals(1, GameCanvas.gameScreen.popCount1);
		assertEquals(0, GameCanvas.gameScreen.popCount2);
	}

	@Test
	public void curvesTurnJunctionsSwitchAndSignalsToggle() {
		openReachedLevel(1);
		assertEquals(90, Track_Node.getCurveAngle(4, 3));
		tapCell(4, 3);
		frames(7);
		assertEquals(180, Track_Node.getCurveAngle(4, 3));

		key(android.view.KeyEvent.KEYCODE_BACK);
		MainActivity.currentLevel = 2;
		openLevel(2);
		int junction = Level_Matrix1.Level_Array1[1][2];
		tapCell(1, 2);
		frames(1);
		assertEquals(junction % 10 == 4 ? junction + 1 : junction - 1, Level_Matrix1.Level_Array1[1][2]);
		tapCell(1, 2);
		frames(1);
		assertEquals(junction, Level_Matrix1.Level_Array1[1][2]);

		// Level 111: the junction at row 5, column 3 (54) switches on the first tap.
		key(android.view.KeyEvent.KEYCODE_BACK);
		MainActivity.currentLevel = 111;
		openLevel(111);
		tapCell(5, 3);
		frames(1);
		assertEquals(55, Level_Matrix1.Level_Array1[5][3]);

		key(android.view.KeyEvent.KEYCODE_BACK);
		MainActivity.currentLevel = 71;
		openLevel(71);
		assertTrue(Train_Signal.green_light.contains("36"));
		tapCell(3, 6);
		frames(1);
		assertTrue(Train_Signal.red_light.contains("36"));
		assertFalse(Train_Signal.green_light.contains("36"));
		tapCell(3, 6);
		frames(1);
		assertTrue(Train_Signal.green_light.contains("36"));
	}

	@Test
	public void aTrainWaitsAtARedSignalUntilItIsTappedGreenOrThreeSecondsPass() {
		// Level 71: the train from row 5, column 7 runs up and then left over the signal at row 3,
		// column 6.
		openReachedLevel(71);
		tapCell(3, 6);
		frames(1);
		tapCell(5, 7);
		framesUntil("the train stops at the red signal", 100, () -> GameCanvas.trnObj[2].train_path[0].redSignal);
		float x = engine(2).pos[0];
		frames(5);
		assertEquals(0f, engine(2).speed, 0f);
		assertEquals(x, engine(2).pos[0], 0f);
		tapCell(3, 6);
		frames(3);
		assertTrue(engine(2).pos[0] < x);

		// Reloaded, the signal is green again; set red, the train goes on by itself after 3 s.
		tap(100, 400);
		frames(1);
		tapCell(3, 6);
		frames(1);
		tapCell(5, 7);
		framesUntil("the train stops at the red signal", 100, () -> GameCanvas.trnObj[2].train_path[0].redSignal);
		long stopped = Train_Signal.currentTime.get(0);
		framesUntil("the signal turns green", 120, () -> Train_Signal.green_light.contains("36"));
		assertTrue(System.currentTimeMillis() - stopped >= 3000);
		frames(3);
		assertTrue(engine(2).speed > 0);
		// Set red again, the signal stays red.
		tapCell(3, 6);
		frames(3);
		assertTrue(Train_Signal.red_light.contains("36"));

		// Level 84: the auto train is held at row 2, column 6 and then the user train from row 0,
		// column 1 at row 1, column 1; turning the second signal green lets only that train go on.
		key(android.view.KeyEvent.KEYCODE_BACK);
		MainActivity.currentLevel = 84;
		openLevel(84);
		tapCell(2, 6);
		frames(1);
		tapCell(1, 1);
		frames(20);
		tapCell(0, 1);
		framesUntil("the user train stops at the red signal", 60, () -> GameCanvas.trnObj[0].train_path[0].redSignal);
		assertTrue(GameCanvas.trnObj[2].train_path[0].redSignal);
		tapCell(1, 1);
		frames(3);
		assertTrue(engine(0).speed > 0);
		assertEquals(0f, engine(2).speed, 0f);
	}

	@Test
	public void pauseStopsEveryCarAndResumeMovesThemAgainReloadPutsTheLevelBack() {
		openReachedLevel(1);
		tapCell(4, 3);
		frames(7);
		tapCell(1, 0);
		frames(20);
		tap(250, 400);
		frames(1);
		float x = engine(0).pos[0];
		frames(5);
		assertEquals(x, engine(0).pos[0], 0f);
		for (Train_Move car : GameCanvas.trnObj[0].trnMoveObj) {
			assertEquals(0f, car.speed, 0f);
		}
		tap(250, 400);
		frames(3);
		assertTrue(engine(0).pos[0] > x);

		Game_Screen before = GameCanvas.gameScreen;
		tap(100, 400);
		frames(1);
		assertNotSame(before, GameCanvas.gameScreen);
		assertFalse(engine(0).move);
		assertEquals(90, Track_Node.getCurveAngle(4, 3));

		// Level 50 has a junction (44) at row 0, column 0: untapped, it stays as it is, on entry
		// after another level and on reload.
		key(android.view.KeyEvent.KEYCODE_BACK);
		MainActivity.currentLevel = 50;
		openLevel(50);
		frames(1);
		assertEquals(44, Level_Matrix1.Level_Array1[0][0]);
		tap(100, 400);
		frames(2);
		assertEquals(44, Level_Matrix1.Level_Array1[0][0]);
	}
}
