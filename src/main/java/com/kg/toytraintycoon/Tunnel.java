/*
 * Keeps a static registry of tunnels as parallel lists holding the cell, the linked cell, an
 * angle, a direction and an image number, and draws the tunnels on the grid. addTunnel appends one
 * entry to each list and then rebuilds the array copies, and every lookup scans those arrays by
 * row and column. tunnelDraw walks the Level_Matrix1 cells whose value is 7. For each matching
 * entry it draws a straight track, then the tunnel image rotated about the cell centre.
 */
package com.kg.toytraintycoon;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;

import utility.Screen_Manager;

public class Tunnel extends Screen_Manager{


	static ArrayList<Integer> pos_i = new ArrayList<Integer>();
	static ArrayList<Integer> pos_j = new ArrayList<Integer>();
	static ArrayList<Integer> link_i = new ArrayList<Integer>();
	static ArrayList<Integer> link_j = new ArrayList<Integer>();
	static ArrayList<Integer> angle = new ArrayList<Integer>();
	static ArrayList<Integer> img_val = new ArrayList<Integer>();

	static Object[] ar_i;
	static Object[] ar_j;
	static Object[] arLink_i;
	static Object[] arLink_j;
	static Object[] ar_ang;
	static Object[] ar_img;
	static  ArrayList<String> dir = new ArrayList<String>();
	static  Object[] ar_dir;

	Bitmap image;
	Rect src;//rec to draw image from
	RectF dst;//rec area to be drawn


	public void tunnelDraw(float offset,float px_w,float px_h,Canvas c) {

		// x is the row and y the column; with offset 10, px_w 40 and px_h 30, cell (2,3) spans
		// 130..170 by 60..90, with its centre at (150,75).
		for(int x=0; x<Level_Matrix1.row; x++){
			for(int y=0; y<Level_Matrix1.col; y++){

				if(Level_Matrix1.Level_Array1[x][y]==7 )
				{

					for(int i=0;i<ar_i.length;i++)
					{
						int gv_i = (Integer)ar_i[i];
						int gv_j = (Integer)ar_j[i];

						if(gv_i==x && gv_j==y)
						{
							int get_ang = (Integer)ar_ang[i];
							int img_value = (Integer)ar_img[i];

							// A value outside 1..5 keeps the image chosen for the previous tunnel.
							if(img_value==1)
							{
								image = GameCanvas.tunnel1;
							}else if(img_value==2)
							{
								image = GameCanvas.tunnel2;
							}else if(img_value==3)
							{
								image = GameCanvas.tunnel3;
							}else if(img_value==4)
							{
								image = GameCanvas.tunnel4;
							}else if(img_value==5)
							{
								image = GameCanvas.tunnel5;
							}


							// getAngle returns the angle of the last entry at this cell, and the
							// choice of track image follows that angle.
							int deg = getAngle(x,y);
							
							if(deg==90 || deg==270)
							{
								Draw_Bitmap(offset+y*px_w, x*px_h, offset+(y+1)*px_w, (x+1)*px_h, c, GameCanvas.track3Img,paint);
							}else
							{
								Draw_Bitmap(offset+y*px_w, x*px_h, offset+(y+1)*px_w, (x+1)*px_h, c, GameCanvas.track2Img,paint);
								
							}
							
							// save and restore keep the rotation limited to this bitmap.
							c.save();



							// Rotate the canvas
							c.rotate(
									get_ang ,
									offset+y*px_w + (float) (px_w * 0.5),
									x * px_h + (float) (px_h * 0.5));


							src = new Rect(0, 0, image.getWidth(), image.getHeight()); //rec to draw image from

							dst = new RectF(offset+y*px_w, x*px_h, offset+(y+1)*px_w, (x+1)*px_h);
											
							c.drawBitmap(image, src, dst, null);


							c.restore();

						}
					}
				}

			}
		}

	}

	public static void addTunnel(int gi,int gj,int Lgi,int Lgj,int Langle,String direc,int img_val)
	{
		pos_i.add(gi);
		pos_j.add(gj);
		link_i.add(Lgi);
		link_j.add(Lgj);
		angle.add(Langle);
		dir.add(direc);
		Tunnel.img_val.add(img_val);

		// All lists grow together, so index i refers to the same tunnel in every array; the arrays
		// are rebuilt after each add so lookups see the new entry.
		ar_i = pos_i.toArray();
		ar_j = pos_j.toArray();
		arLink_i = link_i.toArray();
		arLink_j = link_j.toArray();
		ar_ang = angle.toArray();
		ar_dir = dir.toArray();
		ar_img = Tunnel.img_val.toArray();
	}
	
	public int getAngle(int gi,int gj)
	{
		// Returns 0 when no tunnel is at the cell; when several are, the last one wins because the
		// loop does not stop.
		int ang_val = 0;
		for(int i=0;i<ar_i.length;i++)
		{
			int get_i = (Integer)ar_i[i];
			int get_j = (Integer)ar_j[i];

			if(get_i ==gi && get_j == gj)
			{
				ang_val = (Integer)ar_ang[i];
			}
		}
		
		return ang_val;
	}

	/**
	 * Returns the linked cell of the first match, or {0,0} when none matches; adding the length to
	 * i ends the loop.
	 */
	public static int[] getnextTunnel(int gi,int gj)
	{
		int arr[] = new int[2];
		for(int i=0;i<ar_i.length;i++)
		{
			int get_i = (Integer)ar_i[i];
			int get_j = (Integer)ar_j[i];

			if(get_i ==gi && get_j == gj)
			{
				arr[0] = (Integer)arLink_i[i];
				arr[1] = (Integer)arLink_j[i];

				i =i+ ar_i.length;
			}
		}
		return arr;
	}


	public static void Reset() {
		pos_i.clear();
		pos_j.clear();
		link_i.clear();
		link_j.clear();
		angle.clear();
		img_val.clear();
		dir.clear();

	}

	public static String getDirection(int gi,int gj)
	{
		// Stays null when no tunnel is at the cell.
		String g_direction = null;
		for(int i=0;i<ar_i.length;i++)
		{
			int get_i = (Integer)ar_i[i];
			int get_j = (Integer)ar_j[i];

			if(get_i ==gi && get_j == gj)
			{
				g_direction = (String)ar_dir[i];
				i =i+ ar_i.length;
			}
		}
		return g_direction;
	}

	@Override
	public void draw(Canvas canvas) {
		
	}




	@Override
	public void touch(MotionEvent e) {
		
	}
}
