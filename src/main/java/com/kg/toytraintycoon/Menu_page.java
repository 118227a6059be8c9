package com.kg.toytraintycoon;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.view.MotionEvent;

import utility.Screen_Manager;

/**
 * Main menu with play, share and privacy buttons. A tap starts a shrink-and-grow animation, and
 * the button's action runs when it ends.
 */
public class Menu_page extends Screen_Manager  {
	float sw,sh;
	
	RectF playrect = new RectF();
	RectF morerect = new RectF();
	RectF policyrect = new RectF();
	

	int count=0;
	float radius,radmore,radpp;
	boolean isPlayTouch1,isPlayTouch2,isPlayTouch3,isPlayTouch4,isPlayTouchPP;
	private boolean isRate;

	public Menu_page(float width, float height) {
		this.sw = width;
		this.sh = height;
		// Heights are taken from screen width so the buttons keep their shape: on 1280x720 the
		// play button is 192 px wide and 192 px tall.
		playrect.set(0.60f*sw,0.48f*sh,0.75f*sw,0.48f*sh +0.15f*sw);
		morerect.set(0.196f*sw,0.045f*sh,0.295f*sw,0.045f*sh+0.06f*sw);
		policyrect.set(0.03f*sw,0.045f*sh,0.12f*sw,0.045f*sh+0.055f*sw);
		
		System.out.println("value of sw and sh at main page " + sw +"   "+sh);
		radius=0;radmore=0;radpp=0;
		isPlayTouch1=false;isPlayTouch2=false;isPlayTouch3=false;isPlayTouch4=false;isPlayTouchPP=false;
		isRate=false;
		
	}



	@Override
	public void draw(Canvas canvas) {
		Draw_Bitmap(0, 0, sw, sh, canvas, GameCanvas.menuPageImg, null);
		Draw_Bitmap(playrect.left+radius, playrect.top+radius, playrect.right-radius, playrect.bottom-radius, canvas, GameCanvas.menuplay, null);
		Draw_Bitmap(morerect.left+radmore, morerect.top+radmore, morerect.right-radmore, morerect.bottom-radmore, canvas, GameCanvas.menushare, null);
		Draw_Bitmap(policyrect.left+radpp, policyrect.top+radpp, policyrect.right-radpp, policyrect.bottom-radpp, canvas, GameCanvas.menupolicy, null);
		
		// The inset grows by 1 per frame until it passes 5, then shrinks until it drops below 0.
		// From a tap, the action runs on the 13th frame drawn.
		if(isPlayTouch1==true)
		{
			if(isPlayTouch2==false)
			{
				radius+=1;
			}else if(isPlayTouch2==true)
			{
				radius-=1;
			}
			
			if(radius>5)
			{
				isPlayTouch2=true;
			}else if(radius<0)
			{
				isPlayTouch1=false;
				isPlayTouch2=false;
				isPlayTouchPP=false;
				GameCanvas.menuPageFlag=false;
				GameCanvas.levelPageFlag=true;
				count=0;
				System.out.println(" print only once ");
				MainActivity.adObj.showhidebanner(true, false);
			}
		}
		
		if(isPlayTouch3==true)
		{
			
			if(isPlayTouch4==false)
			{
				radmore+=1;
			}else if(isPlayTouch4==true)
			{
				radmore-=1;
			}
			
			if(radmore>5)
			{
				isPlayTouch4=true;
			}else if(radmore<0)
			{
				isPlayTouch3=false;
				isPlayTouch4=false;
				isPlayTouchPP=false;
				// The shared text is the store link for the running package.
				String shareBody = "https://play.google.com/store/apps/details?id="+MainActivity.ctx.getPackageName();					   	
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, MainActivity.ctx.getString(R.string.app_name));
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				MainActivity.ctx.startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
		}
		
		// isPlayTouchPP is already true inside this block, so radpp goes from 0 to -1 on the first
		// frame and the page opens on that frame.
		if(isPlayTouchPP==true)
		{
			if(isPlayTouchPP==false)
			{
				radpp+=1;
			}else if(isPlayTouchPP==true)
			{
				radpp-=1;
			}
			
			if(radpp>5)
			{
				isPlayTouchPP=true;
			}else if(radpp<0)
			{
				isPlayTouchPP=false;
				isPlayTouch3=false;
				isPlayTouch4=false;
				radpp=0;
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.privacyUrl));	
				GameCanvas.newContext.startActivity(browserIntent);
				
			}
		}
	}

	@Override
	public void touch(MotionEvent event) {

	}
	
	/**
	 * Only ACTION_DOWN counts, and the rectangles are tested in order play, share, policy, so an
	 * overlap goes to the first match.
	 */
	public void ontouch(MotionEvent event)
	{
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			touchx = event.getX();
			touchy = event.getY();
			
			if (playrect.contains(touchx, touchy)) {
				
					isPlayTouch1 = true;
			}
			else if(morerect.contains(touchx, touchy))
			{
				isPlayTouch3=true;
			}else if(policyrect.contains(touchx, touchy))
			{
				isPlayTouchPP=true;
			}
		}
	}
}
