/*
 * Animates a crashed train part. trn_break captures the part's heading and top-left position once
 * and picks a final angle. Then each draw call, while the crash flag is set, paints the part
 * rotated by temp, steps temp 0.5 degrees toward that angle and nudges the position by a pixel.
 * When temp reaches the angle, the game is set over and the crash flag is cleared, which stops
 * further drawing.
 */
package screen;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.SystemClock;

import com.kg.toytraintycoon.GameCanvas;
import com.kg.toytraintycoon.Game_Over;
import com.kg.toytraintycoon.SoundManager;
import com.kg.toytraintycoon.SpriteManager;

public class Train_Break {
	
	SpriteManager smokeObj2;
	Canvas canvas; 
	/**
	 * Static, so one crash flag is shared by every Train_Break instance.
	 */
	static boolean crashFlag ;
	Matrix matrix;

	float [] values = new float [9];
	float pos_x, pos_y, pos, x, y, distance;
	Path path ; 
	PathMeasure pathMeasure;
	float pathLength, ang, tan, temp, angle;
	int count, objCount;
	SpriteManager smokeObj1 ;
	
	Train_Object trnObj;
	Train_Move trnMoveObj;
	public static boolean isCrashSoundPlayed= false;
	
	public Train_Break(){
		path  = new Path();
		
		canvas = GameCanvas.canvas;
		
		if(smokeObj1 == null){
			
		smokeObj1 = new SpriteManager(GameCanvas.burnSprite, 0, 0,
				GameCanvas.burnSprite.getWidth(), GameCanvas.burnSprite.getHeight(), 20, 19);
		}
	}
	
public void draw(Canvas canvas1) {
	if(isCrashFlag()){
		this.canvas = canvas1;
		if(trnObj != null){
		trn_Rotate();
		rotation();
		}

	}
}

public void trn_break(int count, Train_Move trnMoveObj, Train_Object trnObj){
	this.objCount = count;
	this.trnObj = trnObj;
	this.trnMoveObj = trnMoveObj;
	
	// count guards the capture, so repeated calls keep the first heading and position.
	if(this.count == 0){	
		ang = (int) trnMoveObj.degrees;
		// Subtracts half the engine image size from trnMoveObj.pos to get the top-left corner for
		// drawBitmap, using the engine size for every part.
		pos_x = trnMoveObj.pos[0] - GameCanvas.engineImg.getWidth()*0.5f;
		pos_y = trnMoveObj.pos[1] - GameCanvas.engineImg.getHeight()*0.5f;
		this.count++;
	
		angle();
		
		Train_Break.setCrashFlag(true);
	}
}

public void angle(){
	
	// Even parts turn 25 degrees one way and odd parts the other: ang 30 gives 5 for part 0 and 55
	// for part 1.
	if(objCount%2 == 0){
		angle = ang - 25;
		temp = ang;
	}else{
		angle = ang + 25;
		temp = ang;
	}
}
	
public void rotation(){
	
	// Both branches move temp toward angle by 0.5; since ang is a whole number and the offset is
	// 25, temp meets angle exactly after 50 calls.
	if(angle > 0){
		if(temp < angle ){
			temp = temp + 0.5f;
			check();
		}else if(temp > angle){
			temp = temp - 0.5f;
			check();
		}else{
			Game_Over.setGameOver(true);
			Train_Break.setCrashFlag(false);
		}
	}else{
		if(temp > angle){
			temp = temp - 0.5f;
			check();
		}else if(temp < angle){
			temp = temp + 0.5f;
			check();
		}else{
			Game_Over.setGameOver(true);
			Train_Break.setCrashFlag(false);
		}
	}
}

public void check(){
	
	// The direction of the slide comes only from the starting heading; headings outside the listed
	// ranges leave the position unchanged.
	if(ang > -10 && ang <=0 ){
		pos_x += 1;
	}else if(ang > 0 && ang < 50 ){
		pos_x += 1;
	}else if(ang >= 50 && ang <= 120){
		pos_y += 1;
	}else if(ang > 120  && ang <= 180){
		pos_x -= 1;
	}else if(ang < -30  && ang >= -130){
		pos_y -= 1;
	}else if(ang < -130 && ang > -180){
		pos_x -= 1;
	}
}

public void trn_Rotate() {
	canvas.save();	
	
	// Part 0 is the engine and rotates about the engine's centre; other parts rotate about
	// coachImg1's centre and alternate between two bitmaps by parity.
	if(objCount ==0){			
		canvas.rotate(temp, pos_x+(GameCanvas.engineImg.getWidth()*0.5f), pos_y+(GameCanvas.engineImg.getHeight()*0.5f));
		
		if(trnObj.getTrnType().equals("user"))
		canvas.drawBitmap(trnObj.engineImg, pos_x, pos_y, null);
		if(trnObj.getTrnType().equals("auto"))
	    canvas.drawBitmap(GameCanvas.engineImg, pos_x, pos_y, null);		
		
		// While the collision flag is up, the burn sprite is drawn; otherwise the engine keeps
		// drawing the game screen's regular smoke.
		if(GameCanvas.gameScreen.colisnObj.collision){
			smokeDraw(pos_x, pos_y, temp);
			}else{
				GameCanvas.gameScreen.smokeObj.update( SystemClock.uptimeMillis() );
				GameCanvas.gameScreen.smokeObj.draw(canvas, (int)pos_x, (int)pos_y, GameCanvas.engineImg.getWidth(), 
						GameCanvas.engineImg.getHeight(), temp);
			}
		
	}else{
		
		canvas.rotate(temp, pos_x+(GameCanvas.coachImg1.getWidth()*0.5f), pos_y+(GameCanvas.coachImg1.getHeight()*0.5f));
		
		if(objCount%2 == 0){
			if(trnObj.getTrnType().equals("user"))
			canvas.drawBitmap(GameCanvas.coachImg2, pos_x, pos_y, null);
			if(trnObj.getTrnType().equals("auto"))
			canvas.drawBitmap(GameCanvas.boogie2Img, pos_x, pos_y, null);	
			
			if(GameCanvas.gameScreen.colisnObj.collision)
				smokeDraw(pos_x, pos_y, temp);
		}else{
			
			if(trnObj.getTrnType().equals("user"))
			canvas.drawBitmap(GameCanvas.coachImg1, pos_x, pos_y, null);
			if(trnObj.getTrnType().equals("auto"))
			canvas.drawBitmap(GameCanvas.boogie1Img, pos_x, pos_y, null);
			
			if(GameCanvas.gameScreen.colisnObj.collision)
			smokeDraw(pos_x, pos_y, temp);
		}
		
	}
	canvas.restore();
}
	
	public void smokeDraw(float x, float y, float angle){
		
		// Only the two parts stored as the colliding pair get the burn sprite, drawn five engine
		// sizes large and shifted up and left by twice the coach size.
		if(GameCanvas.gameScreen.colisnObj.trnMoveObj[0] == trnMoveObj){
			
			smokeObj1.update( SystemClock.uptimeMillis() );
			smokeObj1.draw(canvas, x-(GameCanvas.coachImg1.getWidth()*2), y-(GameCanvas.coachImg1.getHeight()*2), GameCanvas.engineImg.getWidth()*5, 
					GameCanvas.engineImg.getHeight()*5, angle);
		}
		
		if(GameCanvas.gameScreen.colisnObj.trnMoveObj[1] == trnMoveObj){
			
			smokeObj1.update( SystemClock.uptimeMillis() );
			smokeObj1.draw(canvas, x-(GameCanvas.coachImg1.getWidth()*2), y-(GameCanvas.coachImg1.getHeight()*2), GameCanvas.engineImg.getWidth()*5, 
					GameCanvas.engineImg.getHeight()*5, angle);
		}
		
	}

	public static boolean isCrashFlag() {
		return crashFlag;
	}

	public static void setCrashFlag(boolean crashFlag) {
		Train_Break.crashFlag = crashFlag;
		System.out.println("splash "+ GameCanvas.splashFlag+" menu "+GameCanvas.menuPageFlag+ 
				" level "+GameCanvas.levelPageFlag	+" play "+GameCanvas.gameScreenflag+
				" game over "+GameCanvas.gameOver+" crash flag "+Game_Screen.isTrainCrashSoundOnLevel);
				
			// isCrashSoundPlayed latches after the first play, so the crash sound plays at most once
			// while it stays set, whether the flag is being set or cleared.
			if(isCrashSoundPlayed == false && Game_Screen.isTrainCrashSoundOnLevel){
				isCrashSoundPlayed = true;
				SoundManager.playSound(2,1.0f);
				System.out.println("train is breaking sound of crash ");
			}
	}
	
	/**
	 * isCrashSoundPlayed is left as it is here.
	 */
	public void Reset(){
		// Zeroing count lets the next trn_break capture a fresh heading.
		count = objCount = 0;
		temp = angle = y = x = pos_y = pos_x = pos = tan = ang = 0;
		crashFlag = false;
	}
}
