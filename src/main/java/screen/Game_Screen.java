/*
 * Draws and runs one level's play screen. Each frame, draw() paints the background, the tile grid
 * from Level_Matrix1.Level_Array1, the signals, the tunnels, the trains, the markers, the popups
 * and the side panel. Between those drawing steps it calls trainStop, trackTouch, the collision
 * check and Sound, which update game state. touch() acts only on ACTION_DOWN: it stores the point
 * in x and y and passes it to track rotation, the train paths, the tutorial popups and the
 * buttons, or to the game-over overlay once the level has ended. State is shared through static
 * fields of GameCanvas, Track_Node, Level_Matrix1, Game_Over and this class, which Restart and
 * Reset clear in one sequence.
 */
package screen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.kg.toytraintycoon.GameCanvas;
import com.kg.toytraintycoon.Game_Over;
import com.kg.toytraintycoon.Level_Matrix1;
import com.kg.toytraintycoon.Level_Matrix1_1;
import com.kg.toytraintycoon.SoundManager;
import com.kg.toytraintycoon.SpriteManager;
import com.kg.toytraintycoon.Tunnel;

import utility.Screen_Manager;

public class Game_Screen extends Screen_Manager {

    /**
     * Button hit areas are recomputed from the screen size on every draw. Until the first draw
     * they are empty, so contains() is false and taps on the buttons do nothing.
     */
    RectF reload_btnRect = new RectF(), pause_btnRect = new RectF();

    /**
     * Popup fade alpha. A tap lowers it by 10 per frame, so from 200 it takes 20 frames to reach
     * 0. The reset test looks for exactly 0, so the start value has to stay a multiple of 10.
     */
    int alpha = 200;
    /**
     * While true, the current popup shows steadily; popUpTouch sets it false to start the fade.
     */
    boolean popupFlag = true;
    boolean drwFlag = false;
    /**
     * Records which of up to two popups per level have been dismissed; 0 means that popup is still
     * shown.
     */
    int popCount1, popCount2;
    Paint pop_paint = new Paint();
    /**
     * Set by trainStop once a train stops on broken track or collides. It hides the dim overlay
     * and the rotate markers, blocks track taps, and makes Sound zero all speeds. Only Restart and
     * Reset clear it.
     */
    boolean track_brk;
    public static int start_i, start_j;
    /**
     * Snapshots of Track_Node lists taken in init. ar_i and ar_j are overwritten every frame by
     * startPointAutoTrn with the Level_Matrix1.mStart lists.
     */
    public Object[] ar_i, ar_j, trk_i, trk_j, trk_value, trk_angle;
    public Object[] rect_al;
    Path p1;
    public Train_Path[] train_path;
    /**
     * Coordinates of the last ACTION_DOWN, read by popUpTouch and reload_nd_pauseBtnTouch.
     */
    private float x, y;
    boolean trnBreakSoundFlag;
    float degrees;
    boolean trainMoveFlag;
    SpriteManager smokeObj;
    public static int nextAdCounter;
    /**
     * Counts reload taps and wraps to 0 on reaching 2, so it only ever holds 0 or 1 between taps.
     */
    public static int retryAdCounter;
    public static boolean isFullPageAdVisible;
    public static boolean isTrainCrashSoundOnLevel;
    static boolean gameOver;
    public static RectF oval;
    /**
     * Static pause state toggled by the pause button. Sound checks it every frame to zero speeds
     * and pause music.
     */
    public static boolean pause;
    RectF dst;
    int dst_i, dst_j;
    Bitmap[] start_arr, finish_arr;
    float pangle;
    float pathLength;
    PathMeasure pathMeasure1;
    boolean redSignal;
    float rotAng;
    Rect src;
    boolean startFlag;
    boolean start_soundFlag;
    Bitmap train;
    /**
     * Half a percent of screen width, fixed at construction; on a 1280-pixel-wide screen this is
     * 6.4.
     */
    final float speed = GameCanvas.scrW * 0.005f;
    int level;
    float cnst;
    Paint pt;
    Matrix matrix1, m1;
    float[] pos, tan;
    /**
     * Half the engine bitmap's size, used to centre the smoke sprite on an engine position. For an
     * 80×40 engine the offsets are 40 and 20.
     */
    float bm_offsetX, bm_offsetY;
    float distance;
    Path p;
    Tunnel tnlObj;
    Train_Collision colisnObj;
    Game_Over game_overObj;
    Train_Signal trnSignalObj;

    /**
     * GameCanvas.engineImg must already be loaded, since the smoke offsets are taken from its
     * size. The constructor then calls init and creates the tunnel, collision, game-over and
     * signal helpers.
     */
    public Game_Screen(float cnst, int level) {

        this.level = level;
        this.cnst = cnst;
        pt = new Paint();
        pt.setColor(Color.BLACK);
        pt.setAlpha(150);
        // Translucent black fill used by DrawRect to dim tiles.
        pt.setStyle(Paint.Style.FILL_AND_STROKE);
        pt.setDither(true);
        matrix1 = new Matrix();
        m1 = new Matrix();
        pos = new float[2];
        tan = new float[2];
        bm_offsetX = 0.5f * GameCanvas.engineImg.getWidth();
        bm_offsetY = 0.5f * GameCanvas.engineImg.getHeight();
        distance = 0;
        p = new Path();
        init();
        tnlObj = new Tunnel();
        colisnObj = new Train_Collision();
        game_overObj = new Game_Over(level);
        trnSignalObj = new Train_Signal();


    }

    /**
     * Sets the text font and its size (4% of screen width) and copies the Track_Node lists into
     * arrays. The start and finish marker arrays hold three bitmaps each and are indexed by train
     * position in draw, so only trains 0 to 2 have a marker.
     */
    public void init() {
        paint.setTypeface(GameCanvas.typeface);
        paint.setTextSize(getScrW() * 0.04f);
        ar_i = Track_Node.al_i.toArray();
        ar_j = Track_Node.al_j.toArray();
        trk_i = Track_Node.track_i.toArray();
        trk_j = Track_Node.track_j.toArray();
        trk_value = Track_Node.trk_value.toArray();
        trk_angle = Track_Node.al_angle.toArray();
        // Created only when null, so calling init again keeps the existing smoke animation.
        if (smokeObj == null)
           smokeObj = new SpriteManager(GameCanvas.smokeImg, 0, 0, GameCanvas.smokeImg.getWidth(),
            GameCanvas.smokeImg.getHeight(), 30, 15);
        start_arr = new Bitmap[]{GameCanvas.start1, GameCanvas.start2, GameCanvas.start3};
        finish_arr = new Bitmap[]{GameCanvas.finish1, GameCanvas.finish2, GameCanvas.finish3};
    }

    @Override
    public void draw(Canvas canvas) {
        // The background depends on level / 10. Bands 0, 3, 6 and 9 use matrixbg1; 1, 4, 7 and 10
        // use matrixbg3; 2, 5, 8 and 11 use matrixbg2. For example, level 47 gives 4 and uses
        // matrixbg3. Levels 120 and above match no branch and draw no background.
        if (level / 10 == 0 || level / 10 == 3 || level / 10 == 6 || level / 10 == 9) {
            Draw_Bitmap(left_gap + objectW * 0, 0 * objectH, left_gap + objectW * Level_Matrix1.col, getScrH(), canvas, GameCanvas.matrixbg1, null);
        } else if (level / 10 == 1 || level / 10 == 4 || level / 10 == 7 || level / 10 == 10) {
            Draw_Bitmap(left_gap + objectW * 0, 0 * objectH, left_gap + objectW * Level_Matrix1.col, getScrH(), canvas, GameCanvas.matrixbg3, null);
        } else if (level / 10 == 2 || level / 10 == 5 || level / 10 == 8 || level / 10 == 11) {
            Draw_Bitmap(left_gap + objectW * 0, 0 * objectH, left_gap + objectW * Level_Matrix1.col, getScrH(), canvas, GameCanvas.matrixbg2, null);
        }

        // Tiles are dimmed only while the track is intact.
        if (!track_brk)
            DrawRect(canvas);
        // Each cell code picks a bitmap. Codes 1, 2 and 4 are drawn directly with Draw_Bitmap. The
        // other listed codes pass the cell's row and column to drawAngle or drawMultiTrack. Any
        // other code draws no track, and treeStoneDraw still runs for every cell.
        for (int i = 0; i < Level_Matrix1.row; i++) {
            for (int j = 0; j < Level_Matrix1.col; j++) {
                if (Level_Matrix1.Level_Array1[i][j] == 2) {
                    Draw_Bitmap(left_gap + objectW * j, i * objectH, left_gap + objectW * (j + 1), objectH * (i + 1), canvas, GameCanvas.track3Img, paint);
                } else if (Level_Matrix1.Level_Array1[i][j] == 1) {
                    Draw_Bitmap(left_gap + objectW * j, i * objectH, left_gap + objectW * (j + 1), objectH * (i + 1), canvas, GameCanvas.track2Img, paint);
                }else if (Level_Matrix1.Level_Array1[i][j] == 4) {
                    Draw_Bitmap(left_gap + objectW * j, i * objectH, left_gap + objectW * (j + 1), objectH * (i + 1), canvas, GameCanvas.mutiTrkImg, paint);
                } else if(Level_Matrix1.Level_Array1[i][j]==3){
                    drawAngle(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.rotImg,paint);
                }else if(Level_Matrix1.Level_Array1[i][j]==90){
                    drawAngle(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.track5Img,paint);
                }else if(Level_Matrix1.Level_Array1[i][j]==11){
                    drawAngle(i, j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.vRotImg,paint);
                }else if(Level_Matrix1.Level_Array1[i][j]==33){
                    drawAngle(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.multiRotImg,paint);
                }else if(Level_Matrix1.Level_Array1[i][j]==44){
                    drawMultiTrack(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.multiTopLeftImg,paint);
                }else if(Level_Matrix1.Level_Array1[i][j]==45){
                    drawMultiTrack(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.multiBottamLeftImg,paint);
                }else if(Level_Matrix1.Level_Array1[i][j]==54){
                    drawMultiTrack(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.multiTopRightImg,paint);
                }else if(Level_Matrix1.Level_Array1[i][j]==55){
                    drawMultiTrack(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.multiBottamRightImg,paint);
                }else if(Level_Matrix1.Level_Array1[i][j]==22){
                    drawAngle(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.doubleRotImg,null);
                }else if(Level_Matrix1.Level_Array1[i][j]==5||Level_Matrix1.Level_Array1[i][j]==6){
                    drawAngle(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.track2Img,null);
                }else if(Level_Matrix1.Level_Array1[i][j]==21){
                    drawAngle(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.cracked_horizontal,null);
                }else if(Level_Matrix1.Level_Array1[i][j]==12){
                    drawAngle(i,j, left_gap + objectW * j, i * objectH, left_gap + objectW * (j+1), (i+1) * objectH,canvas, GameCanvas.cracked_vertical,null);
                }
                treeStoneDraw(canvas, i, j);
            }
        }
        // The signal is drawn first, and changeSignal then advances its state once per frame.
        trnSignalObj.draw(canvas);
        trnSignalObj.changeSignal();
        tnlObj.tunnelDraw(left_gap,objectW,objectH,canvas);
        // For each train and each car index, the path, the car and its break sprite are drawn.
        // train_path and trn_brk are indexed by the same j as trnMoveObj, so they need at least as
        // many entries.
        for (int i = 0; i < GameCanvas.trnObj.length; i++) {
            for (int j = 0; j < GameCanvas.trnObj[i].trnMoveObj.length; j++) {
                GameCanvas.trnObj[i].train_path[j].draw_path(canvas, j);
                GameCanvas.trnObj[i].trnMoveObj[j].draw(canvas);
                GameCanvas.trnObj[i].trn_brk[j].draw(canvas);
            }
        }
        if (!track_brk)
       Track_Node.drawRotate(canvas);

        	// Game logic runs inside draw, so stopping, track release and collision checks happen
        	// once per frame.
        	trainStop();
        trackTouch();
        smokeDraw(canvas);
        // The tunnel is drawn a second time after the trains and smoke, so its art paints over
        // them.
        tnlObj.tunnelDraw(left_gap,objectW,objectH,canvas);
        startPointAutoTrn(canvas);
        // The collision check runs only until the first collision, because colisnObj.collision
        // then stays true until colisnObj.Reset().
        if(!colisnObj.collision)
        colisnObj.collison();
        // User trains get a start marker at their src cell and a finish marker at their dst cell.
        // In each pair, get(0) is the row and get(1) the column.
        for (int i = 0; i <GameCanvas.trnObj.length;i++ ) {
            if(GameCanvas.trnObj[i].getTrnType().equals("user")) {
                int src_i = GameCanvas.trnObj[i].getSrc().get(0);
                int src_j = GameCanvas.trnObj[i].getSrc().get(1);
                int dst_i = GameCanvas.trnObj[i].getDst().get(0);
                int dst_j = GameCanvas.trnObj[i].getDst().get(1);

            drawAngle(src_i,src_j,left_gap+objectW *src_j, src_i * objectH, left_gap + objectW*(src_j+ 1), (src_i + 1) * objectH,canvas,start_arr[i],paint);
            drawAngle(dst_i,dst_j, left_gap+objectW *dst_j, dst_i * objectH, left_gap + objectW*(dst_j+ 1), (dst_i + 1)*objectH,canvas,finish_arr[i],paint);
            }
        }

        // For each auto train, the marker is drawn at the first mStart cell. Any exception is
        // swallowed, so a bad entry only skips that marker.
        for (Train_Object trainObject : GameCanvas.trnObj) {
            try {
                if (trainObject.getTrnType().equals("auto")) {
                    if (!Level_Matrix1.mStart_i.isEmpty() && !Level_Matrix1.mStart_j.isEmpty()){
                    drawAngle(Level_Matrix1.mStart_i.get(0), Level_Matrix1.mStart_j.get(0), left_gap+objectW *Level_Matrix1.mStart_j.get(0), Level_Matrix1.mStart_i.get(0) * objectH, left_gap + objectW*(Level_Matrix1.mStart_j.get(0)+ 1), (Level_Matrix1.mStart_i.get(0) + 1) * objectH,canvas,GameCanvas.m_start,paint);
                }}
            } catch (Exception ignored) {
            }
        }
        DrawPopUp(canvas);
        Sound();
        // The side panel covers the left_gap strip. The buttons sit at half screen height and are
        // 7% of screen width square. On a 1280×720 screen, reload spans x 64 to 153.6 and y 360 to
        // 449.6.
        Draw_Bitmap(0 , 0 , left_gap , getScrH(), canvas, GameCanvas.sidePanelImg, null);
        reload_btnRect.set( getScrW() * 0.05f,getScrH() * 0.5f,getScrW() * 0.12f , getScrH() * 0.5f +  getScrW() * 0.07f);
        pause_btnRect.set(getScrW() * 0.16f , getScrH() * 0.5f,getScrW() * 0.23f , getScrH() * 0.5f +  getScrW() * 0.07f);
        Draw_Bitmap(reload_btnRect.left , reload_btnRect.top , reload_btnRect.right , reload_btnRect.bottom , canvas, GameCanvas.reloadBtn, null);
        Draw_Bitmap(pause_btnRect.left , pause_btnRect.top , pause_btnRect.right , pause_btnRect.bottom, canvas, pause? GameCanvas.resumeBtn : GameCanvas.pauseBtn, null);

        // Each label is centred on its x (12% and 20% of width) by subtracting half of its
        // measured text width.
        canvas.drawText("LEVEL", getScrW() * 0.12f - paint.measureText("LEVEL")/2, getScrH() * 0.33f, paint);
        canvas.drawText(String.valueOf(level), getScrW() * 0.2f - paint.measureText(String.valueOf(level))/2, getScrH() * 0.33f, paint);


        // The end-of-level overlay is drawn last so it lies on top of everything.
        if(Game_Over.isNextLevel() || Game_Over.isGameOver()) {
            game_overObj.draw(canvas);
        }

    }

    /**
     * A train triggers the stop when its first path is broken and its lead car is within one tile
     * width of the path end, or when any collision has happened, because && binds tighter than ||.
     * With pathLength 500 and objectW 100, it triggers once distance passes 400. On a collision,
     * every car of the colliding trains stops, plays its break animation and gets speed 0. On a
     * break, only that train's cars stop, and Sound zeroes the speeds later because track_brk is
     * set.
     */
    public void trainStop(){
        for (Train_Object trainObject : GameCanvas.trnObj) {
            if (trainObject.train_path[0].track_break == true && trainObject.trnMoveObj[0].distance > trainObject.trnMoveObj[0].pathLength - objectW || colisnObj.collision) {
                if (colisnObj.collision) {
                    for (Train_Object trnCollisObj : colisnObj.trnObj) {
                        int n = 0;
                        // n is the car index passed to trn_break, so each car uses its own break
                        // sprite.
                        for (Train_Move aTrnMoveObj : trnCollisObj.trnMoveObj) {
                            aTrnMoveObj.setMove_bln(false);
                            trnCollisObj.trn_brk[n].trn_break(n, aTrnMoveObj, trnCollisObj);
                            n++;
                            aTrnMoveObj.speed = 0;

                        }
                    }
                }
                else if (trainObject.train_path[0].track_break) {
                    int n = 0;
                    for (Train_Move aTrnMoveObj : trainObject.trnMoveObj) {
                        aTrnMoveObj.setMove_bln(false);
                        trainObject.trn_brk[n].trn_break(n, aTrnMoveObj, trainObject);
                        n++;
                    }
                }
                track_brk = true;
            }
        }
    }
    /**
     * For each train, only the car whose 1-based count equals getLength() is checked. Once that
     * car has passed its path end, and its start cell matches a rectIndex key, the key is removed
     * from Track_Node.index, but only on levels above 50. Keys hold one digit each for row and
     * column: "34" means row 3, column 4.
     */
    public void trackTouch(){
        for (Train_Object trainObject : GameCanvas.trnObj) {
            int n = 0;
            for (Train_Move aTrnMoveObj : trainObject.trnMoveObj) {
                n++;
                if(n == trainObject.getLength()){
                    for (String anAl : Track_Node.rectIndex) {
                        int tile_0 = Character.getNumericValue(anAl.charAt(0));
                        int tile_1 = Character.getNumericValue(anAl.charAt(1));
                        if (aTrnMoveObj.distance > aTrnMoveObj.pathLength && aTrnMoveObj.start_i == tile_0 && aTrnMoveObj.start_j == tile_1){
                            if(level > 50)
                                Track_Node.index.remove(String.valueOf(tile_0)+String.valueOf(tile_1));
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true only when the path runs with y increasing, angle is 90, and the curve angle at
     * the path's start cell is neither 90 nor 180; every other case returns false.
     */
    public boolean directionCheck(Train_Path trn_path, int angle){
        if(trn_path.y_inc && angle == 90){
            int result = Track_Node.getCurveAngle(trn_path.start_i,trn_path.start_j);
            if(result != 90 && result != 180){
                return true;
            }
        }
        return false;
    }

    /**
     * Pairs mStart_i and mStart_j by index and draws the m_start marker at each cell. Both lists
     * need the same length, or indexing ar_j fails.
     */
    public void startPointAutoTrn(Canvas canvas){
        ar_i = Level_Matrix1.mStart_i.toArray();
        ar_j = Level_Matrix1.mStart_j.toArray();
        for (int i = 0; i < ar_i.length; i++) {
            int t_i = (Integer) ar_i[i];
            int t_j = (Integer) ar_j[i];
            drawAngle(t_i, t_j, left_gap + objectW * t_j, t_i * objectH, left_gap + objectW*(t_j + 1), (t_i + 1) * objectH,canvas, GameCanvas.m_start, paint);
        }
    }

    /**
     * Dims every rectIndex cell not present in Track_Node.index. Any exception, for example from a
     * key shorter than two characters, ends the loop silently and leaves the remaining cells
     * undimmed.
     */
    public void DrawRect(Canvas canvas){
        try {
            for (String anAl : Track_Node.rectIndex) {
                if (!Track_Node.index.contains(anAl)) {
                    int tile_0 = Character.getNumericValue(anAl.charAt(0));
                    int tile_1 = Character.getNumericValue(anAl.charAt(1));
                    canvas.drawRect(left_gap + tile_1 * objectW, tile_0 * objectH, left_gap + (tile_1 + 1) * objectW, (tile_0 + 1) * objectH, pt);
                }
            }
        }catch(Exception e){

        }
    }

    /**
     * Smoke is drawn only for car index 0 of each train, and only while that car is moving. It is
     * centred with the engine half-size offsets and rotated to the car's degrees.
     */
    public void smokeDraw(Canvas canvas){
        for (Train_Object trainObject : GameCanvas.trnObj) {
            int smoke_cnt=0;
            for (Train_Move aTrnMoveObj : trainObject.trnMoveObj) {

                if (smoke_cnt == 0 && aTrnMoveObj.move) {

                           // Uses the elapsed time as the animation clock. The one sprite is
                           // updated once per moving engine per frame.
                           smokeObj.update(SystemClock.uptimeMillis());
                           smokeObj.draw(canvas, (int) (aTrnMoveObj.pos[0] - bm_offsetX), (int) (aTrnMoveObj.pos[1] - bm_offsetY), GameCanvas.engineImg.getWidth(),GameCanvas.engineImg.getHeight(), aTrnMoveObj.degrees);
                }
                smoke_cnt++;
            }
        }
    }

    /**
     * Codes 51 to 53 draw stones, 61 to 63 trees and 64 tree_rock, each without a paint.
     */
    public void treeStoneDraw(Canvas canvas, int i, int j){
        if(Level_Matrix1.Level_Array1[i][j]==51){
            drawAngle(i, j, left_gap + objectW*j, i*objectH, left_gap+objectW*(j+1), (i+1)*objectH,canvas,GameCanvas.stone1,null);
        }else if(Level_Matrix1.Level_Array1[i][j]==52){
            drawAngle(i, j, left_gap + objectW*j, i*objectH, left_gap+objectW*(j+1), (i+1)*objectH,canvas,GameCanvas.stone2,null);
        }else if(Level_Matrix1.Level_Array1[i][j]==53){
            drawAngle(i, j, left_gap + objectW*j, i*objectH, left_gap+objectW*(j+1), (i+1)*objectH,canvas,GameCanvas.stone3,null);
        }else if(Level_Matrix1.Level_Array1[i][j]==61){
            drawAngle(i, j, left_gap + objectW*j, i*objectH, left_gap+objectW*(j+1), (i+1)*objectH,canvas,GameCanvas.tree1,null);
        }else if(Level_Matrix1.Level_Array1[i][j]==62){
            drawAngle(i, j, left_gap + objectW*j, i*objectH, left_gap+objectW*(j+1), (i+1)*objectH,canvas,GameCanvas.tree2,null);
        }else if(Level_Matrix1.Level_Array1[i][j]==63){
            drawAngle(i, j, left_gap + objectW*j, i*objectH, left_gap+objectW*(j+1), (i+1)*objectH,canvas,GameCanvas.tree3,null);
        }else if(Level_Matrix1.Level_Array1[i][j]==64){
            drawAngle(i, j, left_gap + objectW*j, i*objectH, left_gap+objectW*(j+1), (i+1)*objectH,canvas,GameCanvas.tree_rock,null);
        }
    }
    /**
     * Tutorial bitmaps appear on levels 1, 2, 7 and 12, with positions given in tile units. On
     * level 1, popup1 shows at x = left_gap + 3.75·objectW and y = 3.5·objectH until popCount1 is
     * set, then popup2 shows until popCount2 is set.
     */
    public void DrawPopUp(Canvas canvas){
        if(level == 1) {
            if(popCount1 ==0) {
                canvas.drawBitmap(GameCanvas.popup1, left_gap + objectW * 4.0f - objectW * 0.25f, objectH * 3.50f, pop_paint);
            }else if(popCount2 ==0){
                canvas.drawBitmap(GameCanvas.popup2, left_gap + objectW * 1.0f - objectW * 0.45f, objectH * 0.18f, pop_paint);
            }
        }else if(level == 2) {
            if(popCount1 ==0) {
                canvas.drawBitmap(GameCanvas.popup3, left_gap + objectW * 2.0f + objectW * 0.25f, objectH * 0.05f, pop_paint);
            }
        }else if(level == 7) {
            if(popCount1 == 0) {
                canvas.drawBitmap(GameCanvas.popup5, left_gap + objectW * 3.0f + objectW * 0.3f, objectH * 2.00f, pop_paint);
            }
        }else if(level == 12) {
            if(popCount1 == 0) {
                canvas.drawBitmap(GameCanvas.popup4, left_gap + objectW * 2.0f + objectW * 0.3f, objectH * 3.0f - objectH * 0.25f, pop_paint);
            }
        }

        // After a tap, alpha drops 10 per frame. At 0, the shown popup is marked dismissed
        // (popCount1 first, otherwise popCount2), and alpha and popupFlag are restored for the
        // next popup.
        if(!popupFlag) {
            alpha-=10;
            pop_paint.setAlpha(alpha);
            if (alpha == 0) {
                if(popCount1 ==0){popCount1 =1;}else{popCount2 =1;}
                alpha = 200;
                pop_paint.setAlpha(alpha);
                popupFlag = true;
            }
        }
    }
    /**
     * GameCanvas.trnObj needs at least one train, because lastTrain is read outside the try. Music
     * starts only when the last train's last car moves, the track is intact, it has not already
     * started, and the game is not paused. seekTo(0) makes every start play from the beginning.
     */
    public void Sound(){
        Train_Object lastTrain = GameCanvas.trnObj[GameCanvas.trnObj.length-1];
        try {


            if (lastTrain.trnMoveObj[lastTrain.getLength() - 1].move && track_brk == false && !start_soundFlag  && !pause) {
                if (!GameCanvas.mp.isPlaying()) {
                    GameCanvas.mp.seekTo(0);
                    GameCanvas.mp.start();
                    GameCanvas.mp.setLooping(true);
                    start_soundFlag = true;
                }
            }else if(pause ||track_brk){
                for (Train_Object trainObject : GameCanvas.trnObj) {
                    for (Train_Move aTrnMoveObj : trainObject.trnMoveObj) {
                        aTrnMoveObj.speed = 0;
                    }
                }
                if (GameCanvas.mp.isPlaying()) {
                    GameCanvas.mp.pause();
                }
            }
        }catch (Exception e){

        }


    }

    /**
     * Clears the same state as Reset, then reloads the level, replaces GameCanvas.gameScreen with
     * a new instance, and rebuilds the trains. The new screen is built only after the reset and
     * load, so its constructor and init see the new level's static state. This object finishes the
     * current call but is no longer the active screen.
     */
    public void Restart(){
        trainMoveFlag=false;
        trnBreakSoundFlag=false;
        start_soundFlag=false;
        alpha = 200;
        pop_paint.setAlpha(alpha);
        popCount1 = 0;
        popCount2 = 0;
        popupFlag = true;
        pause = false;
        Tunnel.Reset();
        Train_Signal.Reset();
        Track_Node.Reset();
        Level_Matrix1.Reset();
        Train_Break.setCrashFlag(false);
        Game_Over.setNextLevel(false);
        Game_Over.setGameOver(false);
            Train_Move.finishCount = 0;
            colisnObj.Reset();
            track_brk = false;
            game_overObj.Reset();
            Train_Break.isCrashSoundPlayed=false;
        // Level ranges pick the loader, as in Level_page.select_level: up to 50 uses Level1, 51 to
        // 70 Level2, 71 to 109 Level1_1, anything higher Level3.
        if (level <= 50) {
            Level_Matrix1.Level1(level);
        }else if(level <= 70) {
            Level_Matrix1.Level2(level);
        }else if(level <= 109) {
            Level_Matrix1_1.Level1_1(level);
        }else {
            Level_Matrix1_1.Level3(level);
        }

        GameCanvas.gameScreen = new Game_Screen(GameCanvas.constSpd, level);
        // The train count comes from tr_i, so tr_no and GameCanvas.engine_arr need at least that
        // many entries.
        GameCanvas.trnObj = new Train_Object[Level_Matrix1.tr_i.size()];
        for (int e = 0; e < Level_Matrix1.tr_i.size(); e++) {
            GameCanvas.trnObj[e] = new Train_Object(Level_Matrix1.tr_no.get(e), e, GameCanvas.engine_arr[e]);
        }
        Train_Move.finishCount =  0;
    }

    /**
     * Clears the same flags and static state as Restart, but leaves the level data, the trains and
     * GameCanvas.gameScreen unchanged.
     */
    public void Reset(){
        trainMoveFlag=false;
        trnBreakSoundFlag=false;
        start_soundFlag=false;
        alpha = 200;
        pop_paint.setAlpha(alpha);
        popCount1 = 0;
        popCount2 = 0;
        popupFlag = true;
        pause = false;
        Tunnel.Reset();
        Train_Signal.Reset();
        Track_Node.Reset();
        Level_Matrix1.Reset();
        Train_Break.setCrashFlag(false);
        Game_Over.setNextLevel(false);
        Game_Over.setGameOver(false);
        Train_Move.finishCount = 0;
        colisnObj.Reset();
        track_brk = false;
        game_overObj.Reset();
        Train_Break.isCrashSoundPlayed=false;
    }

    /**
     * Resuming calls speed() on every car to restore motion and clears start_soundFlag, so Sound
     * restarts the music from its start on the next frame. Pausing stops SoundManager sounds and
     * zeroes all speeds. A reload tap bumps retryAdCounter (1, then 2 wrapping to 0), restarts the
     * level, and stops sounds and music.
     */
    public void reload_nd_pauseBtnTouch(){
        if(pause_btnRect.contains(x,y)) {
            if(pause) {
                pause = false;
                start_soundFlag=false;
                for (Train_Object trainObject : GameCanvas.trnObj) {
                    for (Train_Move aTrnMoveObj : trainObject.trnMoveObj) {
                        aTrnMoveObj.speed();
                    }
                }
            }else{
                pause = true;
                SoundManager.pause();
                for (Train_Object trainObject : GameCanvas.trnObj) {
                    for (Train_Move aTrnMoveObj : trainObject.trnMoveObj) {
                        aTrnMoveObj.speed = 0;
                    }
                }
            }
        }else if(reload_btnRect.contains(x,y)){
            retryAdCounter++;
            System.out.println("retry ad counter value " + retryAdCounter);
            if(retryAdCounter >= 2){
                retryAdCounter = 0;
            }
            Restart();
            SoundManager.pause1();
            if(GameCanvas.mp.isPlaying()) {
                try{
                GameCanvas.mp.pause();
                }catch (Exception e){

                }
            }
        }
    }

    /**
     * Hit regions are in tile units, open on the low side and closed on the high side. With
     * left_gap 200 and 100-pixel tiles, the first level 1 region is x in (500, 600] and y in (400,
     * 500]. The second level 1 region also sets popCount1, so popup1 is skipped and popup2 fades
     * out.
     */
    public void popUpTouch(){
        if(x > left_gap + objectW * 3.0f && x <= left_gap + objectW*4.0f && y > objectH*4.0f && y <=objectH*5.0f && level == 1){
            popupFlag = false;
        }else if(x > left_gap && x <= left_gap + objectW*1.0f && y > objectH*1.0f && y <=objectH*2.0f && level == 1){
            popupFlag = false;popCount1 = 1;
        } else if(((x > left_gap + objectW * 2.0f && x <= left_gap + objectW*3.0f && y > objectH*1.0f && y <=objectH*2.0f)|| x > left_gap + objectW * 3.0f && x <= left_gap + objectW*4.0f && y > objectH*4.0f && y <=objectH*5.0f) && level == 2){
            popupFlag = false;
        }  else if(x > left_gap + objectW * 0.0f && x <= left_gap + objectW*1.0f && y > objectH*1.0f && y <=objectH*2.0f && level == 7){
            popupFlag = false;
        } else if(x > left_gap + objectW * 0.0f && x <= left_gap + objectW*1.0f && y > objectH*5.0f && y <=objectH*6.0f && level == 12){
            popupFlag = false;
        }
    }

    public void addDraw(Canvas canvas) {
    }

    public void addTouch() {

    }

    /**
     * While the level runs, a tap goes to track rotation (only while the track is intact), then to
     * every path, the popups and the buttons. pause is not checked here, so track and path taps
     * still work while paused.
     */
    @Override
    public void touch(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            x = event.getX();
            y = event.getY();
            if(!Game_Over.isNextLevel() && !Game_Over.isGameOver()) {
                if(!track_brk) {
                    Track_Node.checkTrack(x, y);
                }
                for (Train_Object trainObject : GameCanvas.trnObj) {
                    for (Train_Path aTrainPath : trainObject.train_path) {
                        aTrainPath.setXY(x, y);
                    }
                }
                popUpTouch();
                reload_nd_pauseBtnTouch();
            }else{
                game_overObj.touch(event);
            }
        }
    }
}
