package com.kg.toytraintycoon;

import android.view.KeyEvent;

import java.io.File;

import org.junit.Test;

/**
 * Starts the app and plays the script given as -Dplay="...": a number N waits N frames, X,Y taps
 * that pixel, back presses the Back key. Then writes the last frame to target/play.png and prints
 * the screen that shows and the level.
 */
public class Play extends AppHost {

	@Test
	public void play() throws Exception {
		launch();
		for (String step : System.getProperty("play", "130").trim().split("\\s+")) {
			if (step.equals("back")) {
				key(KeyEvent.KEYCODE_BACK);
			} else if (step.contains(",")) {
				String[] xy = step.split(",");
				tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			} else if (!step.isEmpty()) {
				frames(Integer.parseInt(step));
			}
		}
		saveFrame(new File("target/play.png"));
		System.out.println("screen: " + screen() + ", level: " + level());
	}
}
