/*
 * Moves one car of a train along an Android Path, one speed step per drawn frame, and draws it
 * rotated to the path tangent. Call setPath before drawing, because it builds the PathMeasure that
 * move reads. Call draw rather than move, because draw stores the canvas that move draws on. When
 * a car passes the end of its path, move handles the tunnel hand-off, turns and finish counting.
 * finishCount and nextlevel are static and shared by every car of every train, and each new
 * instance resets both to their start values.
 */
package screen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import com.kg.toytraintycoon.GameCanvas;
import com.kg.toytraintycoon.Game_Over;
import com.kg.toytraintycoon.SoundManager;

public class Train_Move {

	/**
	 * pos and tan are filled by PathMeasure.getPosTan each frame, and degrees is the heading
	 * derived from tan.
	 */
	public float pos[],degrees;
	float tan[];
	Matrix m_rect;
	public float distance;
	RectF rect = new RectF();
	float bm_offsetX,bm_offsetY;
	Matrix matrix;
	boolean redSignal,greenSignal;
	Path path;
	int start_i,start_j;
	public float speed;
	float speedConstant;
	public boolean move;
	Train_Path trnPathObj;
 	public float pathLength;
	public Train_Object trnObj;
	public Train_Break trn_brk;
	PathMeasure pathMeasure;
	/**
	 * Counts user trains whose last car has reached a finished path, and it is compared with the
	 * number of user trains.
	 */
	public static int finishCount = 0;
	Canvas drawCanvas;
	Bitmap engineImg;
	int objCount;
	int count;
	Train_Object countedTrnObj;
	Train_Signal trnSignalObj;
	static boolean nextlevel=false;

	/**
	 * Train object Move constructor
	 * @param constSpd speed constant
	 * @param trainObject train this car belongs to
	 */
	public Train_Move(float constSpd,Train_Object trainObject){
		finishCount = 0;
		nextlevel = false;
		this.trnObj = trainObject;
		m_rect = new Matrix();
		speedConstant=constSpd;
		path=new Path();
		matrix=new Matrix();
		pos=new float[2];
		tan=new float[2];
		// Half the engine bitmap size is used as the rotation pivot and to centre the bitmap on
		// the path point.
		bm_offsetX = GameCanvas.engineImg.getWidth() * 0.5f;
		bm_offsetY = GameCanvas.engineImg.getHeight() * 0.5f;
		distance=0;
		speed();

		rect.set(pos[0],pos[1],pos[0]+GameCanvas.engineImg.getWidth(),pos[1]+GameCanvas.engineImg.getHeight());

	}

	/**
	 * <p>
	 * Here we are getting the speed according to the speed constant
	 */
	public void speed(){

		// With a screen width of 1000, a negative constant gives 15 pixels per frame, 2 or more
		// gives 10, and anything else gives 5.
		if(speedConstant<0)
			speed = (GameCanvas.scrW*0.015f);
		else if(speedConstant>=2)
			speed = GameCanvas.scrW*0.01f;
		else
			speed = GameCanvas.scrW*0.005f;
	}



	public void setDistance(float distance) {
		this.distance = distance;
	}

	public void setMove_bln(boolean move){
		this.move=move;
	}

	public void setTrainXY(float x, float y, int i, Train_Path trn_path) {

		objCount = i;
		// count gates this, so only the first call after construction or Reset stores the path
		// object and the translation.
		if(count ==0){
			this.trnPathObj = trn_path;
			matrix.setTranslate(x, y);
			count++;
		}

	}
	public void setPathObj(Train_Path trnPathObj){
		this.trnPathObj = trnPathObj;
	}

	/**
	 * <p>
	 * Here we are getting the Path and setting the Path of movement to PathMeasure object
	 * so that we can find positions on the path and the length of the path
	 * @param path
	 */
	public void setPath(Path path) {

		this.path.reset();
		this.path.set(path);
		// forceClosed is false, so the length is measured along the open path only.
		pathMeasure=new PathMeasure(this.path,false);
		pathLength=pathMeasure.getLength();
	}



	public void move(Canvas canvas) {
		if (move) {
			if (distance < pathLength) {
				// PathMeasure pins a negative distance to the path start, so a trailing car with a
				// negative distance waits at the start point.
				pathMeasure.getPosTan(distance, pos, tan);
				// A tangent of (0, 1) gives atan2 = pi/2, which is 90 degrees.
				degrees = (float) (Math.atan2(tan[1], tan[0]) * 180.0 / Math.PI);
				matrix.reset();
				// The bitmap is rotated about its own centre first, then shifted so that its
				// centre lands on pos.
				matrix.postRotate(degrees, bm_offsetX, bm_offsetY);
				matrix.postTranslate(pos[0]-bm_offsetX,pos[1]-bm_offsetY);

				RectPos(matrix, degrees,pos, tan,canvas);

				distance += (speed);
				if(this.trnObj!=null)
					bitmap_draw(drawCanvas, matrix, Game_Screen.commonPaint);
				else
					drawCanvas.drawBitmap(GameCanvas.engineImg, matrix, Game_Screen.commonPaint);
			} else {

				// Only the last car triggers the tunnel step, so every car's path advances
				// together, and setPosition then re-spaces the cars from distance 0.
				if (trnPathObj.tunnelFlag && objCount ==  (trnObj.getLength()-1) ) {
					for (Train_Path TrnPathObj : trnObj.train_path) {

						TrnPathObj.nextTunnel();

					}

					trnObj.setPosition();

				} else if (!trnPathObj.finishFlag) {       // move inside on turn if finish flag false

					// At a red signal the car keeps its end distance and stops here. Otherwise the
					// end point is handed to the path as the next start, and the distance restarts
					// at one step.
					if(!trnPathObj.redSignal) {

						trnPathObj.tmpX = pos[0];
						trnPathObj.tmpY = pos[1];
						trnPathObj.startFlag = true;
						trnPathObj.trkEndFlag = false;
						distance=speed;            //   reinitialized the distance when turn move
					}
					RectPos(matrix, degrees, pos, tan, canvas);

				}


				// Only the last car of a user train counts. countedTrnObj is per car, so each such
				// car adds to finishCount at most once until Reset.
				if (objCount == (trnObj.getLength() - 1) && trnObj.getTrnType().equals("user")) {

					if (trnPathObj.finishFlag ) {

						if( countedTrnObj != trnObj || countedTrnObj == null){
							finishCount++;
							countedTrnObj = trnObj;
						}
					}
				}
				// The first time every user train has finished, the next level is flagged, every
				// car's speed is set to 0 and the music and sounds are paused.
				if(finishCount==Train_Object.getNumberOfUserTrains() && !nextlevel){

					if(!nextlevel){
						Game_Over.setNextLevel(true);
					}

					nextlevel=true;
					for(Train_Object trnobj:GameCanvas.trnObj){
						for (Train_Move trnMove : trnobj.trnMoveObj) {
							trnMove.speed=0;
						}
						finishCount=0;
					}

					// Any exception from pausing is ignored, so the frame still draws.
					try {
							if (GameCanvas.mp.isPlaying()) {
								GameCanvas.mp.pause();
							}
						SoundManager.pause();
					} catch (Exception e) {
					}
				}
				if(this.trnObj!=null)
					bitmap_draw(drawCanvas, matrix, Game_Screen.commonPaint);
				else
					drawCanvas.drawBitmap(GameCanvas.engineImg, matrix, Game_Screen.commonPaint);

			}

		}
	}
	public void draw(Canvas canvas){
		//draw bitmap
		drawCanvas=canvas;
		if (move) {
			move(canvas);
		}
	}
public void bitmap_draw(Canvas canvas, Matrix matrix, Paint paint){
	// On a user train, car 0 uses its train's own engine image, and later cars alternate: even
	// indices use coachImg2 and odd ones use coachImg1. Auto trains use the shared engine and
	// boogie images.
	if(trnObj.getTrnType().equals("user")){
		if(objCount==0){
			canvas.drawBitmap(trnObj.engineImg , matrix, paint);
		}
		else{
			if(objCount%2==0)
			canvas.drawBitmap(GameCanvas.coachImg2 , matrix, paint);
			else
				canvas.drawBitmap(GameCanvas.coachImg1 , matrix, paint);

		}
	}

	else if(trnObj.getTrnType().equals("auto")){
		if(objCount==0)
			canvas.drawBitmap(GameCanvas.engineImg , matrix, paint);
		else{
			if(objCount%2==0)
			canvas.drawBitmap(GameCanvas.boogie2Img , matrix, paint);
			else
				canvas.drawBitmap(GameCanvas.boogie1Img , matrix, paint);
		}

	}


}
	public void RectPos(Matrix matrix, float degrees, float[] pos,	float[] tan,Canvas canvas) {
		m_rect.reset();
		m_rect.postRotate(degrees, pos[0], pos[1]);

		// The box is half the bitmap's width and height and is centred on pos. The translation
		// that follows is therefore zero, and mapRect turns the box into the axis-aligned bounds
		// of the rotated box.
		rect.set(pos[0]-bm_offsetX*1/2,pos[1]-bm_offsetY*1/2, pos[0]+bm_offsetX*1/2,pos[1]+bm_offsetY*1/2);
		m_rect.postTranslate(pos[0]-rect.centerX(),pos[1]-rect.centerY());

			m_rect.mapRect(rect);

	}
	/**
	 * Also clears the shared static finish state, so resetting any one car resets the level-finish
	 * tracking for all of them.
	 */
	public void Reset(){

		path.reset();

		start_j=0;
		start_i=0;
		m_rect.reset();
		rect.setEmpty();
		matrix.reset();
		pathLength=0;
		distance=0.0f;
		move=false;
		speed();
		count=0;
		finishCount=0;
		countedTrnObj=null;
		nextlevel=false;

	}

}
