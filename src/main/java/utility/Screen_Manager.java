/*
 * Base class for game screens: subclasses supply draw and touch, and the constructor recomputes
 * shared static layout values from the display size. Every construction rewrites those statics
 * (screen size, left and bottom margins, grid cell size), so all screens see the values from the
 * latest one. The drawing helpers scale a whole bitmap into a rectangle, optionally rotated, and
 * reuse preallocated Rect objects rather than allocating on each call.
 */
package utility;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import com.kg.toytraintycoon.GameCanvas;
import com.kg.toytraintycoon.Level_Matrix2;

import screen.Track_Node;

public abstract class Screen_Manager
{
	public static float left_gap, bottam_gap;
	public static float objectW, objectH, sc;
	public static float scrW, scrH,top_gap,top_gap1,Ht;

	public static Paint commonPaint=new Paint();
	static Rect src11 = new Rect();
	static RectF dst11 = new RectF();
	public abstract void draw(Canvas canvas);
	public abstract void touch(MotionEvent me);

	int count;
	int temp;
	protected float touchx;
	protected float touchy;
	DisplayMetrics displayMetrics = new DisplayMetrics();
	protected Paint paint = new Paint();
	public Screen_Manager() 
	{
		// GameCanvas.newContext must be set before any screen is built.
		displayMetrics = GameCanvas.newContext.getResources()	.getDisplayMetrics();

		scrW = displayMetrics.widthPixels;
		scrH = displayMetrics.heightPixels;
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setColor(Color.WHITE);

		commonPaint.setAntiAlias(true);
		commonPaint.setFilterBitmap(true);
		commonPaint.setColor(Color.WHITE);

		// Example: a 1920x1080 display gives left_gap 576 and bottam_gap 216. With 12 level
		// columns, the cell is (1920-576)/12 = 112 px square.
		left_gap = scrW * 0.30f;
		bottam_gap = scrH * 0.20f;

		// square cells: the width left of the gap split over the level's columns
		objectW=scrW-left_gap;
		// Level_Matrix2.col must be set and nonzero first, because zero gives a non-finite cell
		// size.
		objectW= objectW/ Level_Matrix2.col;
		objectH=objectW;
	}
	public static float getScrW() {
		return scrW;
	}
	public static void setScrW(float scrW) {
		Screen_Manager.scrW = scrW;
	}
	public static float getScrH() {
		return scrH;
	}

	Rect src1 = new Rect();
	RectF dst1 = new RectF();

	/**
	 * RectF.set takes left, top, right and bottom, so w and h are the right and bottom edges, not
	 * a width and height. The whole bitmap is scaled into that box.
	 */
	public void Draw_Bitmap(float x, float y, float w, float h, Canvas canvas,Bitmap bitmap,Paint paint)
	{
		src1.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
		dst1.set(x, y, w, h);
		canvas.drawBitmap(bitmap, src1, dst1, commonPaint);
	}
	/**
	 * This static variant shares src11 and dst11 across all callers, so it relies on draws
	 * happening one at a time.
	 */
	public static void Draw_Bitmap(float x, float y, float w, float h, Canvas canvas, Bitmap bitmap) {
		src11.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
		dst11.set(x, y, w, h);
		canvas.drawBitmap(bitmap, src11, dst11, commonPaint);
	}

	Rect srcAng = new Rect();
	RectF dstAng = new RectF();
	public void Draw_BitmapAngle(float x, float y, float w, float h, Canvas canvas,Bitmap bitmap,int angle,Paint paint)
	{
		// Rotation builds a new bitmap on every call. For angles other than multiples of 90 the
		// rotated bounds grow, yet the result is still squeezed into the same box.
		bitmap=RotateBitmap(bitmap, angle);
		srcAng.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
		dstAng.set(x, y, w, h);
		canvas.drawBitmap(bitmap, srcAng, dstAng, commonPaint);
	}

	Rect src = new Rect();
	RectF dst = new RectF();
	public void drawAngle(int row, int col, float x, float y, float w, float h, Canvas canvas,Bitmap bitmap,Paint paint)
	{
		// save and restore confine the rotation to this one bitmap. The pivot is the cell centre,
		// taken from objectW and objectH rather than w and h.
		canvas.save();
		canvas.rotate (Track_Node.getCurveAngle(row, col),  objectW/2f+x,objectH/2f+y);
		src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
		dst.set(x, y, w, h);
		canvas.drawBitmap(bitmap, src, dst, commonPaint);
		canvas.restore();
	}
	public void drawMultiTrack(int row, int col, float x, float y, float w, float h, Canvas canvas,Bitmap bitmap,Paint paint) {
		canvas.save();
		// Same as drawAngle, but the angle comes from the multi-track value for the cell.
		canvas.rotate (Track_Node.getMulti_track_angle(row, col),  objectW/2f+x,objectH/2f+y);
		src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
		dst.set(x, y, w, h);
		canvas.drawBitmap(bitmap, src, dst, commonPaint);
		canvas.restore();
	}
	public Bitmap RotateBitmap(Bitmap source, int angle)
	{
	      Matrix matrix = new Matrix();
	      matrix.postRotate(angle);
	      // Passing true filters the rotated pixels so they come out smooth.
	      return Bitmap.createBitmap(source, 0, 0, source.getWidth(), 
	    source.getHeight(), matrix, true);
	}
}
