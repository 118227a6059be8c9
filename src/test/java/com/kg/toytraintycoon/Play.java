package com.kg.toytraintycoon;

import android.content.Context;
import android.view.KeyEvent;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app and plays the script given as -Dplay="...": a number N waits N frames, X,Y taps
 * that pixel, back presses the Back key. Then writes the last frame to target/play.png and prints
 * the screen that shows and the level. -Dreached=N starts as a player who has reached level N
 * (saved in the activity's preferences).
 */
public class Play extends AppHost {

	@Test
	public void play() throws Exception {
		String reached = System.getProperty("reached");
		if (reached != null) {
			RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE)
					.edit().putString("currentLevel", reached).commit();
		}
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
