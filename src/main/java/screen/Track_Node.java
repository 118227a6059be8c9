/*
 * Turns taps on grid cells into track edits, kept in static state shared with Level_Matrix1 and
 * Train_Signal. checkTrack maps a touch to a cell, stores it in pos_i, pos_j and clickIndex, and
 * raises a flag chosen by the cell's value. drawRotate then acts on that flag: it turns the cell a
 * quarter turn over several calls, swaps its switch code, or moves it between the green and red
 * signal sets.
 */
package screen;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.kg.toytraintycoon.Level_Matrix1;

import java.util.ArrayList;
import java.util.HashSet;

import utility.Screen_Manager;

public class Track_Node extends Screen_Manager {
	
	private static int pos_i, pos_j;
	private static boolean rotateFlag;
	private static boolean signalFlag, trkChangeFlag;	
	public static boolean pathFlag;
	
	public static ArrayList<Integer> al_i = new ArrayList<Integer>();
	public static ArrayList<Integer> al_j = new ArrayList<Integer>();
	
	public static HashSet<String> index = new HashSet<String>();
	/**
	 * Keys join the row and column digits as text: row 3, column 7 gives "37".
	 */
	public static HashSet<String> rectIndex = new HashSet<String>();
	
	/**
	 * Parallel lists appended together by add_value, so position k in each describes the same
	 * track piece.
	 */
	public static ArrayList<Integer> track_i = new ArrayList<Integer>();
	public static ArrayList<Integer> track_j = new ArrayList<Integer>();
	public static ArrayList<Integer> al_angle = new ArrayList<Integer>();
	public static ArrayList<Integer> trk_value = new ArrayList<Integer>();
	
	/**
	 * count marks that the start angle is captured, temp holds the degrees turned so far, and
	 * angle holds the start angle.
	 */
	private static int count, temp, angle;
	static String clickIndex;
	
	static Object[] ar_i, ar_j, ar_angle;
	static Object[] trk_i, trk_j, ang, val;
	
	
	@Override
	public void draw(Canvas canvas) {
	}
	public static void drawRotate(Canvas canvas){
		// Signals are toggled first; signalChange then nulls clickIndex, so the index check tests
		// null.
		if(signalFlag){
			signalChange();
		}
		if(index.contains(clickIndex)){
			rotateFlag = false;
			trkChangeFlag = false;
		}
		if(rotateFlag){
			TrackRotate(pos_i, pos_j);
		}else if(trkChangeFlag){
			TrackChange(pos_i, pos_j);  
		}
	}
	
	public static void Add_Node(int i, int j){
		al_i.add(i);
		al_j.add(j);
		rectIndex.add(String.valueOf(i)+String.valueOf(j));
	}
	
	public static void add_value(int i, int j, int angle, int value){
		track_i.add(i);
		track_j.add(j);
		al_angle.add(angle);
		trk_value.add(value);
		rectIndex.add(String.valueOf(i)+String.valueOf(j));
	}
	
	/**
	 * Linear search of Level_Matrix1's parallel lists. It returns the matching cell's angle, 360
	 * when none matches, and 0 when the lists are empty; any exception is swallowed and the value
	 * found so far is returned.
	 */
	public static int getCurveAngle(int iValue, int jValue){
		
		ar_i = Level_Matrix1.al_i.toArray();
		ar_j = Level_Matrix1.al_j.toArray();
		ar_angle = Level_Matrix1.al_angle.toArray();
		
		int result = 0;
		
		try{
			for(int i = 0; i < ar_j.length; i++){
				int i_Value = (Integer) ar_i[i];
				int j_value = (Integer) ar_j[i];
				if(i_Value == iValue && j_value == jValue){
					result = (Integer) ar_angle[i];
					// Jumping past the end stops the loop, so a later mismatch cannot overwrite
					// the found angle with 360.
					i = i + ar_j.length;
				}else{
					result = 360;
				}
			}
		}catch(Exception e){
		}
		
		return result;
	}
	
	/**
	 * The value argument is not read; anglePos is written to the first matching entry.
	 */
	public static void setAngle(int i , int j, int value, int anglePos){
		
		ar_i = Level_Matrix1.al_i.toArray();
		ar_j = Level_Matrix1.al_j.toArray();
		
		// Angles of 360 or more are stored as 0: a start of 270 plus 90 stores 0.
		if(anglePos >= 360){
			anglePos = 0;
		}
			
		for(int k = 0; k < ar_i.length; k++){
			
			int i_Value = (Integer) ar_i[k];
			int j_value = (Integer) ar_j[k];
			
			if(i_Value == i && j_value == j){
				Level_Matrix1.al_angle.set(k, anglePos);
				k = k + ar_i.length;
			}
			
		}
	}
	
	/**
	 * Same search as getCurveAngle, run over this class's track lists and without the exception
	 * guard.
	 */
	public static int getMulti_track_angle(int i, int j){
	
	trk_i = track_i.toArray();
	trk_j = track_j.toArray();
	ang = al_angle.toArray();

	
	int result = 0;
		
		for(int z = 0; z < trk_i.length; z++){
			
			int i_Value = (Integer) trk_i[z];
			int j_value = (Integer) trk_j[z];
			if(i_Value == i && j_value == j){
				result = (Integer) ang[z];
				z = z + trk_i.length;
			}else{
				result = 360;
			}
		}
			
			return result;
	}
		
	public static void TrackChange(int iValue, int jValue){
		
		trk_i = track_i.toArray();
		trk_j = track_j.toArray();
		ang = al_angle.toArray();
		val = trk_value.toArray();
		
		for(int i = 0; i < trk_i.length; i++){
			
			int i_Value = (Integer) trk_i[i];
			int j_value = (Integer) trk_j[i];
			int value2 = (Integer) val[i];
			
			if(i_Value == iValue && j_value == jValue){
				
				// Only the unit digit flips between 4 and 5, so 44 becomes 45 and 55 becomes 54;
				// other codes are written back unchanged.
				int getUnitValues = value2%10;
				int changeValue = value2;
				
				if(getUnitValues == 4){
					changeValue = value2 + 1;
				}else if(getUnitValues == 5){
					changeValue = value2 - 1;
				}
				
				Level_Matrix1.Level_Array1[iValue][jValue] = changeValue;
				trk_value.set(i, changeValue);
				i = i + trk_i.length;
				trkChangeFlag = false;
			}
		}
	}
	
	public static void TrackRotate(int iValue, int jValue){
		
		// The start angle is read once per rotation, so each call adds temp to the same base.
		if(count == 0){
			angle = getCurveAngle(iValue, jValue);
			count++;
		}
		
		// temp runs 0, 18, 36, 54, 72, 90, so six calls set angles from start to start+90; the
		// seventh sees 108 and resets the state.
		if(temp <= 90){
			setAngle(iValue, jValue, angle, angle+temp);
			temp = temp + 90/5;// quarter turn in steps of 18 degrees
		}else{
			rotateFlag = false;
			count = 0;
			temp = 0;
		}
	}
	
	public static void signalChange(){
		
		if(Train_Signal.green_light.contains(clickIndex)){
			if(Train_Signal.green_light.remove(clickIndex)){
				Train_Signal.red_light.add(clickIndex);
			}
		}else if(Train_Signal.red_light.contains(clickIndex)){
			if(Train_Signal.red_light.remove(clickIndex)){
				Train_Signal.green_light.add(clickIndex);
			}
		}
		signalFlag = false;
		clickIndex = null;
	}
	/**
	 * 
	 * @param x touch x position
	 * @param y touch y position
	 */

	public static void checkTrack(float x, float y){

		for(int i = 0; i < Level_Matrix1.row; i++){
			for(int j = 0; j < Level_Matrix1.col; j++){
				// A cell spans x in (left_gap + j*objectW, left_gap + (j+1)*objectW] and y in
				// (i*objectH, (i+1)*objectH]; with left_gap 10 and objectW 50, x = 75 lands in
				// column 1.
				if(x > left_gap+(j*objectW) && x <= left_gap+(j+1)*objectW && y > i*objectH && y <= (i+1)*objectH){
					
					if(Level_Matrix1.Level_Array1[i][j] == 44 || Level_Matrix1.Level_Array1[i][j] == 45
							|| Level_Matrix1.Level_Array1[i][j] == 54 ||Level_Matrix1.Level_Array1[i][j] == 55){
						pos_i = i; 
						pos_j = j;
						clickIndex = String.valueOf(i) + String.valueOf(j);
						trkChangeFlag = true;
						// Pushing both indexes past their limits ends both loops after the first
						// matching cell.
						j = j + Level_Matrix1.col;
						i = i + Level_Matrix1.row;
					}else if(Level_Matrix1.Level_Array1[i][j] == 90 || Level_Matrix1.Level_Array1[i][j] == 11
							|| Level_Matrix1.Level_Array1[i][j] == 33){
						pos_i = i; 
						pos_j = j;
						clickIndex = String.valueOf(i) + String.valueOf(j);
						rotateFlag = true;
						j = j + Level_Matrix1.col;
						i = i + Level_Matrix1.row;
					}else if(Level_Matrix1.Level_Array1[i][j] == 1 || Level_Matrix1.Level_Array1[i][j] == 2
							|| Level_Matrix1.Level_Array1[i][j] == 4){
						pos_i = i; 
						pos_j = j;
						clickIndex = String.valueOf(i) + String.valueOf(j);
						signalFlag = true;
						j = j + Level_Matrix1.col;
						i = i + Level_Matrix1.row;
					}
				}
			}
		}
		
	}
	
public static void Reset() {
		
		index.clear();
		rectIndex.clear();
		pathFlag = false;
		trkChangeFlag = false;
		rotateFlag = false;
		signalFlag = false;
		pos_i = pos_j = 0;
		al_i.clear();
		al_j.clear();
		track_i.clear();
		track_j.clear();
		trk_value.clear();
		al_angle.clear();
		count = 0;
		temp = 0;
		clickIndex = null;
	}

@Override
public void touch(MotionEvent event) {
	
}
}
