/*
 * Traces a train's route across the level grid one cell at a time and builds the android Path it
 * follows, passing each piece to its Train_Move. train_pos reads the train's source cell and
 * direction, records the pixel center where drawing starts and steps one cell forward. Once
 * touchFlag is set (a tap on the source tile, or automatically for auto trains), draw_path calls
 * pathCheck whenever trkEndFlag and redSignal are clear. pathCheck runs x_Inc, x_Dec, y_Inc or
 * y_Dec for the one set direction flag; each reads Level_Matrix1.Level_Array1 at the current cell,
 * sets dst_i/dst_j, angle and the segment flags, calls getXY, and only then moves start_i/start_j
 * on. getXY lets pathCreate add a line or a curve, and a curve also switches the direction flags.
 * getXY then hands the path to the mover and resets it.
 */
package screen;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.MotionEvent;

import com.kg.toytraintycoon.GameCanvas;
import com.kg.toytraintycoon.Level_Matrix1;
import com.kg.toytraintycoon.Tunnel;

import utility.Screen_Manager;

/**
 * Inherits scrW, left_gap, objectW and objectH from Screen_Manager; every pixel position here
 * places cell (i, j) with its top-left corner at (left_gap + j*objectW, i*objectH).
 */
public class Train_Path extends Screen_Manager {

	/**
	 * trkEndFlag pauses tracing in draw_path until cleared; lineFlag tells pathCreate to add a
	 * straight segment and is raised only around a getXY call; checkFlag marks a grid-edge exit
	 * for a single getXY; tunnelFlag is raised on a cell valued 7 and cleared by nextTunnel;
	 * redSignal, when true, keeps draw_path from tracing.
	 */
	boolean trkEndFlag, lineFlag, pathCheck, tunnelFlag, checkFlag, redSignal, nextTunnel;
	/**
	 * check and TunnelDirection set exactly one of the four direction flags and clear the rest; a
	 * curve in pathCreate clears the current one and sets the new one, so a single flag stays set.
	 * track_break marks a segment that ends without connecting track and sends getXY to its stub
	 * branch instead of pathCreate.
	 */
	public boolean x_inc, x_dec, y_inc, y_dec, startFlag, track_break;
	/**
	 * finishFlag makes pathCreate end a segment at the center of the destination cell; only Reset
	 * clears it.
	 */
	boolean finishFlag;
	Paint pt;

	/**
	 * tx, ty are the top-left pixel of the source tile, used as the tap target in TrnclickCheck.
	 */
	float tx, ty;
	/**
	 * Pixel center of the cell tracing starts from, set by train_pos and nextTunnel; the first
	 * moveTo and any break stub start here.
	 */
	float tmpX, tmpY;
	/**
	 * start_i, start_j are the row and column of the next cell to examine; each step method reads
	 * Level_Array1 there and then moves it on. dst_i, dst_j hold the cell just examined, which
	 * pathCreate uses to place line ends and curves.
	 */
	public int start_i, start_j, dst_i, dst_j;
	/**
	 * The first cell examined after the start; getXY draws a break stub only while start still
	 * equals it.
	 */
	public int tmp_i, tmp_j;
	/**
	 * Copied from the source cell in train_pos; draw_path compares start against it.
	 */
	int initial_i, initial_j;
	private float x, y;
	/**
	 * angle holds the track angle read for the current cell and must be set before getXY, since
	 * pathCreate reads it to pick the curve; moveCount lets draw_path call setMove_bln once per
	 * Reset.
	 */
	int objCount, angle, moveCount;
	Matrix matrix1;

	/**
	 * Array snapshots of the Level_Matrix1 and Track_Node lists, rebuilt with toArray on every
	 * pathCheck call.
	 */
	Object[] ang, trk_i, trk_j, val, pth_i, pth_j, pth_dir, ar_i, ar_j, ar_angle;

	PathMeasure pathMeasure1;
	Path path;
	float[] tan,pos;
	private Train_Object trnObj;
	private Train_Move trnMoveObj;

	/**
	 * Half the engine bitmap's width and height; pathCreate ends straight segments this far short
	 * of the cell edge the train is moving toward.
	 */
	float bm_offsetX, bm_offsetY;

	/**
	 * Set by a tap on the source tile, by TrnclickCheck run from another user train's path, or by
	 * check for auto trains; draw_path traces nothing until it is true.
	 */
	private boolean touchFlag; 
	//Constructor
	
	public Train_Path(Train_Object obj,Train_Move tm)
	{
		// init reads GameCanvas.engineImg, so that image has to exist before a Train_Path is
		// built; pos gets its two entries after init.
		this.trnObj = obj;
		trnMoveObj = tm;
		init();
		pos = new float[2];

	}

	public void init()
	{		
		pt = new Paint();
		// Stroke width scales with screen width, e.g. scrW 800 gives 4 pixels.
		pt.setStrokeWidth(0.005f * scrW);		
		pt.setColor(Color.BLUE);

		path = new Path();

		// Makes the first pathCreate call open the path with moveTo at tmpX, tmpY.
		startFlag = true;

		// Example: a 60 by 40 engine image gives offsets 30 and 20.
		bm_offsetX = 0.5f * GameCanvas.engineImg.getWidth();
		bm_offsetY = 0.5f * GameCanvas.engineImg.getHeight();

	}

	public void setXY(float tx, float ty)
	{
		// Stores the touch point for the hit test; only user trains react to taps.
		this.x = tx;y = ty;
		if(trnObj.getTrnType().equals("user"))
			TrnclickCheck();
	}

	/**
	 * Sets the direction flags from the train's direction string. A string other than the four
	 * names leaves every flag as it was, so train_pos then steps nowhere and pathCheck runs no
	 * branch. Auto trains are marked touched here so they trace without a tap.
	 */
	public void check(){
		if(trnObj.getTrnType().equals("auto")){
			touchFlag = true;
		}
			
	if(trnObj.getDirection().equals("x_inc")){

		x_inc= true;
		x_dec= false;
		y_inc= false;
		y_dec= false;
}

	else
		if(trnObj.getDirection().equals("x_dec")){

			x_inc= false;
			x_dec= true;
			y_inc= false;
			y_dec= false;}

		else
			if(trnObj.getDirection().equals("y_inc")){

				x_inc= false;
				x_dec= false;
				y_inc= true;
				y_dec= false;}

			else
				if(trnObj.getDirection().equals("y_dec")){

					x_inc= false;
					x_dec= false;
					y_inc= false;
					y_dec= true;}

			
	}

	/**
	 * The canvas is not drawn on. While the train is touched, not at a track end and not held by
	 * redSignal, one tracing step runs; otherwise, once touched, the mover is enabled a single
	 * time.
	 */
	public void draw_path(Canvas canvas,int offset){

		// Same as touchFlag && !trkEndFlag && !redSignal.
		if(!(trkEndFlag || !touchFlag || redSignal)) {

			// Both initial coordinates become offset + 10 only when start differs from the initial
			// cell in row and in column; a move along one axis alone leaves them as they are.
			if(start_i!=initial_i && start_j!=initial_j){
				initial_i = initial_j = offset+10;
			}
			pathCheck(offset);

		}

		else {
		
			// moveCount keeps setMove_bln to one call until Reset sets it back to 0.
			if(touchFlag && moveCount==0){
				trnMoveObj.setMove_bln(touchFlag);
				moveCount++;
			}
		}	

	} 




	/**
	 * Reads the direction and the source cell, records pixel positions for the source, then steps
	 * one cell so the first pathCheck examines the cell after the source. Example with left_gap
	 * 10, objectW and objectH 40, source (2, 3) and x_inc: tx 130, ty 80, tmpX 150, tmpY 100,
	 * start becomes (2, 4), and tmp_i, tmp_j become (2, 4).
	 */
	public void train_pos(){

		check();

		start_i = trnObj.getSrc().get(0);
		start_j = trnObj.getSrc().get(1);

		initial_i = start_i;
		initial_j = start_j;

		tx = left_gap+(start_j*objectW);   //x coordinate of top left corner of the object
		ty = (start_i*objectH);  //y coordinate of top left corner of the object

		// Both branches give the center of the source cell.
		if (x_inc ||  x_dec){
			tmpX = left_gap+(start_j*objectW)+(0.5f*objectW);
			tmpY = (start_i*objectH)+(0.5f*objectH);

		}

		else {
			tmpX = left_gap+(start_j*objectW)+(0.5f*objectW);
			tmpY = (start_i*objectH)+(0.5f*objectH);


		}

		// At most one direction flag is set, so at most one of these steps applies.
		if(x_inc)

			start_j++;


		else if (x_dec)

			start_j--;



		if(y_inc){		

			start_i++;
		}

		else

			if(y_dec) start_i--;

		// Recorded after the step, so tmp is the first examined cell, not the source.
		tmp_i = start_i;
		tmp_j = start_j;

	}



	/**
	 * Refreshes the array snapshots, then runs the step method for the current direction if start
	 * is still inside the grid. Only the side the train is moving toward is bounds-checked: with
	 * Level_Matrix1.col 10, x_inc accepts start_j 0 to 9 and start_j 10 ends tracing. Leaving the
	 * grid sets track_break, trkEndFlag and checkFlag, so getXY draws at most a stub and hands
	 * over the path. With no direction flag set, nothing happens.
	 */
	public void pathCheck(int i) {

		ar_i = Level_Matrix1.al_i.toArray();
		ar_j = Level_Matrix1.al_j.toArray();
		ar_angle = Level_Matrix1.al_angle.toArray();

		trk_i = Track_Node.track_i.toArray();
		trk_j = Track_Node.track_j.toArray();
		ang = Track_Node.al_angle.toArray();
		val = Track_Node.trk_value.toArray();


		if( x_inc ){

			if( start_j<= Level_Matrix1.col-1 ) {

				x_Inc();

			}

			else {
				track_break = trkEndFlag = checkFlag =true;
				getXY();
			}
		}

		else if(x_dec ){
			if(start_j>= 0) {
				x_Dec();
			}


			else{ trkEndFlag = track_break = checkFlag = true;
			getXY();}	

		}


		else if(y_inc ){
			if(start_i<= Level_Matrix1.row-1) {

				y_Inc();

			}

			else { trkEndFlag = track_break = checkFlag = true;
			getXY();}

		}

		else if(y_dec ){

			if(start_i>= 0) {
				y_Dec();}

			else{ trkEndFlag = track_break = checkFlag = true;
			getXY();}
		}

	}

	/**
	 * Handles one cell while moving toward higher columns. Each acting branch sets dst to the
	 * current cell and trkEndFlag, calls getXY once, and only then moves start, because pathCreate
	 * reads Level_Array1 at start and must see the current cell. lineFlag is lowered right after
	 * getXY so the next cell does not inherit it. Branches that set track_break leave start where
	 * it is.
	 */
	public void x_Inc() //Right DIR in X
	{

		// Value 6 at the train's own source cell passes only if directionCheck holds or the
		// destination shares the source's row or column; elsewhere it passes straight. When a
		// direction is set, train_pos has already stepped past the source, so the source case is
		// reached only when the trace comes back to that cell.
		if((Level_Matrix1.Level_Array1[start_i][start_j]==6)) {

			if(trnObj.getSrc().get(0)==start_i && trnObj.getSrc().get(1)==start_j){

				// With a non-null direction string, directionCheck is true whenever any direction
				// flag is set, because each flag also appears alone in its disjunction.
				if(directionCheck() || trnObj.getDst().get(0)==trnObj.getSrc().get(0)|| trnObj.getDst().get(1)==trnObj.getSrc().get(1)){
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j++;
			}else{
				dst_i = start_i;
				dst_j = start_j;
				// Only user trains get track_break here; for other types getXY goes to pathCreate
				// with lineFlag off.
				if(trnObj.getTrnType().equals("user"))
				track_break = true;			
				trkEndFlag = true;
				getXY();							
			}
			}

			else{
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j++;
			}

		}

		else if((Level_Matrix1.Level_Array1[start_i][start_j]==5)) {

			// Value 5 at the train's destination: FinishDirectionChk chooses between finishing
			// (finishFlag, line to the cell center) and a break. At other value-5 cells a user
			// train passes only when start_j > 0 and OtherFinishDirectionChk holds, an auto train
			// always passes, and any other train type changes nothing.
			if(trnObj.getDst().get(0)==start_i && trnObj.getDst().get(1)==start_j){

				if(FinishDirectionChk(start_i,start_j)){
					finishFlag = true;
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_j++;
				}else{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;
					getXY();
				}
			}else if(trnObj.getTrnType().equals("user")){
				if(start_j>0 && OtherFinishDirectionChk(start_i,start_j)){
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j++;
			}else{
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				track_break = true;						
				getXY();	
			}
			}else if(trnObj.getTrnType().equals("auto")){
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j++;
			}	

		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==0) || (Level_Matrix1.Level_Array1[start_i][start_j]==1)) {

			// Values 0 and 1 end the path with a break when moving along x.
			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;	
			track_break = true;
			getXY();

		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==2) || (Level_Matrix1.Level_Array1[start_i][start_j]==4)) {

			// Values 2 and 4 pass straight along x; the mover's start cell is also moved to this
			// cell.
			trnMoveObj.start_i = dst_i = start_i;
			trnMoveObj.start_j = dst_j = start_j;
			trkEndFlag = true;
			lineFlag = true;
			getXY();
			lineFlag = false;
			start_j++;

		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==3) || (Level_Matrix1.Level_Array1[start_i][start_j]==90)) {

			// Values 3 and 90 turn: angle 0 leads to the row below and 90 to the row above,
			// matching the y_inc and y_dec that pathCreate switches to for those angles; other
			// angles break. Only value 90 records the cell in Track_Node.index and moves the
			// mover's start. Example: at (2, 5) with angle 0, getXY draws the curve and start
			// becomes (3, 5).
			angle = Track_Node.getCurveAngle(start_i, start_j);

			if (angle==0 || angle==90) {

				if(Level_Matrix1.Level_Array1[start_i][start_j]==90){
					Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
					trnMoveObj.start_i =  start_i;
					trnMoveObj.start_j = start_j;
				}

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();

				if(angle == 0){
					start_i++;				
				}



				else if(angle == 90){
					start_i--;				
				}

			} 

			else {

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;	
				track_break = true;
				getXY();

			}


		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==11)) {

			// Value 11 passes straight along x only for angle 0 or 180; 90 or 270 break.
			angle = Track_Node.getCurveAngle(start_i, start_j);

			if (angle==0 || angle==180) {

				Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
				trnMoveObj.start_i = dst_i = start_i;
				trnMoveObj.start_j = dst_j = start_j;
				lineFlag = true;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j++;

			}

			else {


				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				track_break = true;
				getXY();								


			}
		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==45)) {

			// Values 45, 44, 54 and 55 each record the cell in Track_Node.index, move the mover's
			// start here and read getMulti_track_angle, then map the angle to straight, turn or
			// break. For 45: 0 or 180 straight, 90 turns up, 270 breaks. An angle outside these
			// does nothing and leaves trkEndFlag clear, so draw_path examines the same cell again
			// next time.
			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			angle = Track_Node.getMulti_track_angle(start_i, start_j);


			if(angle==0 || angle == 180){


				lineFlag = true;						
				trkEndFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				getXY();
				lineFlag = false;
				start_j++;

			}

			else

				if(angle == 90){
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_i--;

				}

				else if(angle == 270){
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;
					getXY();
				}



		}

		else if (Level_Matrix1.Level_Array1[start_i][start_j]==44) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 44: 180 straight, 0 turns down, 90 turns up, 270 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==180){


				lineFlag = true;				
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;

				getXY();
				lineFlag = false;
				start_j++;
			}

			else

				if(angle == 0 || angle == 90){


					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();

					if(angle == 0){
						start_i++;	
					}


					else if(angle == 90){
						start_i--;
					}
				}

				else if(angle==270)
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;
					getXY();
				}

		}

		else if (Level_Matrix1.Level_Array1[start_i][start_j]==54) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 54 the turn angles differ from 44 and 45: 0 is straight, 90 turns down and 180
			// up, which is why pathCreate has a separate 54/55 branch with the same mapping; 270
			// breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==0){


				lineFlag = true;				
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j++;

			}

			else
				if(angle == 90 || angle == 180){

					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();

					if(angle == 90){
						start_i++;	

					}
					else if(angle == 180){
						start_i--;

					}
				}

				else

					if(angle==270)
					{
						dst_i = start_i;
						dst_j = start_j;
						trkEndFlag = true;	
						track_break = true;
						getXY();
					}

		}

		else if (Level_Matrix1.Level_Array1[start_i][start_j]==55){

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 55: 0 or 180 straight, 90 turns down, any other angle breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==0 || angle == 180){

				lineFlag = true;				
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j++;

			}

			else 

				if(angle == 90){

					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_i++;

				}

				else
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;						
					getXY();

				}
		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==33) 
				||(Level_Matrix1.Level_Array1[start_i][start_j]==22)) {

			// Only value 33 records the cell and moves the mover's start; 22 is traced the same
			// way without that.
			if(Level_Matrix1.Level_Array1[start_i][start_j]==33){
				Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
				trnMoveObj.start_i = start_i;
				trnMoveObj.start_j = start_j;
			}

			// Angles are folded onto the two this direction accepts, 180 to 0 and 270 to 90, and
			// written back to the angle field so pathCreate draws the folded curve. Example: 270
			// becomes 90, a curve up is drawn and start_i decreases.
			angle = Track_Node.getCurveAngle(start_i, start_j);

			if(angle==180)
			{

				angle = 0;
			}

			else
				if(angle==270){

					angle = 90;
				}

			if (angle==0 || angle==90) {

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();

				if(angle == 0){
					start_i++;				
				}

				else if(angle == 90){
					start_i--;	
				}

			}

			else {

				dst_i = start_i;
				dst_j = start_j;
				track_break = true;		
				trkEndFlag = true;
				getXY();

			}		


		}



		else	if ((Level_Matrix1.Level_Array1[start_i][start_j]==7)) {

			// Value 7: a straight segment is drawn and tunnelFlag raised; start is not moved, so
			// nextTunnel looks up the exit from this very cell.
			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;	
			lineFlag = true;
			tunnelFlag = true;
			getXY();
			lineFlag = false;

		}

		else
		{

			// Any other value ends the path with a break.
			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;	
			track_break = true;
			getXY();

		}


	}
	//------------------------------End of XINC function---------------------------------------------------//


	//--------------------------------XDEC function---------------------------------------------------//
	public void x_Dec() //Left DIR in X
	{

		// Mirror of x_Inc toward lower columns, with start_j decreasing on straight moves and the
		// turn angles changed to fit leftward travel.
		if((Level_Matrix1.Level_Array1[start_i][start_j]==6))	{

			if(trnObj.getSrc().get(0)==start_i && trnObj.getSrc().get(1)==start_j){

				if(directionCheck() || trnObj.getDst().get(0)==trnObj.getSrc().get(0)|| trnObj.getDst().get(1)==trnObj.getSrc().get(1)){
						lineFlag = true;
						dst_i = start_i;
						dst_j = start_j;
						trkEndFlag = true;
						getXY();
						lineFlag = false;
						start_j--;
				}else{
					dst_i = start_i;
					dst_j = start_j;
					if(trnObj.getTrnType().equals("user"))
					track_break = true;
					trkEndFlag = true;
					getXY();											
					}			
			}

			else{
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				// At a value-6 cell other than the source, the break depends only on the mover's
				// move field, for any train type, and start still steps on.
				if(trnMoveObj.move==false)
				track_break = true;							
				getXY();
				lineFlag = false;
				start_j--;
			}	


		}

		else if((Level_Matrix1.Level_Array1[start_i][start_j]==5)) {

			if(trnObj.getDst().get(0)==start_i && trnObj.getDst().get(1)==start_j){

				if(FinishDirectionChk(start_i,start_j)){
					finishFlag = true;
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_j--;					
				}else{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;
					getXY();									
				}

			}else if(trnObj.getTrnType().equals("user")){
				if(start_j>0 && OtherFinishDirectionChk(start_i,start_j)){
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j--;
			}else{
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				track_break = true;								
				getXY();	
			}
			}else if(trnObj.getTrnType().equals("auto")){
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j--;
			}

		}


		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==0) || (Level_Matrix1.Level_Array1[start_i][start_j]==1)) {

			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;
			track_break = true;								
			getXY();					

		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==2) || (Level_Matrix1.Level_Array1[start_i][start_j]==4)) {

			trnMoveObj.start_i = dst_i = start_i;
			trnMoveObj.start_j = dst_j = start_j;
			trkEndFlag = true;
			lineFlag = true;
			getXY();
			lineFlag = false;
			start_j--;

		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==3) || (Level_Matrix1.Level_Array1[start_i][start_j]==90)) {

			// Accepts 180, stepping to the row above, and 270, stepping to the row below, as
			// pathCreate's x_dec curves do; other angles break.
			angle = Track_Node.getCurveAngle(start_i, start_j);

			if (angle==180 || angle==270) {

				if(Level_Matrix1.Level_Array1[start_i][start_j]==90){
					Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
					trnMoveObj.start_i =  start_i;
					trnMoveObj.start_j = start_j;
				}

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				if(angle == 180){
					start_i--;				
				}

				else if(angle == 270){
					start_i++;				
				}

			} 

			else {

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				track_break = true;
				getXY();

			}							
		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==11)) {

			// Value 11 passes straight only for 0 or 180.
			angle = Track_Node.getCurveAngle(start_i, start_j);

			if (angle==0 || angle==180) {

				Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
				trnMoveObj.start_i = dst_i = start_i;
				trnMoveObj.start_j = dst_j = start_j;
				lineFlag = true;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j--;

			}

			else {


				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				track_break = true;
				getXY();								


			}
		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==45)) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 45 moving left: 0 or 180 straight, 270 turns down, 90 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);


			if(angle==0 || angle == 180){


				lineFlag = true;						
				trkEndFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				getXY();
				lineFlag = false;
				start_j--;

			}

			else

					if(angle == 270){
						dst_i = start_i;
						dst_j = start_j;
						trkEndFlag = true;
						getXY();
						start_i++;

					}

					else if(angle == 90){
						dst_i = start_i;
						dst_j = start_j;
						trkEndFlag = true;
						track_break = true;
						getXY();
					}



		}


		else if (Level_Matrix1.Level_Array1[start_i][start_j]==44) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 44: 180 turns up, 270 down, 0 straight, 90 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==180 || angle == 270){

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();

				if(angle == 180){
					start_i--;	
				}


				else if(angle == 270){
					start_i++;
				}
			}

			else

				if(angle == 0){
					lineFlag = true;				
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					lineFlag = false;
					start_j--;
				}

				else
					if(angle==90)
					{
						dst_i = start_i;
						dst_j = start_j;
						trkEndFlag = true;	
						track_break = true;
						getXY();
					}

		}

		else if (Level_Matrix1.Level_Array1[start_i][start_j]==54) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 54: 180 straight, 0 turns down, 270 up, 90 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==180){


				lineFlag = true;				
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j--;

			}

			else
				if(angle == 0 || angle == 270){

					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();

					if(angle == 0){
						start_i++;	

					}
					else if(angle == 270){
						start_i--;

					}
				}

				else

					if(angle==90)
					{
						dst_i = start_i;
						dst_j = start_j;
						trkEndFlag = true;	
						track_break = true;
						getXY();
					}

		}

		else if (Level_Matrix1.Level_Array1[start_i][start_j]==55){

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 55: 0 or 180 straight, 270 turns up, 90 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==0 || angle == 180){

				lineFlag = true;				
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_j--;

			}

			else 

				if(angle == 270){

					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_i--;

				}

				else if(angle == 90)
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;						
					getXY();

				}
		}


		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==33) 
				||(Level_Matrix1.Level_Array1[start_i][start_j]==22)) {

			if(Level_Matrix1.Level_Array1[start_i][start_j]==33){
				Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
				trnMoveObj.start_i = start_i;
				trnMoveObj.start_j = start_j;
			}

			// Folds 0 to 180 and 90 to 270 before the turn test.
			angle = Track_Node.getCurveAngle(start_i, start_j);
			if(angle==0)
			{

				angle = 180;
			}

			else
				if(angle==90){

					angle = 270;
				}

			if (angle==180 || angle==270) {

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();

				if(angle == 180){
					start_i--;				
				}

				else if(angle == 270){
					start_i++;	
				}

			}

			else {

				dst_i = start_i;
				dst_j = start_j;
				track_break = true;		
				trkEndFlag = true;
				getXY();

			}							
		}

		else	if ((Level_Matrix1.Level_Array1[start_i][start_j]==7)) {

			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;
			lineFlag = true;
			tunnelFlag = true;
			getXY();
			lineFlag = false;								

		}

		else

		{

			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;	
			track_break = true;
			getXY();

		}



	}

	//--------------------------------End of XDEC function---------------------------------------------------//


	//--------------------------------YINC function---------------------------------------------------//
	public void y_Inc() //Down DIR in Y
	{

		// Mirror for moving toward higher rows, with start_i increasing on straight moves. The
		// straight and break values swap relative to the x methods: 1 and 4 pass, 0 and 2 break.
		if((Level_Matrix1.Level_Array1[start_i][start_j]==6)) {

			if(trnObj.getSrc().get(0)==start_i && trnObj.getSrc().get(1)==start_j){

				if(directionCheck() || trnObj.getDst().get(0)==trnObj.getSrc().get(0)|| trnObj.getDst().get(1)==trnObj.getSrc().get(1)){
					lineFlag = true;
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					lineFlag = false;
					start_i++;
				}else{
					dst_i = start_i;
					dst_j = start_j;
					if(trnObj.getTrnType().equals("user"))
					track_break = true;	
					trkEndFlag = true;
					getXY();										
				}
			}

			else{
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				// Only a user train whose mover is not moving gets a break here.
				if(trnObj.getTrnType().equals("user") && trnMoveObj.move==false)
				track_break = true;
				getXY();
				lineFlag = false;
				start_i++;
			}	
		}


		else if ((Level_Matrix1.Level_Array1[start_i][start_j]== 5)) {	

			if(trnObj.getDst().get(0)==start_i && trnObj.getDst().get(1)==start_j){

				if(FinishDirectionChk(start_i,start_j)){
					finishFlag = true;
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_i++;
				}else{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					track_break = true;									
					getXY();
				}

			}else if(trnObj.getTrnType().equals("user")){
				// Unlike the x methods, a user train passes a value-5 cell that is not its
				// destination only when FinishDirectionChk holds both for its destination cell and
				// for this cell.
				if(FinishDirectionChk(trnObj.getDst().get(0), trnObj.getDst().get(1))
						&& FinishDirectionChk(start_i, start_j)){
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i++;
			}else{
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;	
				track_break = true;							
				getXY();	
			}
			}
			else if(trnObj.getTrnType().equals("auto")){
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i++;
			}

		}


		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==0) || (Level_Matrix1.Level_Array1[start_i][start_j]==2)) {

			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;	
			track_break = true;
			getXY();

		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==1) || (Level_Matrix1.Level_Array1[start_i][start_j]==4)) {

			trnMoveObj.start_i = dst_i = start_i;
			trnMoveObj.start_j = dst_j = start_j;
			trkEndFlag = true;
			lineFlag = true;
			getXY();
			lineFlag = false;
			start_i++;

		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==3) || (Level_Matrix1.Level_Array1[start_i][start_j]==90)) {

			// Accepts 90, stepping to the column on the left, and 180, to the right, matching
			// pathCreate's y_inc curves; other angles break.
			angle = Track_Node.getCurveAngle(start_i, start_j);

			if (angle==90 || angle==180) {


				if(Level_Matrix1.Level_Array1[start_i][start_j]==90){
					Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
					trnMoveObj.start_i =  start_i;
					trnMoveObj.start_j = start_j;
				}


				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				if(angle == 90)
					start_j--;

				else if(angle==180)
					start_j++;

			} 

			else {

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				track_break = true;
				getXY();
			}

		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==11)) {

			// Value 11 passes straight along y only for 90 or 270.
			angle = Track_Node.getCurveAngle(start_i, start_j);

			if (angle==90 || angle==270) {

				Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
				trnMoveObj.start_i = dst_i = start_i;
				trnMoveObj.start_j = dst_j = start_j;
				lineFlag = true;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i++;

			}

			else {


				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				track_break = true;
				getXY();								

			}
		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==45)) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 45 moving down: 90 or 270 straight, 180 turns right, 0 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);


			if(angle==90 || angle == 270){


				lineFlag = true;						
				trkEndFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				getXY();
				lineFlag = false;
				start_i++;

			}

			else

				if(angle == 180){
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_j++;

				}

				else if(angle == 0)
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;
					getXY();
				}
		}

		else if (Level_Matrix1.Level_Array1[start_i][start_j]==44) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 44: 90 turns left, 180 right, 270 straight, 0 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==90 || angle == 180){

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();

				if(angle == 90)
					start_j--;

				else if (angle == 180)
					start_j++;	
			}

			else

				if(angle==270){

					lineFlag = true;				
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					lineFlag = false;
					start_i++;

				}


				else if(angle==0)
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;											
					getXY();
				}

		}

		else if (Level_Matrix1.Level_Array1[start_i][start_j]==54) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 54: 90 straight, 180 turns left, 270 right, 0 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==90){


				lineFlag = true;				
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i++;
			}

			else
				if(angle==180 || angle == 270)
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();

					if(angle == 180)
						start_j--;

					else if(angle == 270){
						start_j++;
					}

				}



				else if(angle==0)
				{

					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;
					getXY();
				}

		}


		else if (Level_Matrix1.Level_Array1[start_i][start_j]==55){

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 55: 90 or 270 straight, 180 turns left, 0 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==90 || angle == 270){

				lineFlag = true;				
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i++;

			}

			else 

				if(angle == 180){

					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_j--;

				}

				else if(angle==0)
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;						
					getXY();
				}
		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==33) 
				||(Level_Matrix1.Level_Array1[start_i][start_j]==22)) {

			if(Level_Matrix1.Level_Array1[start_i][start_j]==33){
				Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
				trnMoveObj.start_i = start_i;
				trnMoveObj.start_j = start_j;
			}

			angle = Track_Node.getCurveAngle(start_i, start_j);

			if(Level_Matrix1.Level_Array1[start_i][start_j]==33){
				Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
				trnMoveObj.start_i = start_i;
				trnMoveObj.start_j = start_j;
			}
			// Folds 270 to 90 and 0 to 180 before the turn test.
			if(angle==270)
			{
				angle = 90;
			}

			else
				if(angle==0){
					angle = 180;
				}

			if (angle==90 || angle==180) {

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();

				if(angle == 90){
					start_j--;
				}

				else if(angle == 180){
					start_j++;		
				}

			}

			else {

				dst_i = start_i;
				dst_j = start_j;
				track_break = true;	
				trkEndFlag = true;
				getXY();

			}							
		}

		else	if ((Level_Matrix1.Level_Array1[start_i][start_j]==7)) {

			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;
			lineFlag = true;
			tunnelFlag = true;
			getXY();
			lineFlag = false;								

		}


		else
		{

			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;	
			track_break = true;
			getXY();

		}


	}

	//--------------------------------End of YINC function---------------------------------------------------//

	//--------------------------------YDEC function---------------------------------------------------//
	public void y_Dec() //Up DIR in Y
	{

		// Mirror for moving toward lower rows, with start_i decreasing on straight moves; a
		// value-6 cell other than the source never sets a break here.
		if((Level_Matrix1.Level_Array1[start_i][start_j]==6)) {

			if(trnObj.getSrc().get(0)== start_i && trnObj.getSrc().get(1) == start_j){
				if(directionCheck() || trnObj.getDst().get(0)==trnObj.getSrc().get(0)|| trnObj.getDst().get(1)==trnObj.getSrc().get(1)){
					lineFlag = true;
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					lineFlag = false;
					start_i--;
				}else{
					dst_i = start_i;
					dst_j = start_j;
					if(trnObj.getTrnType().equals("user"))
					track_break = true;
					trkEndFlag = true;
					getXY();										
				}
			}


			else{
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i--;
			}


		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==5)) {

			if(trnObj.getDst().get(0)==start_i && trnObj.getDst().get(1)==start_j){

				if(FinishDirectionChk(start_i,start_j)){
					finishFlag = true;
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_i--;
				}else{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					track_break = true;									
					getXY();									
				}

			}else if(trnObj.getTrnType().equals("user")){
				// As in y_Inc, a user train passes a value-5 cell that is not its destination only
				// when FinishDirectionChk holds for both cells.
				if(FinishDirectionChk(trnObj.getDst().get(0), trnObj.getDst().get(1))
						&& FinishDirectionChk(start_i, start_j)){
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i--;
			}else{
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;	
				track_break = true;							
				getXY();	
			}
			}
			else if(trnObj.getTrnType().equals("auto")){
				lineFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i--;
			}
		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==0) || (Level_Matrix1.Level_Array1[start_i][start_j]==2)) {

			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;
			track_break = true;
			getXY();

		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==1) || (Level_Matrix1.Level_Array1[start_i][start_j]==4)) {

			trnMoveObj.start_i = dst_i = start_i;
			trnMoveObj.start_j = dst_j = start_j;
			trkEndFlag = true;
			lineFlag = true;
			getXY();
			lineFlag = false;
			start_i--;

		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==3) || (Level_Matrix1.Level_Array1[start_i][start_j]==90)) {

			// Accepts 270, stepping right, and 0, stepping left; other angles break.
			angle = Track_Node.getCurveAngle(start_i, start_j);

			if (angle==0 || angle==270) {

				if(Level_Matrix1.Level_Array1[start_i][start_j]==90){
					Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
					trnMoveObj.start_i =  start_i;
					trnMoveObj.start_j = start_j;
				}
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();

				if(angle == 270)
					start_j++;

				else if(angle==0)
					start_j--;



			} 

			else {

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				track_break = true;
				getXY();
			}
		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==11)) {

			// Value 11 passes straight only for 90 or 270.
			angle = Track_Node.getCurveAngle(start_i, start_j);

			if (angle==90 || angle==270) {
				Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
				trnMoveObj.start_i = dst_i = start_i;
				trnMoveObj.start_j = dst_j = start_j;
				lineFlag = true;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i--;

			}

			else {

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				track_break = true;
				getXY();								

			}
		}

		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==45)) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 45 moving up: 90 or 270 straight, 0 turns left, 180 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);


			if(angle==90 || angle == 270){


				lineFlag = true;						
				trkEndFlag = true;
				dst_i = start_i;
				dst_j = start_j;
				getXY();
				lineFlag = false;
				start_i--;

			}

			else

				if(angle == 0){
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_j--;

				}

				else if(angle == 180)
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;
					getXY();
				}
		}

		else if (Level_Matrix1.Level_Array1[start_i][start_j]==44) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 44: 0 turns left, 270 right, 90 straight, 180 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==0 || angle == 270){

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();

				if(angle == 0)
					start_j--;

				else if (angle == 270)
					start_j++;	
			}

			else

				if(angle==90){

					lineFlag = true;				
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					lineFlag = false;
					start_i--;

				}


				else if(angle==180)
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;											
					getXY();
				}

		}

		else if (Level_Matrix1.Level_Array1[start_i][start_j]==54) {

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 54: 270 straight, 0 turns right, 90 left, 180 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==270){


				lineFlag = true;				
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i--;
			}

			else
				if(angle==0 || angle == 90)
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();

					if(angle == 0)
						start_j++;

					else if(angle == 90){
						start_j--;
					}

				}



				else if(angle==180)
				{

					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;
					getXY();
				}

		}


		else if (Level_Matrix1.Level_Array1[start_i][start_j]==55){

			Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
			trnMoveObj.start_i = start_i;
			trnMoveObj.start_j = start_j;

			// For 55: 90 or 270 straight, 0 turns right, 180 breaks.
			angle = Track_Node.getMulti_track_angle(start_i, start_j);

			if(angle==90 || angle == 270){


				lineFlag = true;				
				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();
				lineFlag = false;
				start_i--;

			}

			else 

				if(angle == 0){

					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;
					getXY();
					start_j++;

				}

				else if(angle == 180)
				{
					dst_i = start_i;
					dst_j = start_j;
					trkEndFlag = true;	
					track_break = true;						
					getXY();

				}
		}


		else if ((Level_Matrix1.Level_Array1[start_i][start_j]==33) 
				||(Level_Matrix1.Level_Array1[start_i][start_j]==22)) {

			if(Level_Matrix1.Level_Array1[start_i][start_j]==33){
				Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
				trnMoveObj.start_i = start_i;
				trnMoveObj.start_j = start_j;
			}

			angle = Track_Node.getCurveAngle(start_i, start_j);

			if(Level_Matrix1.Level_Array1[start_i][start_j]==33){
				Track_Node.index.add(String.valueOf(start_i)+String.valueOf(start_j));
				trnMoveObj.start_i = start_i;
				trnMoveObj.start_j = start_j;
			}

			// Folds 180 to 0 and 90 to 270 before the turn test.
			if(angle==180)
			{
				angle = 0;
			}

			else
				if(angle==90){
					angle = 270;
				}

			if (angle==0 || angle==270) {

				dst_i = start_i;
				dst_j = start_j;
				trkEndFlag = true;
				getXY();

				if(angle == 270){
					start_j++;
				}

				else if(angle == 0){
					start_j--;		
				}

			}

			else {

				dst_i = start_i;
				dst_j = start_j;
				track_break = true;	
				trkEndFlag = true;
				getXY();

			}							
		}

		else	if ((Level_Matrix1.Level_Array1[start_i][start_j]==7)) {

			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;
			lineFlag = true;
			tunnelFlag = true;
			getXY();
			lineFlag = false;								

		}

		else

		{

			dst_i = start_i;
			dst_j = start_j;
			trkEndFlag = true;	
			track_break = true;
			getXY();

		}


	}

	//--------------------------------End of YDEC function---------------------------------------------------//

	public void getXY() {


		// On a break or grid-edge exit nothing is drawn unless start still equals the first
		// examined cell; then a stub of 1.5 tile widths is drawn from tmpX, tmpY in the current
		// direction, e.g. from x 150 to 210 with objectW 40 moving right. Otherwise pathCreate
		// adds the line or curve.
		if(checkFlag || track_break)
		{ 			
			if(tmp_i != start_i || tmp_j != start_j){}
			else{

				path.moveTo(tmpX, tmpY);

				if(x_inc)
					path.lineTo(tmpX+(1.5f*objectW), tmpY);

				else if(x_dec)
					path.lineTo(tmpX-(1.5f*objectW), tmpY);

				else if(y_inc)
					path.lineTo(tmpX, tmpY+(1.5f*objectW));

				else if(y_dec)
					path.lineTo(tmpX, tmpY-(1.5f*objectW));
			}


		}
		else
			pathCreate();

		// Every step sets trkEndFlag before calling here, so each segment goes to the mover
		// together with this object and the path is then emptied; draw_path pauses until
		// trkEndFlag is cleared, which in this class only nextTunnel and Reset do.
		if(trkEndFlag){ 

			trnMoveObj.setPath(path);
			trnMoveObj.setPathObj(this);
			path.reset();
		}

		// checkFlag applies to one call only.
		checkFlag = false;

	}

	/**
	 * Returns false for a null direction string; otherwise true when any direction flag is set.
	 */
	public boolean directionCheck(){
		String direction = trnObj.getDirection();
		if(direction!=null)
			return (direction.equals("x_inc") && x_dec) || x_inc || (direction.equals("x_dec") && x_inc) || x_dec
					|| (direction.equals("y_inc") && y_dec) || y_inc || (direction.equals("y_dec") && y_inc) || y_dec;
		return false;
	}

	/**
	 * True when the cell's curve angle pairs with the current direction: x_inc with 270, x_dec
	 * with 90, y_inc with 0, y_dec with 180.
	 */
	public boolean FinishDirectionChk(int i1,int j1){
		int fAngle = Track_Node.getCurveAngle(i1, j1);
		if((x_inc && fAngle==270) || (x_dec && fAngle==90) || (y_inc && fAngle==0) || (y_dec && fAngle==180))					 
			return true;
		else
			return false;
	}

	/**
	 * True whenever x_inc or y_inc is set or the angle is 90 or 180; otherwise only x_dec with 270
	 * or y_dec with 0 qualifies.
	 */
	public boolean OtherFinishDirectionChk(int i1,int j1){
		int fAngle = Track_Node.getCurveAngle(i1, j1);
		if(x_inc || (x_dec && fAngle==270) || fAngle==90 || y_inc || (y_dec && fAngle==0) || fAngle==180)					 
			return true;
		else
			return false;
	}

	/**
	 * Same mapping as check, for the direction Tunnel reports at an exit; null or an unknown
	 * string leaves the flags unchanged.
	 */
	public void TunnelDirection(String str){


		if(str!=null)
		{

		if(str.equals("x_inc")){

			x_inc= true;
			x_dec= false;
			y_inc= false;
			y_dec= false;
		}

		else
			if(str.equals("x_dec")){

				x_inc= false;
				x_dec= true;
				y_inc= false;
				y_dec= false;}

			else
				if(str.equals("y_inc")){

					x_inc= false;
					x_dec= false;
					y_inc= true;
					y_dec= false;}

				else
					if(str.equals("y_dec")){

						x_inc= false;
						x_dec= false;
						y_inc= false;
						y_dec= true;}

		}

	}

	/**
	 * Continues tracing after a tunnel. It moves start to the exit cell Tunnel.getnextTunnel gives
	 * for the current cell and takes the direction Tunnel gives there. It then recomputes the
	 * start center and steps one cell, as train_pos does for the source. The flag resets let
	 * draw_path resume.
	 */
	public void nextTunnel(){

		// Indexed as row then column, so the returned array needs at least two entries.
		int[] indx = Tunnel.getnextTunnel(start_i, start_j);
		tmp_i = start_i = indx[0];
		tmp_j = start_j = indx[1];
		TunnelDirection(Tunnel.getDirection(start_i,start_j));


		if (x_inc ||  x_dec){
			tmpX = left_gap+(start_j*objectW)+(0.5f*objectW);
			tmpY = (start_i*objectH)+(0.5f*objectH);

		}

		else {
			tmpX = left_gap+(start_j*objectW)+(0.5f*objectW);
			tmpY = (start_i*objectH)+(0.5f*objectH);

		}

		if(x_inc)

			start_j++;

		else if (x_dec)

			start_j--;

		else if(y_inc){		

			start_i++;}

		else

			if(y_dec) start_i--;

		tmp_i = start_i;
		tmp_j = start_j;

		// startFlag forces a moveTo at the exit center, so a new subpath begins there rather than
		// a line from the tunnel entrance; clearing trkEndFlag lets draw_path call pathCheck
		// again.
		startFlag = true;
		trkEndFlag = false;
		tunnelFlag = false;
		nextTunnel = true;

	}

	public boolean redSignalCheck(){
		// The key is the row digits followed by the column digits, e.g. cell (3, 4) gives "34".
		return Train_Signal.red_light.contains(String.valueOf(start_i)+String.valueOf(start_j));

	}

	/**
	 * Adds one segment for cell dst_i, dst_j in the current direction. Precedence is lineFlag,
	 * then finishFlag, then a curve chosen by angle, with a separate angle table when the cell at
	 * start holds 54 or 55. Straight lines stop bm_offsetX short of the edge being approached,
	 * finish lines end at the cell center, and curves are cubic Béziers ending at the middle of
	 * the edge the train leaves through. A curve also switches the direction flags, and the
	 * caller's next step must agree with it. An angle with no case adds nothing.
	 */
	public void pathCreate(){

		if(x_inc){

			// Only the first segment after construction, Reset or nextTunnel opens with moveTo;
			// later segments are added without one.
			if(startFlag){
				path.moveTo(tmpX, tmpY);					
				startFlag = false;
			}		

			// Example with left_gap 10, objectW 40, bm_offsetX 20 and dst_j 4: the line ends at x
			// = 10 + 200 - 20 = 190, on the row of tmpY.
			if(lineFlag)
				path.lineTo(left_gap+(objectW*(dst_j+1))-bm_offsetX, tmpY);				

			else if(finishFlag)
				path.lineTo(left_gap+(objectW*(dst_j+1))-(0.5f*objectW), (objectH*dst_i)+(objectH*0.5f));								

			else	if(Level_Matrix1.Level_Array1[start_i][start_j]==54 || Level_Matrix1.Level_Array1[start_i][start_j]==55){

				// For 54 and 55 moving right, 90 turns down and 180 turns up, as in x_Inc's table
				// for 54.
				if(angle==90){

					path.cubicTo(left_gap+(objectW*dst_j), tmpY, left_gap+(objectW*dst_j)+(0.5f*objectW), tmpY, 
							left_gap+(objectW*dst_j)+(0.5f*objectW), tmpY+(objectH*0.5f));
					x_inc= false;
					y_inc= true;
				}

				if(angle==180){

					path.cubicTo(left_gap+(objectW*dst_j), tmpY, left_gap+(objectW*dst_j)+(0.5f*objectW), tmpY, 
							left_gap+(objectW*dst_j)+(0.5f*objectW), tmpY-(objectH*0.5f));
					x_inc= false;
					y_dec= true;

				}

			}
			else{
				if(angle==0){ // for Right to Bottom Curve Towards +Y i.e. Bottom side
					path.cubicTo(left_gap+(objectW*dst_j), tmpY, left_gap+(objectW*dst_j)+(0.5f*objectW), tmpY, 
							left_gap+(objectW*dst_j)+(0.5f*objectW), tmpY+(objectH*0.5f));
					x_inc= false;
					y_inc= true;

				}

				else
					if(angle ==90){ // for Right to Top Curve Towards -Y i.e. Top side
						path.cubicTo(left_gap+(objectW*dst_j), (objectH*dst_i)+(objectH*0.5f), left_gap+(objectW*dst_j)+(0.5f*objectW),
								(objectH*dst_i)+(objectH*0.5f), left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*dst_i));
						x_inc= false;
						y_dec= true;
					}
			}
		}

		else
			if(x_dec){				

				if(startFlag){
					path.moveTo(tmpX, tmpY);					
					startFlag = false;
				}

				// Ends bm_offsetX to the right of the cell's left edge, at the row center.
				if(lineFlag)
					path.lineTo(left_gap+(objectW*dst_j)+bm_offsetX, (objectH*dst_i)+(objectH*0.5f));		

				else if(finishFlag)
					path.lineTo(left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*dst_i)+(objectH*0.5f));								

				else if(Level_Matrix1.Level_Array1[start_i][start_j]==54 || Level_Matrix1.Level_Array1[start_i][start_j]==55){



					// For 54 and 55 moving left, 0 turns down and 270 up.
					if(angle==0){

						path.cubicTo(left_gap+(objectW*dst_j)+objectW, tmpY, left_gap+(objectW*dst_j)+(0.5f*objectW), tmpY, 
								left_gap+(objectW*dst_j)+(0.5f*objectW), tmpY+(objectH*0.5f));
						x_dec= false;
						y_inc= true;
					}

					if(angle==270){

						path.cubicTo(left_gap+(objectW*dst_j)+objectW, (objectH*dst_i)+(objectH*0.5f), left_gap+(objectW*dst_j)+(0.5f*objectW), 
								(objectH*dst_i)+(objectH*0.5f), left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*dst_i));
						x_dec= false;
						y_dec= true;

					}

				}

				else{
					if(angle==270){ // for Left to Bottom Curve Towards +Y i.e. Bottom side
						path.cubicTo(left_gap+(objectW*dst_j)+objectW, (objectH*dst_i)+(objectH*0.5f), left_gap+(objectW*dst_j)+(0.5f*objectW), 
								(objectH*dst_i)+(objectH*0.5f), left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*dst_i)+objectH);
						x_dec= false;
						y_inc= true;

					}

					else
						if(angle ==180){ // for Left to Top Curve Towards -Y i.e. Top side
							path.cubicTo(left_gap+(objectW*dst_j)+objectW, (objectH*dst_i)+(objectH*0.5f), left_gap+(objectW*dst_j)+(0.5f*objectW), 
									(objectH*dst_i)+(objectH*0.5f), left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*dst_i));
							x_dec= false;
							y_dec= true;
						}
				}

			}

			else
				if(y_inc){

					if(startFlag){
						path.moveTo(tmpX, tmpY);					
						startFlag = false;
					}

					// Ends bm_offsetX above the cell's bottom edge, on the column of tmpX.
					if(lineFlag)
						path.lineTo(tmpX, (objectH*(dst_i+1))-bm_offsetX);				

					else if(finishFlag)
						path.lineTo(left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*(dst_i+1))-(0.5f*objectH));								

					else if(Level_Matrix1.Level_Array1[start_i][start_j]==54 || Level_Matrix1.Level_Array1[start_i][start_j]==55){

						// For 54 and 55 moving down, 180 turns left and 270 right; the else branch
						// uses 90 for left and 180 for right.
						if(angle==180){

							path.cubicTo(tmpX, (objectH*dst_i), tmpX, (objectH*dst_i)+(0.5f*objectH), 
									tmpX-(0.5f*objectW), (objectH*dst_i)+(0.5f*objectH));
							y_inc= false;
							x_dec= true;
						}

						if(angle==270){
							path.cubicTo(left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*dst_i), left_gap+(objectW*dst_j)+(0.5f*objectW), 
									(objectH*dst_i)+(0.5f*objectH), left_gap+(objectW*dst_j)+objectW, (objectH*dst_i)+(0.5f*objectH));		
							y_inc= false;
							x_inc= true;
						}

					}

					else{
						if(angle==90){
							path.cubicTo(tmpX, (objectH*dst_i), tmpX, (objectH*dst_i)+(0.5f*objectH), 
									tmpX-(0.5f*objectW), (objectH*dst_i)+(0.5f*objectH));
							y_inc= false;
							x_dec= true;
						}

						else
							if(angle==180){
								path.cubicTo(left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*dst_i), left_gap+(objectW*dst_j)+(0.5f*objectW), 
										(objectH*dst_i)+(0.5f*objectH), left_gap+(objectW*dst_j)+objectW, (objectH*dst_i)+(0.5f*objectH));		
								y_inc= false;
								x_inc= true;
							}
					}

				}

				else
					if(y_dec){

						if(startFlag){
							path.moveTo(tmpX, tmpY);					
							startFlag = false;
						}

						if(lineFlag)
							path.lineTo(left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*dst_i)+bm_offsetX);				

						else if(finishFlag)
							path.lineTo(left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*(dst_i+1))-(0.5f*objectH));								

						else if(Level_Matrix1.Level_Array1[start_i][start_j]!=54 && Level_Matrix1.Level_Array1[start_i][start_j]!=55){

							// Covers values other than 54 and 55: 0 turns left and 270 right; the
							// else branch covers 54 and 55, with 0 turning right and 90 left.
							if(angle==0){

								path.cubicTo(left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*dst_i)+objectH, left_gap+(objectW*dst_j)+(0.5f*objectW), 
										(objectH*dst_i)+(0.5f*objectH), left_gap+(objectW*dst_j), (objectH*dst_i)+(0.5f*objectH));			
								y_dec= false;
								x_dec= true;

							}

							if(angle==270){
								path.cubicTo(tmpX, (objectH*dst_i)+objectH, tmpX, (objectH*dst_i)+(0.5f*objectH), 
										tmpX+(0.5f*objectW), (objectH*dst_i)+(0.5f*objectH));		
								y_dec= false;
								x_inc= true;
							}				

						}

						else{

							if(angle==0){
								path.cubicTo(tmpX, (objectH*dst_i)+objectH, tmpX, (objectH*dst_i)+(0.5f*objectH), 
										tmpX+(0.5f*objectW), (objectH*dst_i)+(0.5f*objectH));		
								y_dec= false;
								x_inc= true;
							}				

							if(angle==90){

								path.cubicTo(left_gap+(objectW*dst_j)+(0.5f*objectW), (objectH*dst_i)+objectH, left_gap+(objectW*dst_j)+(0.5f*objectW), 
										(objectH*dst_i)+(0.5f*objectH), left_gap+(objectW*dst_j), (objectH*dst_i)+(0.5f*objectH));			
								y_dec= false;
								x_dec= true;

							}
						}
					}

	}

	public void TrnclickCheck(){

		// The hit test uses the source tile, excluding its left and top edges and including its
		// right and bottom ones. With more than one user train and this path not yet touched,
		// every user train's paths refresh their direction and are marked touched, so all of them
		// start together. Otherwise only this path is marked. Either way
		// GameCanvas.gameScreen.trainMoveFlag is set.
		if (x > tx && x <= tx+objectW && y > ty  && y <= ty+objectH) {
			if(Train_Object.getNumberOfUserTrains()>1 && !touchFlag){
				// trnObj and path in these loops are loop variables that hide the fields of the
				// same names.
				for(Train_Object trnObj : GameCanvas.trnObj){

					if(trnObj.getTrnType().equals("user"))
						for(Train_Path path : trnObj.train_path){
							path.check();
							path.touchFlag = true;
						}
				}
			}else touchFlag = true;

			GameCanvas.gameScreen.trainMoveFlag = true;
		}

	}

	/**
	 * Returns to the untouched state: clears the path, counters and segment flags, reruns
	 * train_pos to recompute the start cell and direction, then resets the mover. tunnelFlag,
	 * redSignal and nextTunnel keep their values.
	 */
	public void Reset(){
		moveCount = 0;
		angle = 0;
		path.reset();  
		checkFlag = false;
		pathCheck = false;
		trkEndFlag =false; 
		track_break = false;	
		this.lineFlag = false;
		this.finishFlag = false;
		this.startFlag = true;
		this.touchFlag = false;
		train_pos();
		trnMoveObj.Reset();
	}

	/**
	 * Left empty; this class is driven through draw_path and setXY.
	 */
	@Override
	public void draw(Canvas canvas) {

	}

	@Override
	public void touch(MotionEvent e) {

	}

}
