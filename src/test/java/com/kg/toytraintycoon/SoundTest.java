package com.kg.toytraintycoon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J15 music: it loops while a train runs and pauses with pause, onPause and game over;
 * leaving the app ends its game loop and coming back starts one new loop. */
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

		// Leaving ends the game loop; coming back starts one new loop and the music again.
		GameThread first = canvas.thread;
		leave();
		assertFalse(GameCanvas.mp.isPlaying());
		assertFalse(first.isAlive());
		comeBack();
		assertTrue(GameCanvas.mp.isPlaying());
		assertNotSame(first, canvas.thread);
		frames(2);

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
