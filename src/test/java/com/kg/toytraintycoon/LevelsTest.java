/*
 * Checks the level page by sampling pixels of the bitmap that GameThread draws. The arrows step
 * through twelve ten-level pages and wrap at both ends. Every opened level must put its trains and
 * tunnels on the board, and reloading it must rebuild the same board and trains. The level reached
 * is written to the preferences on pause and read back at the next launch.
 */
package com.kg.toytraintycoon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;

import org.junit.Test;

/** J5 browse levels, J6 choose a level (and reload it, on its own board), J14 keep progress. */
public class LevelsTest extends AppHost {

	static final String CURRENT = "current", UNLOCKED = "unlocked", LOCKED = "locked", NONE = "none";

	/** The button the page shows for a level, told by its colour (the art's yellow, green, grey). */
	String buttonColour(int level) {
		// The sample is taken 55 px left of the button's centre, which is still inside its 141 px
		// width.
		float[] button = levelButton(level);
		int c = pixel((int) button[0] - 55, (int) button[1]);
		String[] names = {CURRENT, UNLOCKED, LOCKED};
		int[] colours = {Color.rgb(0xFD, 0xE0, 0x47), Color.rgb(0x86, 0xEF, 0xAC), Color.rgb(0xD1, 0xD5, 0xDB)};
		for (int i = 0; i < colours.length; i++) {
			// The match uses the summed RGB distance, so a yellow pixel of (0xFD, 0xE0, 0x47)
			// scores 0. The threshold of 24 lets shading still match, and a pixel that matches no
			// colour gives NONE.
			if (Math.abs(Color.red(c) - Color.red(colours[i])) + Math.abs(Color.green(c) - Color.green(colours[i]))
					+ Math.abs(Color.blue(c) - Color.blue(colours[i])) < 24) {
				return names[i];
			}
		}
		return NONE;
	}

	@Test
	public void arrowsStepTheTenLevelPagesAndWrapAndButtonsShowTheirState() {
		launch();
		openLevelPage();
		assertEquals(0, Level_page.prev);
		assertEquals(CURRENT, buttonColour(1));
		assertEquals(LOCKED, buttonColour(2));

		MainActivity.currentLevel = 3;
		// One frame is enough to redraw the page with the new level reached.
		frames(1);
		assertEquals(UNLOCKED, buttonColour(2));
		assertEquals(CURRENT, buttonColour(3));
		assertEquals(LOCKED, buttonColour(4));

		// Eleven taps give starts 10 through 110; a twelfth tap wraps to 0, and the left arrow at
		// x = 50 wraps from 0 back to 110.
		for (int start = 10; start <= 110; start += 10) {
			tap(1220, 400);
			frames(1);
			assertEquals(start, Level_page.prev);
		}
		// The last page holds 111 to 115 only.
		assertEquals(LOCKED, buttonColour(115));
		assertEquals(NONE, buttonColour(116));

		tap(1220, 400);
		frames(1);
		assertEquals(0, Level_page.prev);
		tap(50, 400);
		frames(1);
		assertEquals(110, Level_page.prev);
	}

	/** Each user train starts on a start cell (6) and ends on a finish (5); each tunnel exit leads
	 * onto the board. */
	static void assertTrainsAndTunnelsFitTheBoard(int level) {
		int[][] board = Level_Matrix1.Level_Array1;
		for (screen.Train_Object train : GameCanvas.trnObj) {
			if (train.getTrnType().equals("user")) {
				assertEquals("level " + level, 6, board[train.getSrc().get(0)][train.getSrc().get(1)]);
				assertEquals("level " + level, 5, board[train.getDst().get(0)][train.getDst().get(1)]);
			}
		}
		for (int k = 0; k < Tunnel.pos_i.size(); k++) {
			String direction = Tunnel.dir.get(k);
			// The tunnel's exit cell is one step along its direction. For example, x_inc at column
			// 7 gives column 8, which must still be below Level_Matrix1.col.
			int row = Tunnel.pos_i.get(k) + (direction.equals("y_inc") ? 1 : direction.equals("y_dec") ? -1 : 0);
			int column = Tunnel.pos_j.get(k) + (direction.equals("x_inc") ? 1 : direction.equals("x_dec") ? -1 : 0);
			assertTrue("level " + level, row >= 0 && row < Level_Matrix1.row && column >= 0 && column < Level_Matrix1.col);
		}
	}

	@Test
	public void anUnlockedLevelOpensItsBoardFromEachLoaderAndReloadKeepsItsTrains() {
		launch();
		openLevelPage();
		// Level 2 is still locked while level 1 is the level reached.
		float[] locked = levelButton(2);
		tap(locked[0], locked[1]);
		frames(1);
		assertEquals("level page", screen());

		// With 115 reached, every listed level is unlocked, and the list covers the pages from 0
		// to 110.
		MainActivity.currentLevel = 115;
		for (int level : new int[] {1, 7, 8, 16, 17, 36, 51, 71, 110}) {
			openLevel(level);
			assertEquals("game", screen());
			assertEquals(level, level());
			int trains = GameCanvas.trnObj.length;
			assertTrue(trains > 0);
			// The board is copied before the reload, so the comparison does not see the reloaded
			// array compared with itself.
			int[][] board = copy(Level_Matrix1.Level_Array1);
			assertTrainsAndTunnelsFitTheBoard(level);

			// This is the reload tap that BoardTest also uses.
			tap(100, 400);
			frames(1);
			assertEquals("level " + level, trains, GameCanvas.trnObj.length);
			assertArrayEquals(board, Level_Matrix1.Level_Array1);
			// Level 16's second destination is not kept from the load before.
			assertTrue("level " + level, Level_Matrix1.dst2_i.size() <= trains);

			key(KeyEvent.KEYCODE_BACK);
			frames(1);
			assertEquals("level page", screen());
		}
	}

	static int[][] copy(int[][] board) {
		int[][] copy = new int[board.length][];
		for (int i = 0; i < board.length; i++) {
			// Each row is cloned, because cloning only the outer array would keep sharing the
			// rows.
			copy[i] = board[i].clone();
		}
		return copy;
	}

	@Test
	public void theLevelReachedIsSavedOnPauseAndOpensTheLevelPageAtTheNextStart() {
		launch();
		MainActivity.currentLevel = 23;
		// Pausing stores the level as a string under the key currentLevel.
		controller.pause();
		assertEquals("23", activity.getPreferences(Activity.MODE_PRIVATE).getString("currentLevel", null));

		// launch resets currentLevel to 1, so 23 can only come back from the preferences.
		launch();
		assertEquals(23, MainActivity.currentLevel);
		openLevelPage();
		// The page starts at (23 - 1) / 10 * 10 = 20.
		assertEquals(20, Level_page.prev);
		assertEquals(UNLOCKED, buttonColour(22));
		assertEquals(CURRENT, buttonColour(23));
		assertEquals(LOCKED, buttonColour(24));
	}
}
