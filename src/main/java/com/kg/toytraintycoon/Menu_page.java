/*
 * Draws the main menu, with a background and play, share and privacy buttons, and animates a
 * button press before acting on it. ontouch records which button was pressed on ACTION_DOWN. Each
 * draw call then moves that button's inset by one pixel, and when the animation ends it switches
 * the GameCanvas flags to the level page, opens a share chooser, or opens the privacy page in a
 * browser. The touch override is empty; input arrives through ontouch.
 */
package com.kg.toytraintycoon;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.view.MotionEvent;

import utility.Screen_Manager;

public class Menu_page extends Screen_Manager  {
	float sw,sh;
	
	RectF playrect = new RectF();
	RectF sharerect = new RectF();
	RectF policyrect = new RectF();
	

	int count=0;
	float radius,radshare,radpp;
	boolean isPlayTouch,isPlayGrowing,isShareTouch,isShareGrowing,isPolicyTouch;
	private boolean isRate;

	public Menu_page(float width, float height) {
		this.sw = width;
		this.sh = height;
		// Each button's height is a fraction of the width, so it keeps its shape; with sw 1280 and
		// sh 720, play spans 768..960 by 345.6..537.6.
		playrect.set(0.60f*sw,0.48f*sh,0.75f*sw,0.48f*sh +0.15f*sw);
		sharerect.set(0.196f*sw,0.045f*sh,0.295f*sw,0.045f*sh+0.06f*sw);
		policyrect.set(0.03f*sw,0.045f*sh,0.12f*sw,0.045f*sh+0.055f*sw);
		
		System.out.println("value of sw and sh at main page " + sw +"   "+sh);
		radius=0;radshare=0;radpp=0;
		isPlayTouch=false;isPlayGrowing=false;isShareTouch=false;isShareGrowing=false;isPolicyTouch=false;
		isRate=false;
		
	}



	@Override
	public void draw(Canvas canvas) {
		Draw_Bitmap(0, 0, sw, sh, canvas, GameCanvas.menuPageImg, null);
		// Each side is moved in by the current inset, so a larger value draws a smaller button.
		Draw_Bitmap(playrect.left+radius, playrect.top+radius, playrect.right-radius, playrect.bottom-radius, canvas, GameCanvas.menuplay, null);
		Draw_Bitmap(sharerect.left+radshare, sharerect.top+radshare, sharerect.right-radshare, sharerect.bottom-radshare, canvas, GameCanvas.menushare, null);
		Draw_Bitmap(policyrect.left+radpp, policyrect.top+radpp, policyrect.right-radpp, policyrect.bottom-radpp, canvas, GameCanvas.menupolicy, null);
		
		// The inset climbs 1..6, flips at 6, falls 5..0 and acts at -1, so a play press lasts 13
		// frames.
		if(isPlayTouch==true)
		{
			if(isPlayGrowing==false)
			{
				radius+=1;
			}else if(isPlayGrowing==true)
			{
				radius-=1;
			}
			
			if(radius>5)
			{
				isPlayGrowing=true;
			}else if(radius<0)
			{
				isPlayTouch=false;
				isPlayGrowing=false;
				isPolicyTouch=false;
				GameCanvas.menuPageFlag=false;
				GameCanvas.levelPageFlag=true;
				count=0;
				System.out.println(" print only once ");
				MainActivity.adObj.showhidebanner(true, false);
			}
		}
		
		if(isShareTouch==true)
		{
			
			if(isShareGrowing==false)
			{
				radshare+=1;
			}else if(isShareGrowing==true)
			{
				radshare-=1;
			}
			
			if(radshare>5)
			{
				isShareGrowing=true;
			}else if(radshare<0)
			{
				isShareTouch=false;
				isShareGrowing=false;
				isPolicyTouch=false;
				// The shared text is the store link built from this app's package name.
				String shareBody = "https://play.google.com/store/apps/details?id="+MainActivity.ctx.getPackageName();					   	
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, MainActivity.ctx.getString(R.string.app_name));
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				MainActivity.ctx.startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
		}
		
		// isPolicyTouch is already true inside this block, so radpp goes from 0 to -1 on the first
		// frame and the page opens on that frame.
		if(isPolicyTouch==true)
		{
			if(isPolicyTouch==false)
			{
				radpp+=1;
			}else if(isPolicyTouch==true)
			{
				radpp-=1;
			}
			
			if(radpp>5)
			{
				isPolicyTouch=true;
			}else if(radpp<0)
			{
				isPolicyTouch=false;
				isShareTouch=false;
				isShareGrowing=false;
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
	 * Only ACTION_DOWN counts, and the checks are chained, so one press starts at most one
	 * button's animation, with play checked first; touchx and touchy are fields of the superclass.
	 */
	public void ontouch(MotionEvent event)
	{
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			touchx = event.getX();
			touchy = event.getY();
			
			if (playrect.contains(touchx, touchy)) {
				
					isPlayTouch = true;
			}
			else if(sharerect.contains(touchx, touchy))
			{
				isShareTouch=true;
			}else if(policyrect.contains(touchx, touchy))
			{
				isPolicyTouch=true;
			}
		}
	}
}
