/*
 * Builds and shows a rating dialog with a message and two buttons: one opens MainActivity.RateUrl,
 * and the other only dismisses. The arguments are copied into static fields, of which only
 * APP_NAME is read here.
 */
package com.kg.toytraintycoon;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Rater {

	private static String APP_NAME;

	private static String APP_PKG;

	private static int MIN_DAYS;

	private static int MIN_TIMES_A_DAY;


	public static void rateLauncher(final Context context,String appName,String packageName,int minDays,int timesADay,int screenWidth,int screenHeight){
		System.out.println("inside rate launcher");
		APP_NAME=appName;
		APP_PKG=packageName;
		MIN_DAYS=minDays;
		MIN_TIMES_A_DAY=timesADay;


		final Dialog dialog = new Dialog(context);
		dialog.setTitle(APP_NAME);

		// Back does not close it, so only the two buttons dismiss it.
		dialog.setCancelable(false);
		LinearLayout ll = new LinearLayout(context);
		ll.setOrientation(LinearLayout.VERTICAL);

		TextView tv = new TextView(context);
		tv.setText("Enjoying, Rate It.");
		// The text width is 30% of the given screen width; 1080 gives 324 px.
		tv.setWidth((int)(screenWidth*0.30f));
		tv.setPadding(4, 0, 4, 10);
		ll.addView(tv);

		Button b1 = new Button(context);
		b1.setText("Rate " + APP_NAME);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses MainActivity.RateUrl rather than packageName, so MainActivity.onCreate must
				// have run first.
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.RateUrl)));
				dialog.dismiss();
			}
		});
		ll.addView(b1);

		Button b2 = new Button(context);
		b2.setText("Remind Me Later ");
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		ll.addView(b2);
		dialog.setContentView(ll);
		dialog.show();		
		System.out.println("finished with rate launcher");
	}

}
