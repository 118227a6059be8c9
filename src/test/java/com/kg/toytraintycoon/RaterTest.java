/*
 * Opens the rating dialog twice through MainActivity.rateNow. The first time it presses the rate
 * button, checks the VIEW intent for RateUrl and checks that the dialog closes. The second time it
 * checks that the close button dismisses the new dialog.
 */
package com.kg.toytraintycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J17 the rating dialog. */
public class RaterTest extends AppHost {

	@Test
	public void rateNowShowsADialogNamedForTheAppWhoseButtonsRateOrClose() {
		launch();
		MainActivity.rateNow();
		Dialog dialog = ShadowDialog.getLatestDialog();
		String name = activity.getString(R.string.app_name);
		assertEquals(name, shadowOf(dialog).getTitle().toString());
		// The buttons sit in a LinearLayout that is the first child of the dialog's content view;
		// child 1 rates and child 2 closes.
		LinearLayout buttons = (LinearLayout) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		Button rate = (Button) buttons.getChildAt(1);
		assertEquals("Rate " + name, rate.getText().toString());
		rate.performClick();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse(MainActivity.RateUrl), view.getData());
		assertFalse(dialog.isShowing());

		MainActivity.rateNow();
		// Each call builds a new dialog, so the latest one is looked up again.
		dialog = ShadowDialog.getLatestDialog();
		buttons = (LinearLayout) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(dialog.isShowing());
		buttons.getChildAt(2).performClick();
		assertFalse(dialog.isShowing());
	}
}
