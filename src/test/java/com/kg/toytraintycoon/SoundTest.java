package com.kg.toytraintycoon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J15 music: it loops while a train runs and pauses with pause, onPause and game over. */
public class SoundTest extends AppHost {

	@Test
	public void musicLoopsWhileATrainRunsAndPausesWithPauseOnPauseAndGameOver() {
		launch();
		openLevelPage();
		openLevel(1);
		assertFalse(GameCanvas.mp.isPlaying());
		tapCell(1, 0);
		frames(2);
		assertTrue(GameCanvas.mp.isPlaying());
		assertTrue(GameCanvas.mp.isLooping());

		controller.pause();
		assertFalse(GameCanvas.mp.isPlaying());
		controller.resume();
		assertTrue(GameCanvas.mp.isPlaying());

		tap(250, 400);
		frames(1);
		assertFalse(GameCanvas.mp.isPlaying());
		tap(250, 400);
		frames(1);
		assertTrue(GameCanvas.mp.isPlaying());

		framesUntil("game over", 400, Game_Over::isGameOver);
		frames(1);
		assertFalse(GameCanvas.mp.isPlaying());
		// onResume restarts only music that onPause paused.
		controller.pause();
		controller.resume();
		assertFalse(GameCanvas.mp.isPlaying());
	}
}
