/*
 * Hosts the game: onCreate makes the window fullscreen and keeps the screen on, loads the saved
 * level, inflates the layout, attaches the banner ad helper to it and stores the screen size for
 * the rating dialog. onPause saves the level and pauses music and sounds, and onResume restarts
 * the music only if onPause paused it. The back key steps from the game screen to the level page
 * to the menu, then asks before exiting. Other screens reach this activity through its static
 * fields: ctx, activity, adObj, currentLevel and RateUrl.
 */
package com.kg.toytraintycoon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import screen.Game_Screen;

import utility.MyAdMobAds;

public class MainActivity extends Activity {
	/**
	 * Static, so it holds the Bundle from the latest onCreate of any instance; it is set through
	 * setSavedInstanceState.
	 */
	private static Bundle savedInstanceState;
	public static Context ctx;

	public Bundle getSavedInstanceState() {
		return savedInstanceState;
	}
	public void setSavedInstanceState(Bundle savedInstanceState) {
		MainActivity.savedInstanceState = savedInstanceState;
	}
	public static Activity activity;

	/**
	 * The level reached so far; saveState stores the larger of this and MainLevel.
	 */
	public static int currentLevel = 1;
	/**
	 * The level read from preferences by the last getState; saveState uses it as a floor so the
	 * stored level never goes down.
	 */
	int MainLevel = 0;
	static RelativeLayout mainLayout ;
	public static boolean topAdd=false;
	public static boolean bottamAdd=false;

	static float widthPixels;
	static float heightpixels;
	public static MyAdMobAds adObj ;
	public static final String moregamesUrl = "https://play.google.com/store/apps/developer?id=Sample+Studio";
	public static final String privacyUrl = "https://privacy.example/";
	
	AudioManager audio;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Runs before the layout and the ad helper exist, so the saved level is loaded first.
		getState();
		setContentView(R.layout.activity_main);
		ctx = this;
		activity = this;
		setSavedInstanceState(savedInstanceState);
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		mainLayout = findViewById(R.id.rl);  

		// Created only after mainLayout is found, because the helper is given that layout.
		adObj = new MyAdMobAds(this,mainLayout);

		float wi = getResources().getDisplayMetrics().widthPixels;
		float hi = getResources().getDisplayMetrics().heightPixels;
		float den = getResources().getDisplayMetrics().density;
		// A 320 x 50 dp area in pixels, rounded by adding 0.5 before truncating; at density 2.0
		// this gives 640 x 100.
		heightpixels = (int) (50 * den + 0.5f);
				widthPixels = (int) (320 * den + 0.5f);
		
		context=this;
		screenWidth=wi;
		screenHeight=hi;
		// Read by the exit dialog's rate button and by Rater, so it must be set before either
		// runs.
		RateUrl = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
	
	}
	
	@Override
	protected void onResume() {
		if (adObj!=null)
			adObj.resume();
		getState();

			// pausedMusic is true only when onPause paused the music, and it is cleared first so a
			// later resume does not restart it again; any player exception is ignored so
			// super.onResume is still reached.
			try{
		if(pausedMusic)
		{
			pausedMusic=false;
			GameCanvas.mp.start();
		}
		}catch (Exception e)
			{

			}

		super.onResume();
	}

	public static String RateUrl;
	private static Context context;
   /**
    * Works only after onCreate, because context, screenWidth and screenHeight are static fields
    * filled there.
    */
   public static void rateNow() {

		Rater.rateLauncher(context,context.getString(R.string.app_name),"com.mg",3,1,(int)screenWidth,(int)screenHeight);
	
	}
	private static float screenWidth,screenHeight;
	public static MainActivity getObject(){
		return (MainActivity)activity;
	}
	// set when the music was paused by onPause, so onResume restarts it
	boolean pausedMusic;
	@Override
	protected void onPause() {
		super.onPause();
		if (adObj!=null)
			adObj.pause();
		saveState();

		// Any player exception is ignored, so saving and the sound pause never stop onPause.
		try{
			if (GameCanvas.mp.isPlaying())
			{
				GameCanvas.mp.pause();
				pausedMusic=true;
				SoundManager.pause();
				
				
			}	
		}catch (Exception e) {

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * The level is stored as a string and parsed back; when the key is absent, both fields keep
	 * their current values.
	 */
	public void getState() { 
		SharedPreferences preferences =getPreferences(MODE_PRIVATE);

		if (preferences.contains("currentLevel")) {

			MainLevel =  Integer.parseInt(preferences.getString("currentLevel", null));
			currentLevel =Integer.parseInt(preferences.getString("currentLevel", null));
		}

	}

	/**
	 * Writes the larger of the two levels; for example currentLevel 4 and MainLevel 6 store "6".
	 * commit writes synchronously before returning.
	 */
	public void saveState() {
		SharedPreferences preferences =getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor localEditor =preferences.edit();

		if(currentLevel>MainLevel)
		{
			localEditor.putString("currentLevel",String.valueOf(currentLevel));
			localEditor.commit(); 
		}
		else
		{
			localEditor.putString("currentLevel",String.valueOf(MainLevel));
			localEditor.commit();
		}
	}

	/**
	 * Returns true for every key, so no key, including back, reaches the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			if(GameCanvas.gameScreenflag){

				// While the full-page ad is shown, back does nothing.
				if (Game_Screen.isFullPageAdVisible == true){

				}else{
					Game_Screen.isFullPageAdVisible = false;

					GameCanvas.gameScreenflag = false;
					GameCanvas.levelPageFlag = true;
					GameCanvas.gameScreen.Reset();
					Game_Screen.isTrainCrashSoundOnLevel=false;
					Game_Screen.retryAdCounter = 0;
					Game_Screen.nextAdCounter = 0;
					SoundManager.pause1();
					// Same call the menu's play button makes when it opens the level page.
					adObj.showhidebanner(true, false);
					if(GameCanvas.mp.isPlaying())
					{try{GameCanvas.mp.pause();}catch (Exception e) {}}




				}}
			else if(GameCanvas.levelPageFlag){

				GameCanvas.levelPageFlag=false;
				GameCanvas.menuPageFlag=true;
				// Same call made in onCreate's flow when the menu is shown, so the banner switches
				// back to the menu's setting.
				adObj.showhidebanner(false, true);
			}
			else if(GameCanvas.menuPageFlag){
				// Not cancelable, so only one of the three buttons closes it.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setCancelable(false);
				builder.setIcon(R.drawable.dialog_icon);
				builder.setTitle(R.string.WantExit);
				
				builder.setPositiveButton(R.string.Yes,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int which) {
								saveState();
								// The process ends at once and onPause will not run, so the level
								// is saved first.
								System.exit(0);
							}
						});
				builder.setNeutralButton(R.string.RateIt,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int which) {
								Intent localIntent = new Intent("android.intent.action.VIEW",Uri.parse(RateUrl));
								MainActivity.this.startActivity(localIntent);
								saveState();
								System.exit(0);
							}
						});
				builder.setNegativeButton(R.string.No,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int which) {

							}
						});
				builder.show();
			}
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			// Volume keys are handled here because this method consumes every key.
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
		}
		return true;
	}


}
