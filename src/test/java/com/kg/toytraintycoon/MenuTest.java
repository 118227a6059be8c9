/*
 * Waits the 120 splash frames so that the menu shows, then taps Play, Share and the privacy button
 * at fixed pixels. After Play it checks the menu's radius and which banners show. After Share and
 * privacy it inspects the intent that the activity started.
 */
package com.kg.toytraintycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;

/** J2 play, J3 share and J4 privacy policy, from the menu's buttons. */
public class MenuTest extends AppHost {

	@Test
	public void playShrinksAndGrowsThenShowsTheLevelPageWithTheTopBanner() {
		launch();
		frames(120);
		tap(864, 441);
		frames(3);
		// Three frames after the tap the radius is exactly 3; by the time the level page shows it
		// has gone below zero.
		assertEquals(3f, GameCanvas.menuPage.radius, 0f);
		framesUntil("the level page", 14, () -> "level page".equals(screen()));
		assertTrue(GameCanvas.menuPage.radius < 0);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adViewTop).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.adViewBottom).getVisibility());
	}

	@Test
	public void shareStartsAChooserForTheStoreLinkAsPlainText() {
		launch();
		frames(120);
		tap(314, 70);
		// The chooser is started only after these 13 frames.
		frames(13);
		// getNextStartedActivity returns the intent that the activity started and removes it from
		// the shadow's record.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual SEND intent as its EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("https://play.google.com/store/apps/details?id=com.kg.toytraintycoon",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void policyOpensThePrivacyPage() {
		launch();
		frames(120);
		tap(96, 67);
		frames(2);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse(MainActivity.privacyUrl), view.getData());
	}
}
