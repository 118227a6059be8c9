/*
 * A SurfaceView that acts as the game's shared hub: the constructor stores the context and screen
 * size in statics, loads and scales the bitmaps, prepares sound and builds the menu, level and
 * splash pages. surfaceCreated starts a GameThread and surfaceDestroyed stops and joins it. onDraw
 * and onTouchEvent pick one page from static flags, with a different priority in each: drawing
 * checks splashFlag first, while touch never reaches the splash. Other classes read these statics
 * directly, so the constructor must run before them.
 */
package com.kg.toytraintycoon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Random;

import screen.Game_Screen;
import screen.Train_Object;

import utility.SplashScreen;

public class GameCanvas extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * Read by BmpLoader for every asset load.
     */
    public static Context newContext;

    /**
     * Screen size in pixels; every layout fraction in the game multiplies these.
     */
    public static float scrW, scrH;

    public static Typeface typeface;

    /**
     * Starts true so the first frames show the splash; in onDraw it outranks every other flag.
     */
    public static boolean splashFlag = true;
    public static boolean menuPageFlag;

    public static boolean levelPageFlag;
    public static boolean gameOver;
    /**
     * Checked before levelPageFlag in both onDraw and onTouchEvent, so the game screen wins when
     * both are set.
     */
    public static boolean gameScreenflag;
    //Getting Devices display information
    DisplayMetrics displayMetrics = new DisplayMetrics();

    /**
     * Holds the last canvas handed to onDraw.
     */
    public static Canvas canvas;
    /**
     * Not assigned in this class; gameScreenflag should be true only once this holds an object,
     * because onTouchEvent calls it outside any catch.
     */
    public static Game_Screen gameScreen;

    public static Train_Object trnObj[];


    public static MediaPlayer mp;

    public static Bitmap menuPageImg;
    public static Bitmap menuplay, menushare, menupolicy, sidePanelImg;

    public static Bitmap playBtn, reloadBtn, engineImg, boogie1Img, boogie2Img, coachImg1,coachImg2, rotImg,
            vRotImg, multiRotImg, mutiTrkImg, track2Img, track3Img, doubleRotImg, track5Img,
            engineImg1, engineImg2, engineImg3, m_start, green_lightImg, tunnel1, tunnel2,
            red_lightImg, smokeImg, tunnel3, tunnel4, tunnel5, burnSprite, pauseBtn, resumeBtn,
            start1, start2, start3, finish1, finish2, finish3,stage1, stage2, matrixbg1, matrixbg2, matrixbg3,
                    cracked_horizontal,cracked_vertical, stone1, stone2, stone3, tree1, tree2, tree3,
                    popup1, popup2, popup3, popup4, popup5;

    /**
     * Created in the constructor; Game_Over uses it for its one-in-two interstitial choice.
     */
    public static Random random ;
    public static  Bitmap multiTopLeftImg, multiBottamLeftImg, multiTopRightImg, multiBottamRightImg, forward, backward,
             lockBtn, unlockBtn, currentLvelBtn,tree_rock;

    public GameCanvas(Context newContext, AttributeSet attrs) {
        super(newContext, attrs);

        getHolder().addCallback(this);
        setFocusable(true);
        // Assigned before the first getAssetBmp call, since BmpLoader reads this static.
        this.newContext = newContext;
        random = new Random();


        // Replaces the DisplayMetrics made by the field initializer with the real display values.
        displayMetrics = newContext.getResources().getDisplayMetrics();

        // Getting Display width and height
        scrW = displayMetrics.widthPixels;
        scrH = displayMetrics.heightPixels;

        typeface = Typeface.createFromAsset(newContext.getAssets(), "FRADMCN.TTF");

        // Loading required bitmaps
        menuPageImg = BmpLoader.getAssetBmp("main_page.jpg");
        menuplay = BmpLoader.getAssetBmp("play.png");
        menushare = BmpLoader.getAssetBmp("share.png");
        menupolicy = BmpLoader.getAssetBmp("pp.png");
        sidePanelImg = BmpLoader.getAssetBmp("sidepannel.jpg");

        matrixbg1 = BmpLoader.getAssetBmp("matrixbg1.png");
        matrixbg2 = BmpLoader.getAssetBmp("matrixbg2.png");
        matrixbg3 = BmpLoader.getAssetBmp("matrixbg3.png");
        engineImg1 = BmpLoader.getAssetBmp("engine1.png");
        engineImg2 = BmpLoader.getAssetBmp("engine2.png");
        engineImg3 = BmpLoader.getAssetBmp("engine3.png");
        start1 = BmpLoader.getAssetBmp("start1.png");
       start2 = BmpLoader.getAssetBmp("start2.png");
        start3 = BmpLoader.getAssetBmp("start3.png");
        finish1 = BmpLoader.getAssetBmp("finish1.png");
      finish2 = BmpLoader.getAssetBmp("finish2.png");
       finish3 = BmpLoader.getAssetBmp("finish3.png");
        engineImg = BmpLoader.getAssetBmp("passengerEngine.png");
        coachImg1 = BmpLoader.getAssetBmp("coach1.png");
        coachImg2 = BmpLoader.getAssetBmp("coach2.png");
        boogie1Img = BmpLoader.getAssetBmp("boogie1.png");
        boogie2Img = BmpLoader.getAssetBmp("boogie2.png");
        mutiTrkImg = BmpLoader.getAssetBmp("multi_shadow.png");
        multiRotImg = BmpLoader.getAssetBmp("multiRot.png");
        doubleRotImg = BmpLoader.getAssetBmp("double_rot.png");
        vRotImg = BmpLoader.getAssetBmp("v_rot.png");
        rotImg = BmpLoader.getAssetBmp("rot_shadow.png");
        track2Img = BmpLoader.getAssetBmp("vert_shadow.png");
        track3Img = BmpLoader.getAssetBmp("horiz_shadow.png");
        track5Img = BmpLoader.getAssetBmp("turn.jpg");
        cracked_horizontal = BmpLoader.getAssetBmp("cracked_horizontal.png");
        cracked_vertical = BmpLoader.getAssetBmp("cracked_vertical.png");
        // The signal lights are scaled while loading to 3% of width by 8% of height; on 1920x1080
        // that gives 1920*0.03=57.6 and 1080*0.08=86.4, cast down to 57x86.
        green_lightImg = BmpLoader.getAssetBmp("greenlight.png",(int)(scrW*0.03f),(int)(scrH*0.08f));
        red_lightImg = BmpLoader.getAssetBmp("redlight.png",(int)(scrW*0.03f),(int)(scrH*0.08f));
        m_start = BmpLoader.getAssetBmp("m_start.png");
        tunnel1 = BmpLoader.getAssetBmp("tunnel1.png");
        tunnel2 = BmpLoader.getAssetBmp("tunnel2.png");
        tunnel3 = BmpLoader.getAssetBmp("tunnel3.png");
        tunnel4 = BmpLoader.getAssetBmp("tunnel4.png");
        tunnel5 = BmpLoader.getAssetBmp("tunnel5.png");
        smokeImg = BmpLoader.getAssetBmp("smoke.png");
        burnSprite = BmpLoader.getAssetBmp("burn_sprite.png");
        playBtn = BmpLoader.getAssetBmp("play.png");
        stage1 = BmpLoader.getAssetBmp("lvlbg1.jpg");
        stage2 = BmpLoader.getAssetBmp("lvlbg2.jpg");
        forward = BmpLoader.getAssetBmp("forward.png");
        backward = BmpLoader.getAssetBmp("backward.png");
        lockBtn = BmpLoader.getAssetBmp("lock.png");
        unlockBtn = BmpLoader.getAssetBmp("unlock.png");
        currentLvelBtn = BmpLoader.getAssetBmp("nextlvl.png");
        popup1 = BmpLoader.getAssetBmp("popup1.png");
        popup2 = BmpLoader.getAssetBmp("popup2.png");
        popup3 = BmpLoader.getAssetBmp("popup3.png");
        popup4 = BmpLoader.getAssetBmp("popup4.png");
        popup5 = BmpLoader.getAssetBmp("popup5.png");
        tree1 = BmpLoader.getAssetBmp("tree1.png");
        tree2 = BmpLoader.getAssetBmp("tree2.png");
        tree3 = BmpLoader.getAssetBmp("tree3.png");
        tree_rock = BmpLoader.getAssetBmp("tree_rock.png");
        stone1 = BmpLoader.getAssetBmp("stone1.png");
        stone2 = BmpLoader.getAssetBmp("stone2.png");
        stone3 = BmpLoader.getAssetBmp("stone3.png");

        reloadBtn = BmpLoader.getAssetBmp("reloadbtn.png");
        pauseBtn = BmpLoader.getAssetBmp("pausebtn.png");
        resumeBtn = BmpLoader.getAssetBmp("resumebtn.png");

        multiTopLeftImg = BmpLoader.getAssetBmp("multiTopLeft.png");
        multiBottamLeftImg = BmpLoader.getAssetBmp("multiBottamLeft.png");
        multiTopRightImg = BmpLoader.getAssetBmp("mulitTopRight.png");
        multiBottamRightImg = BmpLoader.getAssetBmp("multiBottamRight.png");


        //Resizing bitmaps
        engineImg = Bitmap.createScaledBitmap(engineImg, (int) (scrW * 0.08f), (int) (scrH * 0.1f), true);
        coachImg1 = Bitmap.createScaledBitmap(coachImg1, (int) (scrW * 0.08f), (int) (scrH * 0.1f), true);
        coachImg2 = Bitmap.createScaledBitmap(coachImg2, (int) (scrW * 0.08f), (int) (scrH * 0.1f), true);
        engineImg1 = Bitmap.createScaledBitmap(engineImg1, (int) (scrW * 0.08f), (int) (scrH * 0.1f), true);
        engineImg2 = Bitmap.createScaledBitmap(engineImg2, (int) (scrW * 0.08f), (int) (scrH * 0.1f), true);
        engineImg3 = Bitmap.createScaledBitmap(engineImg3, (int) (scrW * 0.08f), (int) (scrH * 0.1f), true);
         boogie1Img = Bitmap.createScaledBitmap(boogie1Img, (int) (scrW * 0.08f), (int) (scrH * 0.1f), true);
        boogie2Img = Bitmap.createScaledBitmap(boogie2Img, (int) (scrW * 0.08f), (int) (scrH * 0.1f), true);

        // The level-page buttons share an 11% by 14% box.
        lockBtn = Bitmap.createScaledBitmap(lockBtn, (int) (scrW * 0.11f), (int) (scrH * 0.14f), true);
        unlockBtn = Bitmap.createScaledBitmap(unlockBtn, (int) (scrW * 0.11f), (int) (scrH * 0.14f), true);
        currentLvelBtn = Bitmap.createScaledBitmap(currentLvelBtn, (int) (scrW * 0.11f), (int) (scrH * 0.14f), true);

        // Popups 1 and 2 are 10% of height tall, popups 3 to 5 are 14%.
        popup1 = Bitmap.createScaledBitmap(popup1, (int) (scrW * 0.15f), (int) (scrH * 0.1f), true);
        popup2 = Bitmap.createScaledBitmap(popup2, (int) (scrW * 0.15f), (int) (scrH * 0.1f), true);
        popup3 = Bitmap.createScaledBitmap(popup3, (int) (scrW * 0.15f), (int) (scrH * 0.14f), true);
        popup4 = Bitmap.createScaledBitmap(popup4, (int) (scrW * 0.15f), (int) (scrH * 0.14f), true);
        popup5 = Bitmap.createScaledBitmap(popup5, (int) (scrW * 0.15f), (int) (scrH * 0.14f), true);

        // The three sound calls run in this order: instance, init with the context, then loading.
        SoundManager.getInstance();
        SoundManager.initSounds(newContext);
        SoundManager.loadSounds();

        // The level page pauses this player on each frame it draws, and Game_Over pauses it too.
        mp = MediaPlayer.create(newContext, R.raw.start1);

        // Each page receives the screen size computed above.
        menuPage = new Menu_page(scrW, scrH);
        levelPage = new Level_page(scrW, scrH);
        splashScreenObj=new SplashScreen(scrW,scrH);


        //Saving density value
        constSpd = getResources().getDisplayMetrics().density;
        //Storing engine bitmap image into the array because three different type of engines required
        engine_arr = new Bitmap[6];
        engine_arr[0] = engineImg1;
        engine_arr[1] = engineImg2;
        engine_arr[2] = engineImg3;
        engine_arr[3] = engineImg1;
        engine_arr[4] = engineImg2;
        engine_arr[5] = engineImg3;

    }

    public static Menu_page menuPage;
    public static Level_page levelPage;

    GameThread thread;
    public static float constSpd;
    private SplashScreen splashScreenObj;

    public static Bitmap engine_arr[];


    /**
     * A new thread is made on every surface creation, with setRunning(true) called before start so
     * its loop begins in the running state.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        thread = new GameThread(getHolder(),this);
        thread.setRunning(true);
        thread.start();

    }

    /**
     * Draws exactly one page per call, or nothing if no flag is set; any exception from a page is
     * caught and printed, so a failing frame does not escape onDraw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        try {

            super.onDraw(canvas);
            this.canvas = canvas;

            if (splashFlag) {
                splashScreenObj.SplashCanvas(canvas,scrW,scrH);
            }
            else if (menuPageFlag) {
                menuPage.draw(canvas);
            } else {
                if (gameScreenflag) {
                    gameScreen.draw(canvas);
                }

                else if (levelPageFlag) {
                    // Runs on every level-page frame, so music that starts while this page shows
                    // is paused on the next frame.
                    if (mp.isPlaying()) {
                        try {
                            mp.pause();
                        }
                        catch (Exception e){

                        }
                    }
                    levelPage.draw(canvas);
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes touches to game, menu or level page in that order; the splash receives none.
     * Returning true for every event keeps the view receiving the rest of each gesture after
     * ACTION_DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (gameScreenflag) {
            gameScreen.touch(e);
        }else if (menuPageFlag) {
            menuPage.ontouch(e);
        }  else if (levelPageFlag) {
            levelPage.ontouch(e);
        }


        return true;
    }

    /**
     * Screen size comes from display metrics in the constructor, not from the width and height
     * passed here.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    /**
     * Clears the running flag, then join waits for the thread to end so it stops before the
     * surface goes away; an interrupt ends the wait early.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        thread.setRunning(false);
        try {
            thread.join();
        } catch (InterruptedException e) {
        }
    }
}
