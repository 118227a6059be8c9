/*
 * Wins level 1 by turning its curve and starting its train. It then checks that Replay at (512,
 * 468) puts the board back and that Next at (755, 468) moves to the level page with level 2
 * reached.
 */
package com.kg.toytraintycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import screen.Track_Node;

/** J10 win a level: the panel, Replay and Next. */
public class WinTest extends AppHost {

	void winLevelOne() {
		// The curve turns from 90 to 180 within these 7 frames; untouched, it derails the train.
		tapCell(4, 3);
		frames(7);
		tapCell(1, 0);
		framesUntil("level complete", 400, () -> "level complete".equals(screen()));
		frames(3);
	}

	@Test
	public void levelOneIsWonReplayRestartsItAndNextRunsToLevelTwoAndUnlocksIt() {
		launch();
		openLevelPage();
		openLevel(1);
		winLevelOne();

		tap(512, 468);
		frames(1);
		assertEquals("game", screen());
		assertFalse(GameCanvas.trnObj[0].trnMoveObj[0].move);
		// After Replay the curve's angle is back at 90.
		assertEquals(90, Track_Node.getCurveAngle(4, 3));

		winLevelOne();
		tap(755, 468);
		frames(1);
		assertEquals("level page", screen());
		assertEquals(2, MainActivity.currentLevel);
		float distance = GameCanvas.levelPage.trnMovObj.distance;
		frames(5);
		// Five frames later the page's train has gone further, so the level page keeps animating.
		assertTrue(GameCanvas.levelPage.trnMovObj.distance > distance);
	}
}
