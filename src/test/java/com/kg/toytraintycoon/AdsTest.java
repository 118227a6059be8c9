/*
 * Runs the app through AppHost to check which banner view shows on the level pages and boards, and
 * how the interstitial behaves on Retry. The test replaces GameCanvas.random, so each Retry's draw
 * is known in advance. The interstitial is still loaded after a draw of 0, is used up by a draw of
 * 1, and is loaded again one frame later.
 */
package com.kg.toytraintycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Random;

import org.junit.Test;

/** J16 ads on the stand-in: banners per screen, and the interstitial on Retry. */
public class AdsTest extends AppHost {

	int visibility(int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void bannersFollowTheScreensAndTheInterstitialIsShownWhenDrawnAndLoadedAgain() {
		launch();
		assertTrue(MainActivity.adObj.isInterstitialLoaded());
		openLevelPage();
		// Level 71 is unlocked here, before it is opened; a locked button leaves the level page
		// showing.
		MainActivity.currentLevel = 71;
		openLevel(71);
		assertEquals(View.VISIBLE, visibility(R.id.adViewTop));
		assertEquals(View.INVISIBLE, visibility(R.id.adViewBottom));
		key(android.view.KeyEvent.KEYCODE_BACK);
		// openLevel taps the next arrow until the page wraps from 70 through 110 back to 0.
		openLevel(1);
		assertEquals(View.INVISIBLE, visibility(R.id.adViewTop));
		assertEquals(View.VISIBLE, visibility(R.id.adViewBottom));

		// The unturned curve derails the train; Retry draws 0 (no ad), then 1 (the ad).
		GameCanvas.random = new Random() {
			// nextInt ignores its bound and returns 0, 1, 0, 1 in turn.
			int draws;

			@Override
			public int nextInt(int bound) {
				return draws++ % 2;
			}
		};
		for (int draw = 0; draw < 2; draw++) {
			tapCell(1, 0);
			framesUntil("game over", 400, Game_Over::isGameOver);
			// These three frames let the game-over panel settle before Retry at (630, 480) is
			// tapped.
			frames(3);
			tap(630, 480);
			assertEquals(draw == 0, MainActivity.adObj.isInterstitialLoaded());
			frames(1);
			assertTrue(MainActivity.adObj.isInterstitialLoaded());
		}
	}
}
