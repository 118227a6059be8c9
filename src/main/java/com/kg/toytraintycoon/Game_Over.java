/*
 * Draws the end-of-level overlay and handles its buttons. draw fades the paint's alpha up each
 * frame and shows either the completed screen with reload and next buttons or the failed screen
 * with a retry button, chosen from the static nextLevel and gameOver flags, nextLevel first. touch
 * passes each ACTION_DOWN to touched, which hit-tests padded rectangles, shows an interstitial
 * about half the time, resets this overlay and either restarts through GameCanvas.gameScreen or
 * switches to the level page. Bitmaps load on the first draw after each Reset.
 */
package com.kg.toytraintycoon;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.Random;

import screen.Game_Screen;

import utility.Screen_Manager;

public class Game_Over extends Screen_Manager {

    static boolean nextLevel;
    static boolean gameOver;

    /**
     * Set by setNextLevel(true) and cleared after a next-button tap.
     */
    static boolean addflag;
    static Random random;
    public static boolean click;



    Paint p = new Paint();
    float x, y;
    float xx, yy;
    /**
     * Stepped by draw from 0 toward 220; touches only count once it reaches 20.
     */
    int alpha = 0;
    int count;
    /**
     * The level passed at construction, compared with 115 when the next button is tapped.
     */
    int level;

    Bitmap level_completed;
    Bitmap level_failed;
    Bitmap reloadbtn;
    Bitmap nextbtn;
    RectF rload;
    RectF rnxt;
    RectF rtry;

    public float button_x[];
    public float button_y[];

    /**
     * Each hit rectangle pads the drawn button by xx on the left, 2*xx on the right, yy above and
     * 2*yy below. Buttons are 8% of width both wide and tall, so they are square. On 1920x1080,
     * rload spans x from 652.8 to 921.6 and y from 607.2 to 818.4, while the reload button is
     * drawn over 691.2 to 844.8 and 626.4 to 780.
     */
    public Game_Over(int level) {
        this.level=level;
        button_x = new float[1];
        button_x[0] = getScrW() * 0.52f;

        button_y = new float[1];
        button_y[0] = getScrH() * 0.58f;
        p.setColor(Color.BLACK);
        p.setAlpha(alpha);
        random = new Random();
        // Touch padding around the buttons
        xx = getScrW() * 0.02f;
        yy = getScrW() * 0.01f;
        rload = new RectF(getScrW() * 0.36f - xx, getScrH() * 0.58f - yy, getScrW() * 0.44f + xx * 2,
                getScrH() * 0.58f + getScrW() * 0.08f + yy * 2);
        rnxt = new RectF(getScrW() * 0.55f - xx, getScrH() * 0.58f - yy, getScrW() * 0.63f + xx * 2,
                getScrH() * 0.58f + getScrW() * 0.08f + yy * 2);
        rtry = new RectF(getScrW() * 0.45f - xx, getScrH() * 0.6f - yy, getScrW() * 0.53f + xx * 2,
                getScrH() * 0.6f + getScrW() * 0.08f + yy * 2);
    }

    /**
     * count acts as a once-only guard: it loads the four bitmaps on the first call, and later
     * calls do nothing until Reset sets count back to 0.
     */
    public void bitmap_load() {
        if (count == 0) {
            level_completed = BmpLoader.getAssetBmp("lvlcompbg.png");
            level_failed = BmpLoader.getAssetBmp("lvlfailbg.png");
            reloadbtn = BmpLoader.getAssetBmp("reloadbtn.png");
            nextbtn = BmpLoader.getAssetBmp("resumebtn.png");
            count++;
        }

    }

    /**
     * Requires bitmap_load to have run; Reset must set count to 0 before the next draw, or
     * bitmap_load will not reload these.
     */
    public void bitmap_recycle() {

        level_completed.recycle();
        level_completed = null;
        level_failed.recycle();
        level_failed = null;
        reloadbtn.recycle();
        reloadbtn = null;
        nextbtn.recycle();
        nextbtn = null;
    }


    public static boolean isNextLevel() {
        return nextLevel;
    }

    public static boolean isGameOver() {
        return gameOver;
    }



    /**
     * Passing true pauses the music player and SoundManager before setting the flag; any exception
     * while pausing is caught.
     */
    public static void setGameOver(boolean gameOver) {
        if (gameOver) {
            try {
                if (GameCanvas.mp.isPlaying()) {
                    GameCanvas.mp.pause();
                }
                SoundManager.pause();
            }
            catch (Exception e){

            }
        }
        Game_Over.gameOver = gameOver;
    }

    public static void setNextLevel(boolean nextLevel) {
        if (nextLevel) {
            if (!addflag) {
                addflag = true;
            }
        }
        Game_Over.nextLevel = nextLevel;
    }

    /**
     * Alpha rises by 20 per frame: 20, 40, and so on up to 220 on the eleventh draw. From then on
     * each frame pauses the music and SoundManager. The paint carries this alpha into every
     * Draw_Bitmap call.
     */
    @Override
    public void draw(Canvas canvas) {
        bitmap_load();


        if (alpha < 220) {
            alpha+=20;
        }
        else {
            if (GameCanvas.mp.isPlaying()){
                try {
                    GameCanvas.mp.pause();
                }
                catch (Exception e){

                }
            }
            SoundManager.pause();
        }
        p.setAlpha(alpha);


        if (isNextLevel()) {

            Draw_Bitmap(0, 0, getScrW(), getScrH(), canvas,
                    level_completed, p);

            Draw_Bitmap(getScrW() * 0.36f, getScrH() * 0.58f, getScrW() * 0.44f
                    , getScrH() * 0.58f + getScrW() * 0.08f, canvas,
                    reloadbtn, p);

            Draw_Bitmap(getScrW() * 0.55f, getScrH() * 0.58f, getScrW() * 0.63f
                    , getScrH() * 0.58f + getScrW() * 0.08f, canvas,
                    nextbtn, p);




        } else if (isGameOver()) {
            if (!click){
                Draw_Bitmap(0, 0, getScrW(), getScrH(), canvas,
                        level_failed, p);




                Draw_Bitmap(getScrW() * 0.45f, getScrH() * 0.6f, getScrW() * 0.53f
                        , getScrH() * 0.6f + getScrW() * 0.08f, canvas,
                        reloadbtn, p);
            }

        }


    }

    /**
     * Acts only when alpha is at least 20, so a tap before the first draw after Reset is dropped.
     * nextInt(2)==1 shows an interstitial on about half of qualifying taps.
     */
    public void touched(float x, float y) {
        if (isNextLevel()) {
            if(rload!=null){
                if (rload.contains(x,y) && alpha>=20) {

                    Game_Screen.retryAdCounter++;
                    System.out.println("retry ad counter value "+Game_Screen.retryAdCounter);
                    Game_Screen.retryAdCounter = 0;
                    if (GameCanvas.random.nextInt(2) == 1) {
                        MainActivity.adObj.showInterstitial();
                    }

                        Reset();
                        setNextLevel(false);
                        setGameOver(false);
                        GameCanvas.gameScreen.Restart();




                }
                else if (rnxt.contains(x,y) && alpha>=20) {
                    Reset();
                    GameCanvas.gameScreen.Reset();

                    Game_Screen.nextAdCounter++;
                    System.out.println("next ad counter value "+Game_Screen.nextAdCounter);
                    Game_Screen.nextAdCounter = 0;
                    if (GameCanvas.random.nextInt(2) == 1) {
                        MainActivity.adObj.showInterstitial();
                    }

                    // On level 20, 20 % 10 is 0 and 20 < 115, so both level-page values jump to
                    // Level_page.next. On 115, 115 % 10 is 5, so the constructor's level decides
                    // and both become 0.
                    if (((Level_page.level % 10) == 0) && (Level_page.level < 115)) {
                        Level_page.clickedValue = Level_page.next;
                        Level_page.count = Level_page.next;
                    }
                    else if (level==115){
                        Level_page.clickedValue = 0;
                        Level_page.count = 0;
                    }
                    setNextLevel(false);
                    setGameOver(false);
                    GameCanvas.gameScreenflag = false;
                    GameCanvas.levelPageFlag = true;
                    GameCanvas.levelPage.pathDraw();
                    addflag = false;
                }
            }


        } else if (isGameOver()) {
            if(rtry!=null){
                if (rtry.contains(x, y)&&alpha>=20) {
                    Game_Screen.retryAdCounter++;
                    System.out.println("retry ad counter value from fail "+Game_Screen.retryAdCounter);
                    Game_Screen.retryAdCounter = 0;
                    if (GameCanvas.random.nextInt(2) == 1) {
                        MainActivity.adObj.showInterstitial();
                    }

                    click = true;
                        Reset();
                        setNextLevel(false);
                        setGameOver(false);
                        GameCanvas.gameScreen.Restart();

                }
            }

        }

    }

    /**
     * Zeroing count makes the next draw reload the bitmaps; zeroing alpha restarts the fade and
     * blocks touches until one frame is drawn.
     */
    public void Reset() {
        count = 0;
        alpha = 0;
        click = false;
    }

    /**
     * Only ACTION_DOWN is handled, and its coordinates are kept in x and y before the hit test.
     */
    @Override
    public void touch(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            x = e.getX();
            y = e.getY();
            touched(x, y);
        }
    }
}
