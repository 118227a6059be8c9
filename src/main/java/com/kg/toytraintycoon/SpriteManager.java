package com.kg.toytraintycoon;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Animates a spritesheet whose frames sit side by side in one row, each width/frameCount pixels
 * wide.
 */
public class SpriteManager {
	  private Bitmap bitmap; // the bitmap of our spritesheet
	    private int x;         // the x coordinate of the object (top left of the image)
	    private int y;         // the y coordinate of the object (top left of the image)
	    private int spriteWidth;   // the calculated width of one sprite from the given bitmap
	    private int spriteHeight;  // the calculated height of one sprite from the given bitmap
	    private int currentFrame; // the current frame
	    private int frameNr;   // the amount of frames in the animation
	    private Rect sourceRect; // the rectangle to be drawn from the bitmap
	    private int framePeriod; // milliseconds between each frame (1000/fps)
	    private long frameTicker; // the time of the last frame update	    
	   public boolean sprite_complete;
	   public boolean show_collide_page;
	   float values[] = new float[9];
	Paint p = new Paint();
	boolean run_sprite = true;
	   
	
	   
	    // constructor

	    public SpriteManager(Bitmap bitmap, int x, int y, int width, int height, int fps, int frameCount) {
	        this.bitmap = bitmap;
	        this.x = x;
	        this.y = y;
	        currentFrame = 0;
	        this.frameNr = frameCount;
	        // Integer division: a 500 px strip with 6 frames gives 83 px per frame, and the last 2
	        // px are never drawn. A frameCount of 0 throws ArithmeticException.
	        spriteWidth = width/frameCount;
	        spriteHeight = height;
	        sourceRect = new Rect(0, 0, spriteWidth, spriteHeight);
	        // Integer milliseconds: 30 fps gives 33 ms. An fps of 0 throws.
	        framePeriod = 1000 / fps;
	        frameTicker = 0l;
	        show_collide_page = false;
	        
	    }

	    public int getX() {
	        return x;
	    }

	    public int getY() {
	        return y;
	    }

	    public void update(long gameTime) {
	       // Advances at most one frame per call, and only once more than framePeriod ms have
	       // passed. Because frameTicker starts at 0, the first call with a clock time advances at
	       // once.
	       if (gameTime > frameTicker + framePeriod) { 
	            frameTicker = gameTime;
	            
	            currentFrame ++;
	            // Wraps to the first frame and sets sprite_complete; nothing here clears it again.
	            if (currentFrame >= frameNr) {
	                currentFrame = 0;
	                sprite_complete = true;
	            }
	        }

	        //define the rectangle to cut out sprite
	        sourceRect.left = currentFrame * spriteWidth;
	        // Frame 3 of 83 px frames cuts columns 249 to 332.
	        sourceRect.right = sourceRect.left + spriteWidth;

	    }

	    RectF destRect = new RectF();
	    public void draw(Canvas canvas,float l,float t,float r,float b,float angle) {    	
	        //where to draw the sprite
	        
	        this.x = (int)l;
	        this.y = (int)t;
	    	
	        // r and b are used as width and height, not edges: (100, 50, 40, 40) fills 100..140 by
	        // 50..90.
	        destRect.set(getX(), getY(), getX() + (int)(r), getY() + (int)(b));
	        canvas.save();
	         // Rotate the canvas
	        canvas.rotate(angle ,destRect.centerX(),destRect.centerY());
	        // Trimmed after the rotation, so the pivot stays at the centre of the untrimmed
	        // rectangle.
	        destRect.right = destRect.right - 10.0f ;
	        canvas.drawBitmap(bitmap, sourceRect, destRect, null);
	        canvas.restore();
	      
	    }
	    /**
	     * Same as draw, without rotation or the 10 px trim.
	     */
	    public void draw1(Canvas canvas,float l,float t,float r,float b) {    	
		        //where to draw the sprite
		        
		        this.x = (int)l;
		        this.y = (int)t;
		    	
		        destRect.set(getX(), getY(), getX() + (int)(r), getY() + (int)(b));
		        
		     
		        canvas.drawBitmap(bitmap, sourceRect, destRect, null);
		       
		     
		      
		    }

}
