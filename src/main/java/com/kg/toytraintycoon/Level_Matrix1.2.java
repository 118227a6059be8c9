package com.kg.toytraintycoon;

import java.util.ArrayList;

import screen.Track_Node;
import screen.Train_Signal;

/*
 * Level setup for levels 51 to 70: fills the track, tunnel, signal and
 * train lists for each level, then copies the layout grid into the
 * level array.
 */
public class Level_Matrix1 {

	/**
	 * Grid size used by copymatrix. Every level literal below is 6 rows of 8 columns, so raising
	 * either value makes copymatrix read past them.
	 */
	public static int col = 8;
	public static int row = 6;
	/**
	 * Never allocated in this class; it must be created with row x col cells before copymatrix
	 * writes into it.
	 */
	public static int[][] Level_Array1;
    
	
	/**
	 * al_i, al_j and al_angle are parallel lists: entry k of each describes one cell, at row al_i
	 * and column al_j, with angle al_angle. Every add in Level2 appends to all three together, so
	 * their sizes stay equal. Adding to only one would misalign every later entry. The only angles
	 * used are 0, 90, 180 and 270.
	 */
	public static ArrayList<Integer> al_i;
	public static ArrayList<Integer> al_j;
	public static ArrayList<Integer> al_angle;
	
	/**
	 * One entry per train, kept parallel across tr_i, tr_j, tr_no, src_i, src_j, dst1_i, dst1_j,
	 * mv_type and dirctn. Each train block below appends exactly one value to each of these nine
	 * lists. In every level here tr_i/tr_j equal src_i/src_j.
	 */
	public static ArrayList<Integer> tr_i;
	public static ArrayList<Integer> tr_j;
	public static ArrayList<Integer> tr_no;
	public static ArrayList<Integer> dst1_i;
	public static ArrayList<Integer> dst1_j;
	public static ArrayList<Integer> src_i;
	public static ArrayList<Integer> src_j;
	public static ArrayList<String> mv_type;
	public static ArrayList<String> dirctn;
	
	/**
	 * Gets one entry for each train added with mv_type "auto", in the same order as those trains,
	 * holding that train's start cell. Levels with only "user" trains add nothing here.
	 */
	public static ArrayList<Integer> mStart_i;
	public static ArrayList<Integer> mStart_j;	
	
	/**
	 * Adds the layout of one level, 51 to 70, to the shared static lists and then overwrites
	 * Level_Array1. Nothing here clears the lists, so the caller must create them and empty them
	 * before each call. If they are not created, the first add throws NullPointerException. If
	 * they are not emptied, entries from an earlier level stay in front of the new ones.
	 */
	public static void Level2(int Level){
		// 270 as one boxed Integer, shared by every al_angle.add(tempint). Case 70 passes the
		// literal 270 instead. That boxes to an equal but possibly distinct object, since
		// Integer.valueOf caches only -128 to 127, so compare angles with equals or after
		// unboxing.
		Integer tempint = 270;
		switch(Level){
		
			case 51:
				MainActivity.adObj.showhidebanner(false, true);		
				int[][]  Level51={{ 3, 2,45, 2,54, 2, 2, 3}, 
					 	   		  { 1, 0, 1, 0,90, 3, 0, 1},
					 	   		  { 6, 0, 1, 0,44, 3, 0, 6},
					 	   		  { 3,45, 3, 0, 3, 2,55, 3},
					 	   		  { 0, 1, 0, 0, 0, 0, 1, 0},
					 	   		  { 0, 3, 5, 0, 0, 5, 3, 0}};
				
				// The first four cells are the start cells (value 6 in the grid) and destination
				// cells (value 5) of the two trains set below. The remaining entries give further
				// cells with their angles.
				al_i.add(2); al_j.add(0);al_angle.add(0);
				al_i.add(2); al_j.add(7);al_angle.add(180);
				al_i.add(5); al_j.add(2);al_angle.add(tempint);
				al_i.add(5); al_j.add(5);al_angle.add(90);
				al_i.add(0); al_j.add(0);al_angle.add(tempint);
				al_i.add(0); al_j.add(7);al_angle.add(0);
				al_i.add(1); al_j.add(4);al_angle.add(180);
				al_i.add(1); al_j.add(5);al_angle.add(0);
				al_i.add(2); al_j.add(5);al_angle.add(90);
				al_i.add(3); al_j.add(0);al_angle.add(180);
				al_i.add(3); al_j.add(2);al_angle.add(90);
				al_i.add(3); al_j.add(4);al_angle.add(180);
				al_i.add(3); al_j.add(7);al_angle.add(90);
				al_i.add(5); al_j.add(1);al_angle.add(180);
				al_i.add(5); al_j.add(6);al_angle.add(90);							
				al_i.add(1); al_j.add(4);al_angle.add(180);
				
				// Row 0 holds only a row and column, for Add_Node. Rows 1 to 5 hold row, column,
				// angle and cell value, for add_value. The fourth number equals the grid value at
				// that position: {0,2,0,45} matches Level51[0][2] = 45. Editing the grid therefore
				// needs the matching edit here.
				int[][] Traj51={{1,4},{0,2,0,45},{0,4,0,54},{2,4,270,44},{3,1,0,45},{3,6,0,55}};
				
				// The Add_Node cell (1,4) is the cell holding 90 in Level51, as with the Add_Node
				// cells in levels 62, 64 and 70.
				Track_Node.Add_Node(Traj51[0][0], Traj51[0][1]);								
				Track_Node.add_value(Traj51[1][0], Traj51[1][1], Traj51[1][2], Traj51[1][3]);
				Track_Node.add_value(Traj51[2][0], Traj51[2][1], Traj51[2][2], Traj51[2][3]);								
				Track_Node.add_value(Traj51[3][0], Traj51[3][1], Traj51[3][2], Traj51[3][3]);			
				Track_Node.add_value(Traj51[4][0], Traj51[4][1], Traj51[4][2], Traj51[4][3]);	
				Track_Node.add_value(Traj51[5][0], Traj51[5][1], Traj51[5][2], Traj51[5][3]);
								
				// Train 1 runs from (2,0) to (5,5) and train 2 from (2,7) to (5,2). Both are
				// "user" trains, so mStart is left unchanged in this level.
				tr_i.add(2); tr_j.add(0); tr_no.add(2);
				src_i.add(2); src_j.add(0); dst1_i.add(5); dst1_j.add(5);
				mv_type.add("user");
				dirctn.add("y_dec");
				tr_i.add(2); tr_j.add(7); tr_no.add(2);
				src_i.add(2); src_j.add(7); dst1_i.add(5); dst1_j.add(2);
				mv_type.add("user");
				dirctn.add("y_inc");
				
				copymatrix(Level51);
				
				break;
			
			case 52:
				MainActivity.adObj.showhidebanner(true, false);	
				int[][]  Level52={{ 0, 0, 3, 2, 2, 3, 0, 0}, 
		    					  { 5, 6, 4, 2, 2, 4,45, 7},
		    					  { 0, 0, 1, 0, 0, 1,55, 7},
		    					  { 7, 2, 4, 3, 0, 1, 3, 7},
		    					  { 7, 2, 4, 1, 0, 1, 0, 0},
		    					  { 7, 2,44,55, 2, 3, 0, 0}};	
				
				int[][] Traj52={{1,6},{2,6},{5,2},{5,3}};				
				al_i.add(1); al_j.add(1);al_angle.add(90);
				al_i.add(1); al_j.add(0);al_angle.add(90);
				al_i.add(3); al_j.add(5);al_angle.add(0);
				al_i.add(0); al_j.add(2);al_angle.add(tempint);
				al_i.add(0); al_j.add(5);al_angle.add(0);
				al_i.add(3); al_j.add(3);al_angle.add(0);
				al_i.add(3); al_j.add(6);al_angle.add(180);
				al_i.add(5); al_j.add(5);al_angle.add(90);
				
				// Each call takes row, column, angle and the value held at that cell in Level52,
				// e.g. (1,6) holds 45. Keep the two in step.
				Track_Node.add_value(Traj52[0][0], Traj52[0][1], 0, 45);
				Track_Node.add_value(Traj52[1][0], Traj52[1][1], 270, 55);
				Track_Node.add_value(Traj52[2][0], Traj52[2][1], 180, 44);
				Track_Node.add_value(Traj52[3][0], Traj52[3][1], 180, 55);								
				
				// Every tunnel here is declared once in each direction, between two cells holding
				// 7 in the grid. (1,7) leads to (5,0), and the last call leads from (5,0) back to
				// (1,7). Change both halves of a pair together.
				Tunnel.addTunnel(1, 7, 5, 0, 270, "x_dec", 5);
				Tunnel.addTunnel(2, 7, 4, 0, 270, "x_dec", 5);
				Tunnel.addTunnel(3, 7, 3, 0, 270, "x_dec", 5);
				Tunnel.addTunnel(3, 0, 3, 7, 90, "x_inc", 5);
				Tunnel.addTunnel(4, 0, 2, 7, 90, "x_inc", 5);
				Tunnel.addTunnel(5, 0, 1, 7, 90, "x_inc", 5);

				// Signals are given as row then column. In these levels they sit on cells holding
				// 1 or 2 in the grid.
				Train_Signal.AddLights(4, 1);
				Train_Signal.AddLights(2, 5);
				
				tr_i.add(1); tr_j.add(1); tr_no.add(1);
				src_i.add(1); src_j.add(1); dst1_i.add(1); dst1_j.add(0);
				mv_type.add("user");
				dirctn.add("x_inc");
				// For this "auto" train the source and destination are the same cell, (3,5). Its
				// start is also recorded in mStart below.
				tr_i.add(3); tr_j.add(5); tr_no.add(1);
				src_i.add(3); src_j.add(5); dst1_i.add(3); dst1_j.add(5);
				mv_type.add("auto");
				dirctn.add("y_dec");
				mStart_i.add(3); mStart_j.add(5);
				
				copymatrix(Level52);				
				
				break;
	            
	            case 53:
					MainActivity.adObj.showhidebanner(true, false);	
					int[][]  Level53={{ 0, 0, 0, 3, 2, 2, 2, 7},
									  { 7, 2, 2,54, 0, 0, 0, 0},
									  { 0, 0, 0,45, 2, 2, 5, 0},
									  { 0, 0, 0,54, 2, 2, 7, 0},
									  { 6, 2, 2,44, 0, 0, 0, 0},
									  { 7, 2, 2, 3, 0, 0, 0, 0}};
					// Each row is row, column, angle and grid value, e.g. {1,3,90,54} matches
					// Level53[1][3] = 54.
					int[][] Traj53={{1,3,90,54},{2,3,270,45},{3,3,270,54},{4,3,90,44}};
					al_i.add(4); al_j.add(0); al_angle.add(90);
					al_i.add(2); al_j.add(6); al_angle.add(tempint);
					al_i.add(0); al_j.add(4); al_angle.add(tempint);
					al_i.add(1); al_j.add(1); al_angle.add(90);
					al_i.add(0); al_j.add(3); al_angle.add(tempint);
					al_i.add(5); al_j.add(3); al_angle.add(90);
					
					Track_Node.add_value(Traj53[0][0], Traj53[0][1], Traj53[0][2], Traj53[0][3]);
					Track_Node.add_value(Traj53[1][0], Traj53[1][1], Traj53[1][2], Traj53[1][3]);
					Track_Node.add_value(Traj53[2][0], Traj53[2][1], Traj53[2][2], Traj53[2][3]);
					Track_Node.add_value(Traj53[3][0],Traj53[3][1],Traj53[3][2],Traj53[3][3]);
					
					// The tunnel ends (0,7), (3,6), (1,0) and (5,0) are the cells holding 7 in
					// Level53. Each link appears once per direction.
					Tunnel.addTunnel(0, 7, 3, 6, 270, "x_dec", 2);
					Tunnel.addTunnel(3, 6, 0, 7, 270, "x_dec", 2);
					Tunnel.addTunnel(1, 0, 5, 0, 90, "x_inc", 1);
					Tunnel.addTunnel(5, 0, 1, 0, 90, "x_inc", 1);
				    
					
					tr_i.add(4); tr_j.add(0); tr_no.add(3);
					src_i.add(4); src_j.add(0); dst1_i.add(2); dst1_j.add(6);
					mv_type.add("user");
					dirctn.add("x_inc");
					tr_i.add(0); tr_j.add(4); tr_no.add(1);
					src_i.add(0); src_j.add(4); dst1_i.add(0); dst1_j.add(4);
					mv_type.add("auto");
					dirctn.add("x_dec");
					// Unlike every other "auto" train in levels 51 to 70, this one has a
					// destination, (1,2), that differs from its start, (1,1).
					tr_i.add(1); tr_j.add(1); tr_no.add(1);
					src_i.add(1); src_j.add(1); dst1_i.add(1); dst1_j.add(2);
					mv_type.add("auto");
					dirctn.add("x_dec");
					// There are two "auto" trains above, so there are two mStart entries, in the
					// same order as those trains.
					mStart_i.add(0); mStart_j.add(4);
					mStart_i.add(1); mStart_j.add(1);
					
					copymatrix(Level53);				
					
					break;
					
	            case 54:
					MainActivity.adObj.showhidebanner(false, true);	
					int[][]  Level54={{63, 0, 0, 52, 3, 2, 2, 3},
									  { 0, 0, 0, 0, 1, 0, 0, 1},
									  { 0, 5, 6, 2,44,45,55,44},
									  { 0, 0, 0,51, 0,55,55,54},
									  { 0,61, 0, 0, 0, 3, 2, 3},
									  { 0, 0, 0, 0, 0, 0, 0,61}};
					// Same layout as in level 53: {2,7,90,44} matches Level54[2][7] = 44.
					int[][] Traj54={{2,4,180,44},{2,5,0,45},{2,6,0,55},{2,7,90,44},{3,5,270,55},{3,6,180,55},{3,7,90,54}};
					al_i.add(0); al_j.add(4); al_angle.add(tempint);
					al_i.add(0); al_j.add(7); al_angle.add(0);
					al_i.add(4); al_j.add(5); al_angle.add(180);
					al_i.add(4); al_j.add(7); al_angle.add(90);
					al_i.add(2); al_j.add(2); al_angle.add(90);
					al_i.add(2); al_j.add(1); al_angle.add(90);
					al_i.add(0); al_j.add(5); al_angle.add(tempint);
					
					Track_Node.add_value(Traj54[0][0], Traj54[0][1], Traj54[0][2], Traj54[0][3]);
					Track_Node.add_value(Traj54[1][0], Traj54[1][1], Traj54[1][2], Traj54[1][3]);
					Track_Node.add_value(Traj54[2][0], Traj54[2][1], Traj54[2][2], Traj54[2][3]);
					Track_Node.add_value(Traj54[3][0], Traj54[3][1], Traj54[3][2], Traj54[3][3]);
					Track_Node.add_value(Traj54[4][0], Traj54[4][1], Traj54[4][2], Traj54[4][3]);
					Track_Node.add_value(Traj54[5][0], Traj54[5][1], Traj54[5][2], Traj54[5][3]);
					Track_Node.add_value(Traj54[6][0], Traj54[6][1], Traj54[6][2], Traj54[6][3]);
					
	            	Train_Signal.AddLights(0, 6);
	            	Train_Signal.AddLights(1, 4);
	            	Train_Signal.AddLights(1, 7);
	            	
	            	
	            	
					tr_i.add(2); tr_j.add(2); tr_no.add(3);
					src_i.add(2); src_j.add(2); dst1_i.add(2); dst1_j.add(1);
					mv_type.add("user");
					dirctn.add("x_inc");
					tr_i.add(0); tr_j.add(5); tr_no.add(1);
					src_i.add(0); src_j.add(5); dst1_i.add(0); dst1_j.add(5);
					mv_type.add("auto");
					dirctn.add("x_dec");
					
					mStart_i.add(0); mStart_j.add(5);				
					
					copymatrix(Level54);
					
					break;
			
			case 55:
				MainActivity.adObj.showhidebanner(false, true);	
				int[][]  Level55={{ 6,45, 7,52, 3, 2,44, 7},
								  { 0,54, 7,63, 1, 0, 1,63},
								  { 0, 7, 0,51, 3, 2, 3, 0},
								  { 5, 2, 7, 0, 3, 2, 3,62},
								  { 0,61, 0, 0, 1, 0, 1, 0},
								  { 2, 7, 0, 7,44, 2,54, 7}};
				
				// {1,1,270,54} matches Level55[1][1] = 54, and {5,6,180,54} matches Level55[5][6]
				// = 54.
				int[][] Traj55={{0,1,0,45},{0,6,0,44},{1,1,270,54},{5,4,180,44},{5,6,180,54}};
				al_i.add(0); al_j.add(0);al_angle.add(90);
				al_i.add(3); al_j.add(0);al_angle.add(90);
				al_i.add(5); al_j.add(5);al_angle.add(tempint);
				al_i.add(0); al_j.add(5);al_angle.add(tempint);
				al_i.add(0); al_j.add(4);al_angle.add(tempint);
				al_i.add(2); al_j.add(4);al_angle.add(180);
				al_i.add(2); al_j.add(6);al_angle.add(90);
				al_i.add(3); al_j.add(4);al_angle.add(tempint);
				al_i.add(3); al_j.add(6);al_angle.add(0);
				al_i.add(5); al_j.add(4);al_angle.add(180);
				al_i.add(5); al_j.add(6);al_angle.add(90);
				al_i.add(0); al_j.add(2);al_angle.add(tempint);
				al_i.add(0); al_j.add(7);al_angle.add(tempint);
				al_i.add(1); al_j.add(2);al_angle.add(tempint);
				al_i.add(2); al_j.add(1);al_angle.add(0);
				al_i.add(3); al_j.add(2);al_angle.add(tempint);
				al_i.add(5); al_j.add(1);al_angle.add(tempint);
				al_i.add(5); al_j.add(3);al_angle.add(90);
				al_i.add(5); al_j.add(7);al_angle.add(tempint);
			    
				Track_Node.add_value(Traj55[0][0], Traj55[0][1], Traj55[0][2], Traj55[0][3]);
				Track_Node.add_value(Traj55[1][0], Traj55[1][1], Traj55[1][2], Traj55[1][3]);
				Track_Node.add_value(Traj55[2][0], Traj55[2][1], Traj55[2][2], Traj55[2][3]);
				Track_Node.add_value(Traj55[3][0], Traj55[3][1], Traj55[3][2], Traj55[3][3]);
				Track_Node.add_value(Traj55[4][0], Traj55[4][1], Traj55[4][2], Traj55[4][3]);
								
				tr_i.add(0); tr_j.add(0); tr_no.add(3);
				src_i.add(0); src_j.add(0); dst1_i.add(3); dst1_j.add(0);
				mv_type.add("user");
				dirctn.add("x_inc");
				tr_i.add(5); tr_j.add(5); tr_no.add(1);
				src_i.add(5); src_j.add(5); dst1_i.add(5); dst1_j.add(5);
				mv_type.add("auto");
				dirctn.add("x_dec");
				tr_i.add(0); tr_j.add(5); tr_no.add(1);
				src_i.add(0); src_j.add(5); dst1_i.add(0); dst1_j.add(5);
				mv_type.add("auto");
				dirctn.add("x_dec");
				
				// One entry for each of the two "auto" trains above, in the same order.
				mStart_i.add(5); mStart_j.add(5);
				mStart_i.add(0); mStart_j.add(5);
				
				// Four tunnels, each declared in both directions between cells holding 7:
				// (0,2)-(5,1), (0,7)-(1,2), (2,1)-(5,7) and (3,2)-(5,3).
				Tunnel.addTunnel(0, 2, 5, 1, 270, "x_dec", 5);
				Tunnel.addTunnel(0, 7, 1, 2, 270, "x_dec", 5);
				Tunnel.addTunnel(1, 2, 0, 7, 270, "x_dec", 5);
				Tunnel.addTunnel(2, 1, 5, 7, 0, "y_dec", 5);
				Tunnel.addTunnel(3, 2, 5, 3, 270, "x_dec", 5);
				Tunnel.addTunnel(5, 1, 0, 2, 270, "x_dec", 5);
				Tunnel.addTunnel(5, 3, 3, 2, 90, "x_inc", 5);
				Tunnel.addTunnel(5, 7, 2, 1, 270, "x_dec", 5);
				
				Train_Signal.AddLights(1, 4);
				Train_Signal.AddLights(1, 6);
				
				Train_Signal.AddLights(2, 5);
				
				Train_Signal.AddLights(3, 5);
				
				Train_Signal.AddLights(4, 4);
				Train_Signal.AddLights(4, 6);
				
				copymatrix(Level55);
					
				break;
            
	            case 56:
					MainActivity.adObj.showhidebanner(false, true);	
					int[][]  Level56={{ 7,54, 2, 2, 3, 7,63, 0},
									  { 0, 1, 0, 0, 1, 1, 7,61},
									  { 3, 4, 2, 2, 4, 3,44, 7},
									  { 3, 4, 2, 2, 4, 3,45, 7},
									  {53, 1,52,63, 1, 1, 6,52},
									  { 0, 3, 2, 2, 3, 7, 3, 5}};
					al_i.add(4); al_j.add(6);al_angle.add(0);
					al_i.add(5); al_j.add(7);al_angle.add(tempint);
					al_i.add(5); al_j.add(3);al_angle.add(tempint);
					al_i.add(0); al_j.add(1);al_angle.add(tempint);
					al_i.add(0); al_j.add(4);al_angle.add(0);
					al_i.add(2); al_j.add(0);al_angle.add(tempint);
					al_i.add(2); al_j.add(5);al_angle.add(90);
					al_i.add(2); al_j.add(6);al_angle.add(tempint);
					al_i.add(3); al_j.add(0);al_angle.add(180);
					al_i.add(3); al_j.add(5);al_angle.add(0);
					al_i.add(5); al_j.add(1);al_angle.add(180);
					al_i.add(5); al_j.add(4);al_angle.add(90);
					al_i.add(5); al_j.add(6);al_angle.add(180);
					al_i.add(1); al_j.add(0);al_angle.add(90);
					al_i.add(0); al_j.add(5);al_angle.add(180);
					al_i.add(1); al_j.add(6);al_angle.add(180);
					al_i.add(2); al_j.add(7);al_angle.add(tempint);
					al_i.add(3); al_j.add(7);al_angle.add(tempint);
					al_i.add(5); al_j.add(5);al_angle.add(0);
					
					// The value argument matches Level56 at each cell: (2,6) holds 44, (3,6) holds
					// 45 and (0,1) holds 54.
					Track_Node.add_value(2, 6, 270, 44);
					Track_Node.add_value(3, 6, 270, 45);
					Track_Node.add_value(0, 1, 0, 54);
					
					tr_i.add(4); tr_j.add(6); tr_no.add(2);
					src_i.add(4); src_j.add(6); dst1_i.add(5); dst1_j.add(7);
					mv_type.add("user");
					dirctn.add("y_dec");
					tr_i.add(5); tr_j.add(3); tr_no.add(10);
					src_i.add(5); src_j.add(3); dst1_i.add(5); dst1_j.add(3);
					mv_type.add("auto");
					dirctn.add("x_dec");
					
					mStart_i.add(5); mStart_j.add(3);
					
					// Three tunnel pairs, (0,0)-(3,7), (0,5)-(1,6) and (2,7)-(5,5), each given in
					// both directions. Every end holds 7 in Level56.
					Tunnel.addTunnel(0, 0, 3, 7, 90, "x_inc", 5);
					Tunnel.addTunnel(0, 5, 1, 6, 180, "y_inc", 5);
					Tunnel.addTunnel(1, 6, 0, 5, 180, "y_inc", 5);
					Tunnel.addTunnel(2, 7, 5, 5, 270, "x_dec", 1);
					Tunnel.addTunnel(3, 7, 0, 0, 270, "x_dec", 5);
					Tunnel.addTunnel(5, 5, 2, 7, 0, "y_dec", 1);
					
					Train_Signal.AddLights(2, 3);
					Train_Signal.AddLights(3, 2);
				    
					
					copymatrix(Level56);				
					
					break;
	            
	            case 57:
					MainActivity.adObj.showhidebanner(true, false);	
					int[][]  Level57={{63,52, 0,61, 0, 3, 2, 3},
									  {63, 3, 2, 2, 2,55, 0, 1},
									  { 7,54,52, 0,52, 1, 0, 1},
									  { 7, 4, 2, 5,62, 1, 7,45},
									  { 3,45, 2, 2, 2, 3, 0, 7},
									  { 3, 2, 2, 6, 0,61,52, 0}};
					al_i.add(5); al_j.add(3);al_angle.add(tempint);
					al_i.add(3); al_j.add(3);al_angle.add(tempint);
					al_i.add(1); al_j.add(2);al_angle.add(90);
					al_i.add(0); al_j.add(5);al_angle.add(tempint);
					al_i.add(0); al_j.add(7);al_angle.add(0);
					al_i.add(1); al_j.add(1);al_angle.add(tempint);
					al_i.add(4); al_j.add(0);al_angle.add(tempint);
					al_i.add(4); al_j.add(5);al_angle.add(90);
					al_i.add(5); al_j.add(0);al_angle.add(180);
					al_i.add(2); al_j.add(0);al_angle.add(90);
					al_i.add(3); al_j.add(0);al_angle.add(90);
					al_i.add(3); al_j.add(6);al_angle.add(90);
					al_i.add(4); al_j.add(7);al_angle.add(0);
					
					Track_Node.add_value(1, 5, 90, 55);
					Track_Node.add_value(2, 1, 90, 54);
					Track_Node.add_value(3, 7, 90, 45);
					Track_Node.add_value(4, 1, 180, 45);
					
					tr_i.add(5); tr_j.add(3); tr_no.add(3);
					src_i.add(5); src_j.add(3); dst1_i.add(3); dst1_j.add(3);
					mv_type.add("user");
					dirctn.add("x_dec");
					tr_i.add(1); tr_j.add(2); tr_no.add(1);
					src_i.add(1); src_j.add(2); dst1_i.add(1); dst1_j.add(2);
					mv_type.add("auto");
					dirctn.add("x_inc");
					
					mStart_i.add(1); mStart_j.add(2);
					
					// Two tunnel pairs, (2,0)-(4,7) and (3,0)-(3,6), each given in both directions
					// between cells holding 7.
					Tunnel.addTunnel(2, 0, 4, 7, 90, "x_inc", 5);
					Tunnel.addTunnel(3, 0, 3, 6, 90, "x_inc", 5);
					Tunnel.addTunnel(3, 6, 3, 0, 90, "x_inc", 5);
					Tunnel.addTunnel(4, 7, 2, 0, 0, "y_dec", 5);
				    
					Train_Signal.AddLights(1, 3);
					Train_Signal.AddLights(1, 4);
					
					copymatrix(Level57);				
					
					break;
		            
		            case 58:
						MainActivity.adObj.showhidebanner(false, true);	
						int[][]  Level58={{ 0, 6, 3, 3, 3, 3, 5, 1},
										  {62, 1, 1, 1, 1, 1, 1,52},
										  { 3, 4, 4, 4, 4, 4, 4, 3},
										  { 3, 4, 4, 4, 4, 4, 4, 3},
										  {53, 1, 1, 1, 1, 1, 1, 0},
										  {62, 3, 3, 3, 3, 3, 3,63}};
						al_i.add(0); al_j.add(1);al_angle.add(180);
						al_i.add(0); al_j.add(6);al_angle.add(180);
						al_i.add(2); al_j.add(1);al_angle.add(90);
						al_i.add(0); al_j.add(2);al_angle.add(tempint);
						al_i.add(0); al_j.add(3);al_angle.add(0);
						al_i.add(0); al_j.add(4);al_angle.add(tempint);
						al_i.add(0); al_j.add(5);al_angle.add(0);
						al_i.add(2); al_j.add(0);al_angle.add(tempint);
						al_i.add(2); al_j.add(7);al_angle.add(0);
						al_i.add(3); al_j.add(0);al_angle.add(180);
						al_i.add(3); al_j.add(7);al_angle.add(90);
						al_i.add(5); al_j.add(1);al_angle.add(180);
						al_i.add(5); al_j.add(2);al_angle.add(90);
						al_i.add(5); al_j.add(3);al_angle.add(180);
						al_i.add(5); al_j.add(4);al_angle.add(90);
						al_i.add(5); al_j.add(5);al_angle.add(180);
						al_i.add(5); al_j.add(6);al_angle.add(90);
					    
						// This level adds no track nodes or tunnels, so only the angle lists, the
						// trains and the signals change.
						tr_i.add(0); tr_j.add(1); tr_no.add(1);
						src_i.add(0); src_j.add(1); dst1_i.add(0); dst1_j.add(6);
						mv_type.add("user");
						dirctn.add("y_inc");
						tr_i.add(2); tr_j.add(1); tr_no.add(4);
						src_i.add(2); src_j.add(1); dst1_i.add(2); dst1_j.add(1);
						mv_type.add("auto");
						dirctn.add("x_inc");
						
						mStart_i.add(2); mStart_j.add(1);
						
						Train_Signal.AddLights(1, 2);
						Train_Signal.AddLights(1, 3);
						Train_Signal.AddLights(1, 4);
						Train_Signal.AddLights(1, 5);
					    
						Train_Signal.AddLights(4, 1);
						Train_Signal.AddLights(4, 2);
						Train_Signal.AddLights(4, 3);
						Train_Signal.AddLights(4, 5);
						
						copymatrix(Level58);
						
						break;
		            
		            case 59:
						MainActivity.adObj.showhidebanner(false, true);	
						int[][]  Level59={{ 0, 0, 3, 6, 2, 3, 0, 0},
										  { 0, 0, 1, 0, 0,55, 2, 3},
										  { 5, 0,55, 7, 0, 1, 0, 1},
										  { 1, 0, 1, 0, 0, 6, 0, 5},
										  { 3, 2,55, 0, 7, 1, 0, 0},
										  { 0, 0, 3, 2,55, 3, 0, 0}};
						al_i.add(0); al_j.add(3);al_angle.add(tempint);
						al_i.add(2); al_j.add(0);al_angle.add(180);
						al_i.add(3); al_j.add(5);al_angle.add(180);
						al_i.add(3); al_j.add(7);al_angle.add(0);
						al_i.add(0); al_j.add(2);al_angle.add(tempint);
						al_i.add(0); al_j.add(5);al_angle.add(0);
						al_i.add(1); al_j.add(7);al_angle.add(0);
						al_i.add(2); al_j.add(7);al_angle.add(0);
						al_i.add(4); al_j.add(0);al_angle.add(180);
						al_i.add(5); al_j.add(2);al_angle.add(180);
						al_i.add(5); al_j.add(5);al_angle.add(90);
					    
						Track_Node.add_value(1, 5, 270, 55);
						Track_Node.add_value(2, 2, 270, 55);
						Track_Node.add_value(4, 2, 90, 55);
						Track_Node.add_value(5, 4, 180, 55);
						
						tr_i.add(0); tr_j.add(3); tr_no.add(1);
						src_i.add(0); src_j.add(3); dst1_i.add(2); dst1_j.add(0);
						mv_type.add("user");
						dirctn.add("x_dec");
						tr_i.add(3); tr_j.add(5); tr_no.add(1);
						src_i.add(3); src_j.add(5); dst1_i.add(3); dst1_j.add(7);
						mv_type.add("user");
						dirctn.add("y_inc");
						
						// A single tunnel between (2,3) and (4,4), the two cells holding 7, given
						// once per direction.
						Tunnel.addTunnel(2, 3, 4, 4, 270, "x_dec", 1);
						Tunnel.addTunnel(4, 4, 2, 3, 180, "y_inc", 1);
				    	
						copymatrix(Level59);
						
						break;
			            
			      case 60:
						MainActivity.adObj.showhidebanner(false, true);	
						int[][]  Level60={{ 0, 0, 0, 0, 3, 2, 2, 6},
										  { 0, 3, 2, 2,45, 3, 0, 0},
										  { 6, 3, 3, 2, 2, 4, 2, 3},
										  { 3, 2,54, 2, 2,44, 0, 6},
										  { 3,45, 2, 2, 3, 3, 2, 5},
										  { 0, 5, 0, 0, 5, 0, 0, 0}};
						al_i.add(2); al_j.add(0);al_angle.add(90);
						al_i.add(5); al_j.add(1);al_angle.add(0);
						al_i.add(0); al_j.add(7);al_angle.add(tempint);
						al_i.add(4); al_j.add(7);al_angle.add(tempint);
						al_i.add(3); al_j.add(7);al_angle.add(0);
						al_i.add(5); al_j.add(4);al_angle.add(0);
						al_i.add(0); al_j.add(4);al_angle.add(tempint);
						al_i.add(1); al_j.add(1);al_angle.add(tempint);
						al_i.add(1); al_j.add(5);al_angle.add(0);
						al_i.add(2); al_j.add(1);al_angle.add(90);
						al_i.add(2); al_j.add(2);al_angle.add(tempint);
						al_i.add(2); al_j.add(7);al_angle.add(0);
						al_i.add(3); al_j.add(0);al_angle.add(tempint);
						al_i.add(4); al_j.add(0);al_angle.add(180);
						al_i.add(4); al_j.add(4);al_angle.add(0);
						al_i.add(4); al_j.add(5);al_angle.add(180);
						
						Track_Node.add_value(1, 4, 180, 45);
						Track_Node.add_value(3, 2, 180, 54);
						Track_Node.add_value(3, 5, 90, 44);
						Track_Node.add_value(4, 1, 0, 45);
						
						// Three "user" trains and no "auto" train, so mStart gets nothing in this
						// level.
						tr_i.add(2); tr_j.add(0); tr_no.add(1);
						src_i.add(2); src_j.add(0); dst1_i.add(5); dst1_j.add(1);
						mv_type.add("user");
						dirctn.add("x_inc");
						tr_i.add(0); tr_j.add(7); tr_no.add(1);
						src_i.add(0); src_j.add(7); dst1_i.add(4); dst1_j.add(7);
						mv_type.add("user");
						dirctn.add("x_dec");
						tr_i.add(3); tr_j.add(7); tr_no.add(1);
						src_i.add(3); src_j.add(7); dst1_i.add(5); dst1_j.add(4);
						mv_type.add("user");
						dirctn.add("y_dec");
					    
						Train_Signal.AddLights(1, 2);
						Train_Signal.AddLights(1, 3);
				    	
						copymatrix(Level60);
						
						break;
				            
				      case 61:
							MainActivity.adObj.showhidebanner(false, true);	
							int[][]  Level61={{ 0, 0, 0, 7, 0, 0, 0, 0},
											  { 0, 0, 0, 1, 3, 2, 2, 6},
											  { 6, 2, 2, 4, 4, 2, 2, 5},
											  { 0, 0, 0, 1, 1, 0, 0, 0},
											  { 5, 2, 2, 4, 3, 0, 0, 0},
											  { 0, 0, 0, 7, 0, 0, 0, 0}};
							al_i.add(2); al_j.add(0);al_angle.add(90);
							al_i.add(2); al_j.add(7);al_angle.add(tempint);
							al_i.add(1); al_j.add(7);al_angle.add(tempint);
							al_i.add(4); al_j.add(0);al_angle.add(90);
							al_i.add(1); al_j.add(3);al_angle.add(180);
							al_i.add(1); al_j.add(4);al_angle.add(tempint);
							al_i.add(4); al_j.add(4);al_angle.add(90);
						    
							tr_i.add(2); tr_j.add(0); tr_no.add(1);
							src_i.add(2); src_j.add(0); dst1_i.add(2); dst1_j.add(7);
							mv_type.add("user");
							dirctn.add("x_inc");
							tr_i.add(1); tr_j.add(7); tr_no.add(3);
							src_i.add(1); src_j.add(7); dst1_i.add(4); dst1_j.add(0);
							mv_type.add("user");
							dirctn.add("x_dec");
							tr_i.add(1); tr_j.add(3); tr_no.add(3);
							src_i.add(1); src_j.add(3); dst1_i.add(1); dst1_j.add(3);
							mv_type.add("auto");
							dirctn.add("y_inc");
							
							mStart_i.add(1); mStart_j.add(3);
							
							// The tunnel joins (0,3) and (5,3), the two cells holding 7 in column
							// 3, in both directions.
							Tunnel.addTunnel(0, 3, 5, 3, 180, "y_inc", 1);
							Tunnel.addTunnel(5, 3, 0, 3, 0, "y_dec", 1);
							
					    	
							Train_Signal.AddLights(2, 1);
							Train_Signal.AddLights(2, 2);
							
							copymatrix(Level61);
							
							break;
							
							
							case 62:
								MainActivity.adObj.showhidebanner(false, true);	
								int[][]  Level62={{ 0, 1, 0, 1, 7, 0, 2, 0},
												  { 0,90, 2,54, 4, 2, 5, 0},
												  { 0, 1, 0, 1, 1, 0, 0, 0},
												  { 0,55, 2,90, 4, 2, 3, 0},
												  { 0,90, 2, 3, 7, 0, 1, 0},
												  { 0, 6, 2, 2, 2, 2,90, 2}};
								
								al_i.add(5); al_j.add(1);al_angle.add(90);
								al_i.add(1); al_j.add(6);al_angle.add(tempint);
								al_i.add(3); al_j.add(4);al_angle.add(0);
								al_i.add(2); al_j.add(6);al_angle.add(0);
								al_i.add(4); al_j.add(3);al_angle.add(90);
								al_i.add(1); al_j.add(1);al_angle.add(180);
								al_i.add(3); al_j.add(3);al_angle.add(180);
								al_i.add(4); al_j.add(1);al_angle.add(180);
								al_i.add(5); al_j.add(6);al_angle.add(0);
								                                
								// The Add_Node cells are the four cells holding 90 in Level62:
								// (1,1), (3,3), (4,1) and (5,6).
								Track_Node.Add_Node(1, 1);
								Track_Node.Add_Node(3, 3);
								Track_Node.Add_Node(4, 1);
								Track_Node.Add_Node(5, 6);
								
								Track_Node.add_value(1, 3, 0, 54);
								Track_Node.add_value(3, 1, 270, 55);
												
								tr_i.add(5); tr_j.add(1); tr_no.add(1);
								src_i.add(5); src_j.add(1); dst1_i.add(1); dst1_j.add(6);
								mv_type.add("user");
								dirctn.add("x_inc");
								tr_i.add(3); tr_j.add(4); tr_no.add(2);
								src_i.add(3); src_j.add(4); dst1_i.add(3); dst1_j.add(4);
								mv_type.add("auto");
								dirctn.add("y_dec");
								
								mStart_i.add(3); mStart_j.add(4);
								
								// The tunnel joins (0,4) and (4,4), the two cells holding 7, in
								// both directions.
								Tunnel.addTunnel(0, 4, 4, 4, 180, "y_inc", 1);
								Tunnel.addTunnel(4, 4, 0, 4, 0, "y_dec", 1);
								
								Train_Signal.AddLights(1, 2);
                                
                                Train_Signal.AddLights(3, 5);
								
								copymatrix(Level62);
								
								break;
						
								case 63:
									MainActivity.adObj.showhidebanner(false, true);	
									int[][]  Level63={{ 0, 0, 0, 0, 0, 0, 6, 0},
													  { 0, 0, 0, 0, 0, 0, 1, 0},
													  { 5, 2,45, 2,21, 2,44, 0},
													  { 0, 0, 1, 0, 0, 0, 1, 0},
													  { 2, 2,45, 2, 2, 2, 3, 0},
													  { 0, 0, 0, 0, 0, 0, 0, 0}};
									
									al_i.add(0); al_j.add(6);al_angle.add(180);
									al_i.add(2); al_j.add(0);al_angle.add(90);
									al_i.add(4); al_j.add(6);al_angle.add(90);
									
									Track_Node.add_value(2, 2, 0, 45);
									Track_Node.add_value(2, 6, 90, 44);
									Track_Node.add_value(4, 2, 180, 45);
									
									// The only train in this level is a "user" train, so mStart
									// gets nothing.
									tr_i.add(0); tr_j.add(6); tr_no.add(3);
									src_i.add(0); src_j.add(6); dst1_i.add(2); dst1_j.add(0);
									mv_type.add("user");
									dirctn.add("y_inc");
								 
									copymatrix(Level63);
									
									break;
									
									case 64:
										MainActivity.adObj.showhidebanner(true, false);	
										int[][]  Level64={{ 0, 0, 0, 0, 0, 3, 3, 0},
												  		  { 5, 2, 2, 2, 2,55, 3,90},
												  		  { 0, 0, 0, 0, 0, 1, 0, 1},
												  		  { 3, 3, 3, 2, 2,44, 0, 5},
												  		  { 1,90,90, 0, 0, 3, 3, 0},
												  		  { 6, 0, 6, 2, 2, 2, 3, 0}};
										
										al_i.add(5); al_j.add(0);al_angle.add(0);
										al_i.add(1); al_j.add(0);al_angle.add(90);
										al_i.add(5); al_j.add(2);al_angle.add(90);
										al_i.add(3); al_j.add(7);al_angle.add(0);
										al_i.add(0); al_j.add(5);al_angle.add(tempint);
										al_i.add(0); al_j.add(6);al_angle.add(0);
										al_i.add(1); al_j.add(6);al_angle.add(180);
										al_i.add(3); al_j.add(0);al_angle.add(tempint);
										al_i.add(3); al_j.add(1);al_angle.add(0);
										al_i.add(3); al_j.add(2);al_angle.add(tempint);
										al_i.add(4); al_j.add(5);al_angle.add(180);
										al_i.add(4); al_j.add(6);al_angle.add(0);
										al_i.add(5); al_j.add(6);al_angle.add(90);
										al_i.add(1); al_j.add(7);al_angle.add(tempint);
										al_i.add(4); al_j.add(1);al_angle.add(0);
										al_i.add(4); al_j.add(2);al_angle.add(tempint);
										
										
										// The Add_Node cells (1,7), (4,1) and (4,2) hold 90 in
										// Level64.
										Track_Node.Add_Node(1, 7);
										Track_Node.Add_Node(4, 1);
										Track_Node.Add_Node(4, 2);
										
										Track_Node.add_value(1, 5, 90, 55);
										Track_Node.add_value(3, 5, 90, 44);					
										
										tr_i.add(5); tr_j.add(0); tr_no.add(7);
										src_i.add(5); src_j.add(0); dst1_i.add(1); dst1_j.add(0);
										mv_type.add("user");
										dirctn.add("y_dec");
										tr_i.add(5); tr_j.add(2); tr_no.add(3);
										src_i.add(5); src_j.add(2); dst1_i.add(3); dst1_j.add(7);
										mv_type.add("user");
										dirctn.add("x_inc");
									        
										Train_Signal.AddLights(5, 4);
										Train_Signal.AddLights(5, 5);
										
										copymatrix(Level64);
										
										break;
										
										case 65:
											MainActivity.adObj.showhidebanner(false, true);	
											int[][]  Level65={{ 0, 6, 0, 0, 0, 0, 0, 1},
															  { 0, 1, 5, 2, 5, 2, 2,55},
													  		  { 0, 1, 0, 0, 0, 0, 0, 1},
													  		  { 3,54, 0, 3, 2, 2, 2,45},
													  		  { 6, 1, 0, 1, 0, 0, 0, 1},
													  		  { 0, 3, 2,55, 2, 2, 2, 3}};
											al_i.add(4); al_j.add(0);al_angle.add(0);
											al_i.add(1); al_j.add(4);al_angle.add(90);
											al_i.add(0); al_j.add(1);al_angle.add(180);
											al_i.add(1); al_j.add(2);al_angle.add(90);
											al_i.add(3); al_j.add(0);al_angle.add(tempint);
											al_i.add(3); al_j.add(3);al_angle.add(tempint);
											al_i.add(5); al_j.add(1);al_angle.add(180);
											al_i.add(5); al_j.add(7);al_angle.add(90);
											
											Track_Node.add_value(1, 7, 90, 55);
											Track_Node.add_value(3, 1, 90, 54);
											Track_Node.add_value(3, 7, 90, 45);
											Track_Node.add_value(5, 3, 180, 55);
											
											
											tr_i.add(4); tr_j.add(0); tr_no.add(1);
											src_i.add(4); src_j.add(0); dst1_i.add(1); dst1_j.add(4);
											mv_type.add("user");
											dirctn.add("y_dec");
											tr_i.add(0); tr_j.add(1); tr_no.add(1);
											src_i.add(0); src_j.add(1); dst1_i.add(1); dst1_j.add(2);
											mv_type.add("user");
											dirctn.add("y_inc");
											
											Train_Signal.AddLights(3, 4);
											Train_Signal.AddLights(5, 5);
											Train_Signal.AddLights(3, 6);	
											
											copymatrix(Level65);
											
											break;
											
											case 66:
												MainActivity.adObj.showhidebanner(false, true);	
												int[][]  Level66={{ 0, 0, 0, 0, 3, 2, 2, 6},
														  		  { 0, 3, 2, 2,45, 3, 0, 0},
														  		  { 6, 3, 3, 2, 2, 4, 2, 3},
														  		  { 3, 2,54, 2, 2,45, 0, 6},
														  		  { 3,45, 2,44, 2,22,21, 3},
														  		  { 0, 5, 0, 5, 0, 3, 2, 5}};
												
												al_i.add(0); al_j.add(7);al_angle.add(tempint);
												al_i.add(5); al_j.add(7);al_angle.add(tempint);
												al_i.add(2); al_j.add(0);al_angle.add(90);
												al_i.add(5); al_j.add(1);al_angle.add(0);
												al_i.add(3); al_j.add(7);al_angle.add(0);
												al_i.add(5); al_j.add(3);al_angle.add(0);
												al_i.add(0); al_j.add(4);al_angle.add(tempint);
												al_i.add(1); al_j.add(1);al_angle.add(tempint);
												al_i.add(1); al_j.add(5);al_angle.add(0);
												al_i.add(2); al_j.add(1);al_angle.add(90);
												al_i.add(2); al_j.add(2);al_angle.add(tempint);
												al_i.add(2); al_j.add(7);al_angle.add(0);
												al_i.add(3); al_j.add(0);al_angle.add(tempint);
												al_i.add(4); al_j.add(0);al_angle.add(180);
												al_i.add(4); al_j.add(5);al_angle.add(0);
												al_i.add(4); al_j.add(7);al_angle.add(0);
												al_i.add(5); al_j.add(5);al_angle.add(180);
												
												
												Track_Node.add_value(1, 4, 180, 45);
												Track_Node.add_value(3, 2, 180, 54);
												Track_Node.add_value(3, 5, 90, 45);
												Track_Node.add_value(4, 1, 0, 45);
												Track_Node.add_value(4, 3, 0, 44);
												
												
												tr_i.add(0); tr_j.add(7); tr_no.add(1);
												src_i.add(0); src_j.add(7); dst1_i.add(5); dst1_j.add(7);
												mv_type.add("user");
												dirctn.add("x_dec");
												tr_i.add(2); tr_j.add(0); tr_no.add(1);
												src_i.add(2); src_j.add(0); dst1_i.add(5); dst1_j.add(1);
												mv_type.add("user");
												dirctn.add("x_inc");
												tr_i.add(3); tr_j.add(7); tr_no.add(1);
												src_i.add(3); src_j.add(7); dst1_i.add(5); dst1_j.add(3);
												mv_type.add("user");
												dirctn.add("y_dec");
												
												Train_Signal.AddLights(1, 2);
												Train_Signal.AddLights(1, 3);
												
												copymatrix(Level66);
												
												break;
									
											case 67:
												MainActivity.adObj.showhidebanner(false, true);	
												int[][]  Level67={{ 0, 0, 0, 3, 3, 0, 0, 0},
														  		  { 0, 3, 6, 4, 4, 2, 3, 0},
														  		  { 3,45, 5, 6,45, 3,54, 3},
														  		  { 1,45, 4,45,55, 4,55, 1},
														  		  { 3,55, 3,45, 1, 5,45, 3},
														  		  { 0, 3, 2,44,55, 2, 3, 0}};
												
												al_i.add(1); al_j.add(2);al_angle.add(tempint);
												al_i.add(2); al_j.add(2);al_angle.add(180);
												al_i.add(2); al_j.add(3);al_angle.add(180);
												al_i.add(4); al_j.add(5);al_angle.add(0);
												al_i.add(0); al_j.add(3);al_angle.add(tempint);
												al_i.add(0); al_j.add(4);al_angle.add(0);
												al_i.add(1); al_j.add(1);al_angle.add(tempint);
												al_i.add(1); al_j.add(6);al_angle.add(0);
												al_i.add(2); al_j.add(0);al_angle.add(tempint);
												al_i.add(2); al_j.add(5);al_angle.add(0);
												al_i.add(2); al_j.add(7);al_angle.add(0);
												
												al_i.add(4); al_j.add(0);al_angle.add(180);
												al_i.add(4); al_j.add(2);al_angle.add(180);
												al_i.add(4); al_j.add(7);al_angle.add(90);
												al_i.add(5); al_j.add(1);al_angle.add(180);
												al_i.add(5); al_j.add(6);al_angle.add(90);
												
												Track_Node.add_value(2, 1, 90, 45);
												Track_Node.add_value(2, 4, 270, 45);
												Track_Node.add_value(2, 6, 270, 54);
												Track_Node.add_value(3, 1, 270, 45);
												Track_Node.add_value(3, 3, 90, 45);
												Track_Node.add_value(3, 4, 270, 55);
												Track_Node.add_value(3, 6, 90, 55);
												Track_Node.add_value(4, 1, 90, 55);
												Track_Node.add_value(4, 3, 90, 45);
												Track_Node.add_value(4, 6, 270, 45);
												Track_Node.add_value(5, 3, 180, 44);
												Track_Node.add_value(5, 4, 180, 55);
												
												tr_i.add(1); tr_j.add(2); tr_no.add(1);
												src_i.add(1); src_j.add(2); dst1_i.add(2); dst1_j.add(2);
												mv_type.add("user");
												dirctn.add("x_dec");
												tr_i.add(2); tr_j.add(3); tr_no.add(1);
												src_i.add(2); src_j.add(3); dst1_i.add(4); dst1_j.add(5);
												mv_type.add("user");
												dirctn.add("y_inc");
												
												
												copymatrix(Level67);
												
												break;
									case 68:
										MainActivity.adObj.showhidebanner(false, true);	
										int[][]  Level68={{ 0, 0, 3, 6, 2, 3, 0, 0},
												  		  { 0, 3, 4, 2, 3,55, 2, 3},
												  		  { 5, 1,55, 7, 1, 1, 0, 1},
												  		  { 1, 3, 4, 2, 3, 6, 0, 5},
												  		  { 3, 2,55, 0, 7, 1, 0, 0},
												  		  { 0, 0, 3, 2,55, 3, 0, 0}};
										
										al_i.add(0); al_j.add(3);al_angle.add(tempint);
										al_i.add(2); al_j.add(0);al_angle.add(180);
										al_i.add(3); al_j.add(5);al_angle.add(180);
										al_i.add(3); al_j.add(7);al_angle.add(0);
										al_i.add(2); al_j.add(4);al_angle.add(180);
										al_i.add(0); al_j.add(2);al_angle.add(tempint);
										al_i.add(0); al_j.add(5);al_angle.add(0);
										al_i.add(1); al_j.add(1);al_angle.add(tempint);
										al_i.add(1); al_j.add(4);al_angle.add(0);
										al_i.add(1); al_j.add(7);al_angle.add(0);
										
										al_i.add(3); al_j.add(1);al_angle.add(180);
										al_i.add(3); al_j.add(4);al_angle.add(90);
										
										al_i.add(4); al_j.add(0);al_angle.add(180);
										al_i.add(5); al_j.add(2);al_angle.add(180);
										al_i.add(5); al_j.add(5);al_angle.add(90);
										
										
										
										Track_Node.add_value(1, 5, 270, 55);
										Track_Node.add_value(2, 2, 270, 55);
										Track_Node.add_value(4, 2, 90, 55);
										Track_Node.add_value(5, 4, 180, 55);
										
										tr_i.add(0); tr_j.add(3); tr_no.add(1);
										src_i.add(0); src_j.add(3); dst1_i.add(2); dst1_j.add(0);
										mv_type.add("user");
										dirctn.add("x_dec");
										tr_i.add(3); tr_j.add(5); tr_no.add(1);
										src_i.add(3); src_j.add(5); dst1_i.add(3); dst1_j.add(7);
										mv_type.add("user");
										dirctn.add("y_inc");
										
										// Same trains and tunnel as level 59, plus one "auto"
										// train whose source equals its destination, (2,4).
										tr_i.add(2); tr_j.add(4); tr_no.add(2);
										src_i.add(2); src_j.add(4); dst1_i.add(2); dst1_j.add(4);
										mv_type.add("auto");
										dirctn.add("y_inc");
										
										mStart_i.add(2); mStart_j.add(4);
										
										Tunnel.addTunnel(2, 3, 4, 4, 270, "x_dec", 1);
										Tunnel.addTunnel(4, 4, 2, 3, 180, "y_inc", 1);
								    	
										
										copymatrix(Level68);
										
										break;
										
										case 69:
											MainActivity.adObj.showhidebanner(false, true);	
											int[][]  Level69={{ 0, 5,55, 2, 2, 3,52,63},
													  		  { 7, 4, 4, 2, 2, 4, 2, 7},
													  		  { 0, 3,44,63,63, 3, 3,51},
													  		  { 3,45,12, 2, 2,21,44, 2},
													  		  { 3,45,44, 2, 2,44,54, 6},
													  		  {63, 0,61, 0, 0,52, 0,62}};
											
											al_i.add(4); al_j.add(7);al_angle.add(tempint);
											al_i.add(0); al_j.add(1);al_angle.add(180);
											al_i.add(5); al_j.add(6);al_angle.add(tempint);
											al_i.add(0); al_j.add(5);al_angle.add(0);
											al_i.add(2); al_j.add(1);al_angle.add(180);
											al_i.add(2); al_j.add(5);al_angle.add(180);
											
											al_i.add(2); al_j.add(6);al_angle.add(0);
											al_i.add(3); al_j.add(0);al_angle.add(tempint);
											al_i.add(4); al_j.add(0);al_angle.add(180);
											
											Track_Node.add_value(0, 2, 0, 55);
											Track_Node.add_value(2, 2, 90, 44);
											Track_Node.add_value(3, 1, 0, 45);
											Track_Node.add_value(3, 6, 90, 44);
											Track_Node.add_value(4, 1, 180, 45);
											Track_Node.add_value(4, 2, 180, 44);
											Track_Node.add_value(4, 5, 180, 44);
											Track_Node.add_value(4, 6, 180, 54);
											
											tr_i.add(4); tr_j.add(7); tr_no.add(1);
											src_i.add(4); src_j.add(7); dst1_i.add(0); dst1_j.add(1);
											mv_type.add("user");
											dirctn.add("x_dec");
											tr_i.add(5); tr_j.add(6); tr_no.add(8);
											src_i.add(5); src_j.add(6); dst1_i.add(5); dst1_j.add(6);
											mv_type.add("auto");
											dirctn.add("x_dec");
											
											mStart_i.add(5); mStart_j.add(6);
											
											// The tunnel joins (1,0) and (1,7), the two cells
											// holding 7, in both directions.
											Tunnel.addTunnel(1, 0, 1, 7, 90, "x_inc", 1);
											Tunnel.addTunnel(1, 7, 1, 0, 270, "x_dec", 1);
											
											Train_Signal.AddLights(0, 3);
											Train_Signal.AddLights(0, 4);
											
											copymatrix(Level69);
											
											break;
											
											case 70:
												MainActivity.adObj.showhidebanner(false, false);	
												int[][]  Level70={{ 5, 0, 0, 6, 0, 3, 2, 3},
														  		  {45, 2, 2,54, 2,90, 0, 1},
														  		  { 1, 0, 0, 3, 0,12, 0, 1},
														  		  {33, 4, 2, 2, 2, 4, 5,54},
														  		  { 1, 6, 0, 0, 0, 1, 0, 1},
														  		  { 3,45, 2, 2, 2,55, 2, 3}};
												
												al_i.add(4); al_j.add(1);al_angle.add(180);
												al_i.add(0); al_j.add(0);al_angle.add(180);
												al_i.add(0); al_j.add(3);al_angle.add(180);
												
												// The literal 270 here is equal in value to tempint,
												// which the other cases use.
												al_i.add(3); al_j.add(6);al_angle.add(270);
												al_i.add(0); al_j.add(5);al_angle.add(270);
												al_i.add(0); al_j.add(7);al_angle.add(0);
												al_i.add(2); al_j.add(3);al_angle.add(180);
												al_i.add(5); al_j.add(0);al_angle.add(180);
												al_i.add(5); al_j.add(7);al_angle.add(90);
												al_i.add(1); al_j.add(5);al_angle.add(90);
												al_i.add(3); al_j.add(0);al_angle.add(90);
												
												// (1,5) holds 90 in Level70 and (3,0) holds 33.
												Track_Node.Add_Node(1, 5);
												Track_Node.Add_Node(3, 0);
												
												Track_Node.add_value(1, 0, 270, 45);
												Track_Node.add_value(1, 3, 270, 54);
												Track_Node.add_value(3, 7, 90, 54);
												Track_Node.add_value(5, 1, 180, 45);
												Track_Node.add_value(5, 5, 180, 55);
												
												tr_i.add(4); tr_j.add(1); tr_no.add(1);
												src_i.add(4); src_j.add(1); dst1_i.add(0); dst1_j.add(0);
												mv_type.add("user");
												dirctn.add("y_inc");
												tr_i.add(0); tr_j.add(3); tr_no.add(1);
												src_i.add(0); src_j.add(3); dst1_i.add(3); dst1_j.add(6);
												mv_type.add("user");
												dirctn.add("y_inc");
												
												Train_Signal.AddLights(1, 7);
												Train_Signal.AddLights(2, 7);
												
												copymatrix(Level70);
												
												break;
			// Levels outside 51 to 70 add nothing to the lists and leave Level_Array1 as it was.
			default:
				break;
		}
	}
	
	/**
	 * Copies row x col cells (6 x 8 = 48) one by one into the existing Level_Array1 instead of
	 * replacing the reference, so code that already holds Level_Array1 sees the new level.
	 * Level_Array1 must already exist with at least 6 rows of 8. temp_matrix must be at least that
	 * large, or an ArrayIndexOutOfBoundsException is thrown. A null argument throws
	 * NullPointerException on the first read.
	 */
	public static void copymatrix(int [][] temp_matrix)
	{
		int i = 0; int j = 0;
		
		for(i=0;i<Level_Matrix1.row;i++)
		{
			for(j=0;j<Level_Matrix1.col;j++)
			{
				Level_Array1[i][j] = temp_matrix[i][j];
			}
		}
	}	
		
		
}
