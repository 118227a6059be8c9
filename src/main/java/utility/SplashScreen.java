/*
 * Draws the loading splash frame by frame: a full-screen background, an engine image sliding
 * right, and the word Loading revealed one letter at a time. Each call to SplashCanvas advances a
 * frame counter. At frame 120 it flips GameCanvas flags, moving the game from the splash to the
 * menu page.
 */
package utility;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.kg.toytraintycoon.GameCanvas;

import java.util.ArrayList;

public class SplashScreen
{
	private Paint mTextPaint = new Paint();
	private int count=0;
	private ArrayList<String> text=new ArrayList<String>();
	private ArrayList<Float> x=new ArrayList<Float>();
	/**
	 * scrollOffset starts at 0, so factor is 0/120 = 0. The per-frame scrollOffset updates
	 * therefore keep it at 0.
	 */
	float scrollOffset,factor,drawh;
	float newx;
	public SplashScreen(float scrW,float scrH)
	{
		mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mTextPaint.setTypeface(GameCanvas.typeface);
		mTextPaint.setAntiAlias(true);
		// Text size comes from GameCanvas.scrW, not the scrW argument.
		mTextPaint.setTextSize(GameCanvas.scrW * 0.05f);
		mTextPaint.setColor(Color.WHITE);
		mTextPaint.setStyle(Paint.Style.FILL);
		scrollOffset=0;
		factor=scrollOffset/120;

		text.add(0,"L");
		text.add(1,"o");
		text.add(2,"a");
		text.add(3,"d");
		text.add(4,"i");
		text.add(5,"n");
		text.add(6,"g");
		float startX=scrW/2+scrollOffset-mTextPaint.measureText("LOADING")/2;
		x.add(0,startX);
		x.add(0,scrW*0.01f+startX);
		x.add(0,scrW*0.02f+startX);
		x.add(0,scrW*0.03f+startX);
		x.add(0,scrW*0.04f+startX);
		x.add(0,startX+scrW*0.05f);
		x.add(0,scrW*0.01f+startX);

		// The text baseline sits at 52% of the screen height.
		drawh=scrH*0.52f;

	}
	public void SplashCanvas(Canvas canvas,float scrW,float scrH)
	{
		{canvas.drawColor(Color.BLACK);}//completely black
		Screen_Manager.Draw_Bitmap(0, 0, scrW, scrH, canvas, GameCanvas.matrixbg1);
		// The engine box is scrW*0.1 wide, spanning 0.1*scrW+newx to 0.2*scrW+newx, and scrW*0.05
		// tall, at 75% of the height.
		Screen_Manager.Draw_Bitmap(0 + (scrW * 0.1f) + newx, scrH * 0.75f, (scrW * 0.1f) + (scrW * 0.1f) + newx, scrH * 0.75f + (scrW * 0.05f), canvas, GameCanvas.engineImg1);
		// Example: with scrW 1000 the engine moves 7.5 px a frame and stops after 147 frames at
		// newx 1102.5. It is still moving when the splash ends at frame 120.
		if(newx<scrW*0.1f+scrW)
			newx+=scrW*0.0075f;
		count++;
		// reveal "Loading" one more letter every 15 frames
		if(count<=15)
		{
			// Each prefix starts at the x that centres the full uppercase LOADING, so letters
			// appear in place from left to right instead of the text recentring.
			canvas.drawText("L",(scrW/2+scrollOffset-mTextPaint.measureText("LOADING")/2), drawh, mTextPaint);
			scrollOffset=(int) (scrollOffset-factor);
		}
		else if(count<=30)
		{
			canvas.drawText("Lo",(scrW/2+scrollOffset-mTextPaint.measureText("LOADING")/2), drawh, mTextPaint);
			scrollOffset=(int) (scrollOffset-factor);
		}
		else if(count<=45)
		{
			canvas.drawText("Loa",(scrW/2+scrollOffset-mTextPaint.measureText("LOADING")/2), drawh, mTextPaint);
			scrollOffset=(int) (scrollOffset-factor);
		}
		else if(count<=60)
		{
			canvas.drawText("Load",(scrW/2+scrollOffset-mTextPaint.measureText("LOADING")/2), drawh, mTextPaint);
			scrollOffset=(int) (scrollOffset-factor);
		}
		else if(count<=75)
		{
			canvas.drawText("Loadi",(scrW/2+scrollOffset-mTextPaint.measureText("LOADING")/2), drawh, mTextPaint);
			scrollOffset=(int) (scrollOffset-factor);
		}
		else if(count<=90)
		{
			canvas.drawText("Loadin",(scrW/2+scrollOffset-mTextPaint.measureText("LOADING")/2), drawh, mTextPaint);
			scrollOffset=(int) (scrollOffset-factor);
		}
		else if(count>105 && count<=120)
		{
			// Frames 91 to 105 fall through to the final else, which draws the full word centred
			// without scrollOffset. While scrollOffset is 0, both paths give the same position.
			canvas.drawText("Loading",(scrW/2+scrollOffset-mTextPaint.measureText("LOADING")/2), drawh, mTextPaint);
			scrollOffset=(int) (scrollOffset-factor);
		}
		else
			canvas.drawText("Loading",(scrW/2-mTextPaint.measureText("LOADING")/2), drawh, mTextPaint);

		// From frame 120 on, the flags hand control to the menu. The counter is not reset here.
		if(count>=120)
		{
			GameCanvas.splashFlag=false;
			GameCanvas.menuPageFlag=true;
		}
	}
}
