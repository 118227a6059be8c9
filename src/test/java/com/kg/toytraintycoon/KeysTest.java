/*
 * Walks the Back key from a running train on level 1 through the level page and the menu to the
 * exit dialog. It checks that the music stops when the board is left and that the dialog's
 * negative button keeps the menu. It also checks that each volume key press moves the music stream
 * by one step.
 */
package com.kg.toytraintycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** J12 the Back key and J13 the volume keys. */
public class KeysTest extends AppHost {

	@Test
	public void backStepsFromTheBoardToTheLevelPageToTheMenuToTheExitDialog() {
		launch();
		openLevelPage();
		openLevel(1);
		// Starting the train makes the music play, so the check after Back shows that leaving the
		// board paused it.
		tapCell(1, 0);
		frames(2);
		assertTrue(GameCanvas.mp.isPlaying());

		key(KeyEvent.KEYCODE_BACK);
		assertEquals("level page", screen());
		assertFalse(GameCanvas.mp.isPlaying());
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("menu", screen());
		key(KeyEvent.KEYCODE_BACK);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.WantExit), shadowOf(dialog).getTitle().toString());
		assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Rate It", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		// The negative button is the one that leaves the app running: the dialog closes and the
		// menu stays.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertEquals("menu", screen());
	}

	@Test
	public void volumeKeysRaiseAndLowerTheMusicStream() {
		launch();
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		// A known base of 5 makes the steps countable: one up gives 6, and two downs give 4.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		key(KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		key(KeyEvent.KEYCODE_VOLUME_DOWN);
		key(KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}
}
