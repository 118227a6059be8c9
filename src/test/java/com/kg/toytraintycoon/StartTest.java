package com.kg.toytraintycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;

/** J1: the app starts fullscreen, loads its art, and the splash hands over to the menu. */
public class StartTest extends AppHost {

	@Test
	public void splashDrawsAMovingEngineThenHandsOverToTheMenuAfter120Frames() {
		launch();
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertNotNull(GameCanvas.menuPageImg);
		assertNotNull(GameCanvas.mp);
		assertNotEquals(Typeface.DEFAULT, GameCanvas.typeface);

		// The engine is drawn from x = 128 + 9.6 px a frame, 64 px high from y = 540.
		frames(1);
		int engine = pixel(190, 570);
		frames(29);
		assertEquals(engine, pixel(190 + 278, 570));
		assertNotEquals(engine, pixel(190, 570));

		frames(89);
		assertEquals("splash", screen());
		frames(1);
		assertEquals("menu", screen());

		View top = activity.findViewById(R.id.adViewTop);
		View bottom = activity.findViewById(R.id.adViewBottom);
		assertEquals(View.INVISIBLE, top.getVisibility());
		assertEquals(View.INVISIBLE, bottom.getVisibility());
	}
}
