package com.kg.toytraintycoon;

import screen.Track_Node;
import screen.Train_Signal;

/**
 * The class has no fields of its own. All level state it writes lives in the static members of
 * Level_Matrix1, Track_Node, Train_Signal and Tunnel.
 */
public class Level_Matrix1_1 {     //Class contains level matrix data and level details
	
	/**
	 * Fills the shared Level_Matrix1 lists, Track_Node, Train_Signal and Tunnel for levels 110 to
	 * 115, then copies that level's grid. Any other level number matches no case, so nothing is
	 * added and the grid is left as it was. Every call only appends and never clears a list, so
	 * entries from an earlier level remain unless they are cleared before this runs.
	 */
	public static void Level3(int level){
		// These boxed locals append exactly the same values as the int literals used beside them.
		// Mixing val_3 and 7 within one pair of calls changes nothing.
		Integer val_90 = 90;
		Integer val_4 = 4;
		Integer val_2 = 2;
		Integer val_3 = 3;
		Integer val_5 = 5;
		Integer val_1 = 1;
		Integer val_0 = 0;

		switch(level) {	//Initialize level matrix based on the level number
		
		// Each case is wrapped in braces so it gets its own scope, which lets every case declare
		// its own local arr.
		case 110: {
			MainActivity.adObj.showhidebanner(false, true);
			
			// Rows are i and columns are j, so every (i, j) pair below must lie within rows 0 to 5
			// and columns 0 to 7 of this grid.
			int[][] arr = {
                    {0, 90, 55, 54, 55, 55, 90, 3},
                    {0, 44, 90, 1, 0, 90, 44, 1},
                    {0, 55, 45, 1, 0, 55, 45, 6},
                    {5, 1, 1, 5, 0, 1, 1, 6},
                    {90, 45, 3, 2, 44, 3, 45, 90},
                    {0, 90, 2, 2, 45, 2, 90, 0}};
			
			// al_i, al_j and al_angle are parallel lists. Each allowed cell adds one row index,
			// one column index and one angle, so the k-th entries of all three describe the same
			// cell. Adding to one list without the other two shifts every later entry out of line.
			Level_Matrix1.al_i.add(val_3); Level_Matrix1.al_j.add(7); //Add Allowed grid positions to add objects on them 
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(val_3); Level_Matrix1.al_j.add(0); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(7); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_3); Level_Matrix1.al_j.add(val_3); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_1); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(val_90);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(7); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(6); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(val_1); Level_Matrix1.al_j.add(val_2); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(val_1); Level_Matrix1.al_j.add(val_5); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(val_4); Level_Matrix1.al_j.add(val_0); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_4); Level_Matrix1.al_j.add(val_2); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(val_4); Level_Matrix1.al_j.add(val_5); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(val_4); Level_Matrix1.al_j.add(7); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_5); Level_Matrix1.al_j.add(val_1); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(val_5); Level_Matrix1.al_j.add(6); //Add Allowed grid positions to add objects on them
			Level_Matrix1.al_angle.add(180);
			
			
			//Add source position... 
	        Track_Node.Add_Node(0, 1);
	        Track_Node.Add_Node(0, 6);


	        //Add destination nodes...
	        Track_Node.Add_Node(1, 2);
	        Track_Node.Add_Node(1, 5);




	        //Add Turntable positions to n/w...
	        Track_Node.Add_Node(4, 0);
	        Track_Node.Add_Node(4, 7);
	        
	        Track_Node.Add_Node(5, 1);
	        Track_Node.Add_Node(5, 6);
	        
	        

	        //Add Values at the nodes....
	        Track_Node.add_value(0, 2, 0, 55);
	        Track_Node.add_value(0, 3, 0, 54);
	        Track_Node.add_value(0, 4, 0, 55);
	        Track_Node.add_value(0, 5, 0, 55);


	        Track_Node.add_value(1, 1, 270, 44);
	        Track_Node.add_value(1, 6, 90, 44);

	        Track_Node.add_value(2, 1, 270, 55);
	        Track_Node.add_value(2, 2, 90, 45);
	        Track_Node.add_value(2, 5, 270, 55);
	        Track_Node.add_value(2, 6, 90, 45);


	        Track_Node.add_value(4, 1, 90, 45);
	        Track_Node.add_value(4, 4, 0, 44);
	        Track_Node.add_value(4, 6, 270, 45);

	        Track_Node.add_value(5, 4, 180, 45);
			
			
			// Each train adds exactly one entry to each of tr_i, tr_j, tr_no, src_i, src_j,
			// dst1_i, dst1_j, mv_type and dirctn. All nine lists must grow together so that index
			// k refers to the same train in every list. Here the train's position and source are
			// both (3,7), and its dst1 is (3,0).
			Level_Matrix1.tr_i.add(val_3); Level_Matrix1.tr_j.add(7); Level_Matrix1.tr_no.add(17); //Train 17
            Level_Matrix1.src_i.add(val_3); Level_Matrix1.src_j.add(7); Level_Matrix1.dst1_i.add(val_3); Level_Matrix1.dst1_j.add(0); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_inc");
            
            Level_Matrix1.tr_i.add(2); Level_Matrix1.tr_j.add(7); Level_Matrix1.tr_no.add(3); //Train 3
            Level_Matrix1.src_i.add(2); Level_Matrix1.src_j.add(7); Level_Matrix1.dst1_i.add(val_3); Level_Matrix1.dst1_j.add(val_3); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_dec");

			// The grid is copied after this level's list entries are added, as in every case here.
			copymatrix(arr);

			break;
		}
		case 111: {
			MainActivity.adObj.showhidebanner(false, false);
			
			int[][] arr = {
                    {5, 6, 5, 6, 0, 3, 2, 3},
                    {45, 4, 4, 54, 2, 90, 0, 1},
                    {1, 1, 1, 3, 2, 3, 0, 1},
                    {33, 4, 4, 4, 2, 4, 5, 54},
                    {1, 6, 1, 1, 0, 1, 0, 1},
                    {3, 45, 45, 54, 2, 55, 2, 3} };
			
			
			
			Level_Matrix1.al_i.add(val_4); Level_Matrix1.al_j.add(val_1);
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_0);
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_3);
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(val_3); Level_Matrix1.al_j.add(6);
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_1);
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_2);
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_5);
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(7);
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(3);
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(5);
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_5); Level_Matrix1.al_j.add(val_0);
			Level_Matrix1.al_angle.add(180);
			
			
			Level_Matrix1.al_i.add(val_5); Level_Matrix1.al_j.add(7);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(val_1); Level_Matrix1.al_j.add(val_5);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(val_3); Level_Matrix1.al_j.add(val_0);
			Level_Matrix1.al_angle.add(90);
			
			

			//Add source position... 
            Track_Node.Add_Node(1, 5);

            //Add destination nodes...

            Track_Node.Add_Node(3, 0);



            //Add Values at the nodes....
            Track_Node.add_value(1, 0, 270, 45);
            Track_Node.add_value(1, 3, 270, 54);

            Track_Node.add_value(3, 7, 90, 54);

            Track_Node.add_value(5, 1, 180, 45);
            Track_Node.add_value(5, 2, 180, 45);
            Track_Node.add_value(5, 3, 180, 55);
            Track_Node.add_value(5, 5, 180, 55);
            
            
            Level_Matrix1.tr_i.add(val_4); Level_Matrix1.tr_j.add(val_1); Level_Matrix1.tr_no.add(val_1);
            Level_Matrix1.src_i.add(val_4); Level_Matrix1.src_j.add(val_1); Level_Matrix1.dst1_i.add(val_0); Level_Matrix1.dst1_j.add(val_0); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_inc");
            

            Level_Matrix1.tr_i.add(val_0); Level_Matrix1.tr_j.add(val_3); Level_Matrix1.tr_no.add(val_1);
            Level_Matrix1.src_i.add(val_0); Level_Matrix1.src_j.add(val_3); Level_Matrix1.dst1_i.add(val_3); Level_Matrix1.dst1_j.add(6); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_inc");
            
            
            Level_Matrix1.tr_i.add(val_0); Level_Matrix1.tr_j.add(val_1); Level_Matrix1.tr_no.add(val_1);
           Level_Matrix1.src_i.add(val_0); Level_Matrix1.src_j.add(val_1); Level_Matrix1.dst1_i.add(val_0); Level_Matrix1.dst1_j.add(val_2); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_inc");
			
			
			 Train_Signal.AddLights(1, 7);
	         Train_Signal.AddLights(2, 7);
	         Train_Signal.AddLights(5, 4);
			
	         copymatrix(arr);
			  break;
		}
		case 112: {
			MainActivity.adObj.showhidebanner(false, false);
			
			int[][] arr = {
                    {7, 3, 2, 5, 7, 2, 54, 3},
                    {3, 45, 54, 2, 2, 3, 7, 6},
                    {5, 2, 4, 2, 2, 4, 2, 7},
                    {0, 3, 54, 3, 3, 4, 2, 3},
                    {0, 3, 3, 3, 3, 1, 0, 1},
                    {5, 2, 3, 6, 2, 3, 0, 6}};
			


            Level_Matrix1.al_i.add(val_1); Level_Matrix1.al_j.add(7);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(2); Level_Matrix1.al_j.add(0);
            Level_Matrix1.al_angle.add(90);

            Level_Matrix1.al_i.add(5); Level_Matrix1.al_j.add(3);
            Level_Matrix1.al_angle.add(90);

            Level_Matrix1.al_i.add(0); Level_Matrix1.al_j.add(3);
            Level_Matrix1.al_angle.add(270);

            Level_Matrix1.al_i.add(5); Level_Matrix1.al_j.add(7);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(5); Level_Matrix1.al_j.add(0);
            Level_Matrix1.al_angle.add(90);

            Level_Matrix1.al_i.add(0); Level_Matrix1.al_j.add(1);
            Level_Matrix1.al_angle.add(270);

            Level_Matrix1.al_i.add(0); Level_Matrix1.al_j.add(7);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(1); Level_Matrix1.al_j.add(0);
            Level_Matrix1.al_angle.add(180);

            Level_Matrix1.al_i.add(1); Level_Matrix1.al_j.add(5);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(3); Level_Matrix1.al_j.add(1);
            Level_Matrix1.al_angle.add(270);

            Level_Matrix1.al_i.add(3); Level_Matrix1.al_j.add(3);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(3); Level_Matrix1.al_j.add(4);
            Level_Matrix1.al_angle.add(270);

            Level_Matrix1.al_i.add(3); Level_Matrix1.al_j.add(7);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(1);
            Level_Matrix1.al_angle.add(180);

            Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(2);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(3);
            Level_Matrix1.al_angle.add(180);

            Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(val_4);
            Level_Matrix1.al_angle.add(90);


            Level_Matrix1.al_i.add(5); Level_Matrix1.al_j.add(2);
            Level_Matrix1.al_angle.add(90);

            Level_Matrix1.al_i.add(5); Level_Matrix1.al_j.add(5);
            Level_Matrix1.al_angle.add(90);
			
			
			//Add source position... 
           Track_Node.add_value(0, 6, 0, 54);

            //i is x coordinate i.e row, j is y coordinate i.e col

            //Add Values at the nodes....
            Track_Node.add_value(1, 1, 180, 45);
            Track_Node.add_value(1, 2, 0, 54);
            Track_Node.add_value(3, 2, 180, 54);

	         
	         Level_Matrix1.tr_i.add(1); Level_Matrix1.tr_j.add(7); Level_Matrix1.tr_no.add(1); //Train 1 added at i=1, j=7 and assigned tr_no=1
	         Level_Matrix1.src_i.add(1); Level_Matrix1.src_j.add(7); Level_Matrix1.dst1_i.add(2); Level_Matrix1.dst1_j.add(0); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_dec");
            
            
            Level_Matrix1.tr_i.add(5); Level_Matrix1.tr_j.add(3); Level_Matrix1.tr_no.add(1);
            Level_Matrix1.src_i.add(5); Level_Matrix1.src_j.add(3); Level_Matrix1.dst1_i.add(0); Level_Matrix1.dst1_j.add(3); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("x_inc");
            
            Level_Matrix1.tr_i.add(5); Level_Matrix1.tr_j.add(7); Level_Matrix1.tr_no.add(1);
            Level_Matrix1.src_i.add(5); Level_Matrix1.src_j.add(7); Level_Matrix1.dst1_i.add(5); Level_Matrix1.dst1_j.add(0 ); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_dec");
			
            Train_Signal.AddLights(3, 6);
	         Train_Signal.AddLights(2, 6);
	         
	         
	         // In this level the tunnels come in mirrored pairs. (0,0) to (1,6) here is matched by
	         // (1,6) to (0,0) below, and (0,4) to (2,7) is matched by (2,7) to (0,4). Each pair
	         // uses opposite direction strings and angles 180 apart: 180 with 0, and 90 with 270.
	         Tunnel.addTunnel(0,0,1,6,180,"y_inc",5);
	         Tunnel.addTunnel(0,4,2,7,90,"x_inc",5);
	         // val_1 added six times gives 6, so this entry starts at (1,6), mirroring the first
	         // tunnel above.
	         Tunnel.addTunnel(1,val_1+val_1+val_1+val_1+val_1+val_1,0,0,0,"y_dec",5);
	         // val_1 added seven times gives 7, so this entry starts at (2,7), mirroring the
	         // second tunnel above.
	         Tunnel.addTunnel(2,val_1+val_1+val_1+val_1+val_1+val_1+val_1,0,4,270,"x_dec",5);
			
			
			copymatrix(arr);
			break;
		}
		case 113: {
			MainActivity.adObj.showhidebanner(false, false);
			
			int[][] arr = {
                    {3, 2, 2, 7, 3, 2, 3, 3},
                    {44, 55, 2, 7, 1, 0, 1, 1},
                    {1, 1, 0, 5, 1, 7, 4, 90},
                    {1, 5, 0, 1, 1, 7, 4, 55},
                    {6, 0, 7, 1, 3, 2, 3, 1},
                    {6, 2, 55, 44, 2, 2, 2, 90}
            };
			


            Level_Matrix1.al_i.add(val_5); Level_Matrix1.al_j.add(0);
            Level_Matrix1.al_angle.add(90);

            Level_Matrix1.al_i.add(val_3); Level_Matrix1.al_j.add(val_1);
            // 180 - 180 evaluates to 0, so this cell's angle is 0.
            Level_Matrix1.al_angle.add(180 - 180);
            
            Level_Matrix1.al_i.add(val_4); Level_Matrix1.al_j.add(0);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(val_3);
            Level_Matrix1.al_angle.add(180);

            Level_Matrix1.al_i.add(val_1); Level_Matrix1.al_j.add(6);
            Level_Matrix1.al_angle.add(180);

            Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(0);
            Level_Matrix1.al_angle.add(270);

            Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(4);
            Level_Matrix1.al_angle.add(270);

            Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(6);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(7);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(val_4); Level_Matrix1.al_j.add(val_4);
            Level_Matrix1.al_angle.add(180);

            Level_Matrix1.al_i.add(val_4); Level_Matrix1.al_j.add(6);
            Level_Matrix1.al_angle.add(90);

            Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(7);
            Level_Matrix1.al_angle.add(0);

            Level_Matrix1.al_i.add(val_4); Level_Matrix1.al_j.add(7);
            Level_Matrix1.al_angle.add(0);

			Track_Node.Add_Node(2, 7);
			Track_Node.Add_Node(5, 7);

            Track_Node.add_value(1, 0, 270, 44);
            Track_Node.add_value(1, 1, 0, 55);

            Track_Node.add_value(3, 7, 90, 55);

            Track_Node.add_value(5, 2, 180, 55);
            Track_Node.add_value(5, 3, 180, 44);
			
			
			Level_Matrix1.tr_i.add(5);Level_Matrix1.tr_j.add(0); Level_Matrix1.tr_no.add(3); //Train at i=5, j=0, tr_no=3
			 Level_Matrix1.src_i.add(5); Level_Matrix1.src_j.add(0); Level_Matrix1.dst1_i.add(val_3); Level_Matrix1.dst1_j.add(val_1); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("x_inc");

			
			Level_Matrix1.tr_i.add(4);Level_Matrix1.tr_j.add(0); Level_Matrix1.tr_no.add(3);
			 Level_Matrix1.src_i.add(4); Level_Matrix1.src_j.add(0); Level_Matrix1.dst1_i.add(2); Level_Matrix1.dst1_j.add(3); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_dec");
			
			
			// This third train has the same cell, (1,6), as both source and dst1, and it is the
			// only train here with mv_type "auto".
			Level_Matrix1.tr_i.add(1);Level_Matrix1.tr_j.add(6); Level_Matrix1.tr_no.add(3);
			
			 // val_1 added six times gives 6, so the source and dst1 column here is 6.
			 Level_Matrix1.src_i.add(1); Level_Matrix1.src_j.add(val_1+val_1+val_1+val_1+val_1+val_1); Level_Matrix1.dst1_i.add(1); Level_Matrix1.dst1_j.add(val_1+val_1+val_1+val_1+val_1+val_1); Level_Matrix1.mv_type.add("auto"); Level_Matrix1.dirctn.add("y_inc");

			 // In this file, only the "auto" train adds to mStart_i and mStart_j. Those two lists
			 // therefore hold fewer entries than the train lists, and their index does not follow
			 // tr_i.
			 Level_Matrix1.mStart_i.add(1);
			 Level_Matrix1.mStart_j.add(val_1+val_1+val_1+val_1+val_1+val_1);
			
			 
			 
			 Tunnel.addTunnel(0,3,2,5,270,"x_dec",5);
			 Tunnel.addTunnel(1,3,3,5,270,"x_dec",5);
		
			
			 Tunnel.addTunnel(3,5,1,3,90,"x_inc",5);
			 Tunnel.addTunnel(2,5,4,2,90,"x_inc",5);
			
			
			 Tunnel.addTunnel(4,2,2,5,180,"y_inc",5);
			 
			 Train_Signal.AddLights(2, 0);
			 Train_Signal.AddLights(0, 2);
			 
			 copymatrix(arr);
			break;
		}
		case 114: {
			MainActivity.adObj.showhidebanner(true, false);
			int[][] arr = {
                    {62, 3, 3, 3, 3, 3, 3, 63},
                    {5, 4, 4, 4, 4, 4, 33, 3},
                    {0, 90, 90, 90, 90, 90, 45, 3},
                    {52, 3, 44, 44, 44, 55, 3, 0},
                    {52, 1, 1, 1, 1, 1, 61, 0},
                    {6, 44, 54, 54, 54, 3, 0, 63} };
			
			
			Level_Matrix1.al_i.add(val_5); Level_Matrix1.al_j.add(val_0);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(val_1); Level_Matrix1.al_j.add(val_0);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_1);
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_2);
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_3);
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_4);
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(val_5);
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(val_0); Level_Matrix1.al_j.add(6);
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_1); Level_Matrix1.al_j.add(7);
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(7);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(val_3); Level_Matrix1.al_j.add(val_1);
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(val_3); Level_Matrix1.al_j.add(6);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(val_2);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(val_3);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(val_4);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(val_5);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(val_1); Level_Matrix1.al_j.add(6);
			Level_Matrix1.al_angle.add(90);
			
			
		
			//Add source position... 
	        
	        Track_Node.Add_Node(1, 6);

	        //Add destination nodes...
	       
	        Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(val_1);
	        Level_Matrix1.al_angle.add(90);
	        
	        Track_Node.Add_Node(2, 1);
	        
	        
	        Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(val_2);
	        Level_Matrix1.al_angle.add(180);
	        
	        
	        Track_Node.Add_Node(2, 2);
	        
	        Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(val_3);
	        Level_Matrix1.al_angle.add(90);
	        
	        
	        Track_Node.Add_Node(2, 3);
	        
	        Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(val_4);
	        Level_Matrix1.al_angle.add(90);
	        
	        
	        
	         Track_Node.Add_Node(2, 4);
	         
	         
	         Level_Matrix1.al_i.add(val_2); Level_Matrix1.al_j.add(val_5);
	         Level_Matrix1.al_angle.add(90);
	         
	         
	         Track_Node.Add_Node(2, 5);
	         

	         //Add Values at the nodes....
	        
	        Track_Node.add_value(2, 6, 270, 45);


	        Track_Node.add_value(3, 2, 0, 44);
	        Track_Node.add_value(3, 3, 0, 44);
	        Track_Node.add_value(3, 4, 0, 44);
	        Track_Node.add_value(3, 5, 0, 55);


	        Track_Node.add_value(5, 1, 180, 44);
	        Track_Node.add_value(5, 2, 180, 54);
	        Track_Node.add_value(5, 3, 180, 54);
	        Track_Node.add_value(5, 4, 180, 54);

	       
	        
	         
	        Level_Matrix1.tr_i.add(5); Level_Matrix1.tr_j.add(val_0); Level_Matrix1.tr_no.add(3);
	        Level_Matrix1.src_i.add(5); Level_Matrix1.src_j.add(val_0); Level_Matrix1.dst1_i.add(val_1); Level_Matrix1.dst1_j.add(val_0); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("x_inc");
	        
	
			copymatrix(arr);
			break;
		}
		case 115: {
			MainActivity.adObj.showhidebanner(false, true);
			int[][] arr = { {6, 2, 54, 2, 45, 3, 61, 63},
                    {51, 3, 54, 2, 33, 44, 3, 0},
                    {5, 44, 45, 2, 55, 45, 3, 52},
                    {62, 3, 44, 2, 2, 55, 3, 0},
                    {53, 3, 2, 55, 2, 55, 3, 63},
                    {0, 6, 2, 3, 0, 3, 2, 5} };
			
			Level_Matrix1.al_i.add(5); Level_Matrix1.al_j.add(1);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(5); Level_Matrix1.al_j.add(7);
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(0); Level_Matrix1.al_j.add(0);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(2); Level_Matrix1.al_j.add(0);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(0); Level_Matrix1.al_j.add(4);
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(1); Level_Matrix1.al_j.add(5);
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(1); Level_Matrix1.al_j.add(4);
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(1); Level_Matrix1.al_j.add(6);
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(2); Level_Matrix1.al_j.add(6);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(3); Level_Matrix1.al_j.add(1);
			Level_Matrix1.al_angle.add(270);
			
			Level_Matrix1.al_i.add(3); Level_Matrix1.al_j.add(6);
			Level_Matrix1.al_angle.add(0);
			
			Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(1);
			Level_Matrix1.al_angle.add(180);
			
			Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(6);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(3);
			Level_Matrix1.al_angle.add(90);
			
			Level_Matrix1.al_i.add(4); Level_Matrix1.al_j.add(4);
			Level_Matrix1.al_angle.add(180);
			
			Track_Node.add_value(0, (2),0, 54);
			Track_Node.add_value(0, 4, 0, 45);


			Track_Node.add_value(1, (2),180, 54);
			Track_Node.add_value(1, 5, 180, 44);


			Track_Node.add_value(2, 1, 180, 44);
			Track_Node.add_value(2, 2, 0, 45);
			Track_Node.add_value(2, 4, 180, 55);
			Track_Node.add_value(2, 5, 0, 45);


			Track_Node.add_value(3, 2, 180, 44);
			Track_Node.add_value(3, 5, 180, 55);



			Track_Node.add_value(4, 3, 0, 55);
			Track_Node.add_value(4, 5, 0, 55);

			// (1,4) is already in the al lists with angle 180. This adds a second entry for the
			// same cell with angle 0, so both entries stay in the lists.
			Level_Matrix1.al_i.add(1); Level_Matrix1.al_j.add(4);
			Level_Matrix1.al_angle.add(0);
			Track_Node.Add_Node(1, 4);



			Level_Matrix1.tr_i.add(5); Level_Matrix1.tr_j.add(1); Level_Matrix1.tr_no.add(3);
			Level_Matrix1.src_i.add(5); Level_Matrix1.src_j.add(1); Level_Matrix1.dst1_i.add(5); Level_Matrix1.dst1_j.add(7); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("x_inc");
			
			Level_Matrix1.tr_i.add(0); Level_Matrix1.tr_j.add(0); Level_Matrix1.tr_no.add(1);
			Level_Matrix1.src_i.add(0); Level_Matrix1.src_j.add(0); Level_Matrix1.dst1_i.add(2); Level_Matrix1.dst1_j.add(0); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("x_inc");
			
			
			copymatrix(arr);
			break;
			}
		}
	}
	

	/**
	 * Copies Level_Matrix1.row by Level_Matrix1.col cells from arr. arr must have at least that
	 * many rows, and each row must have that many columns, or the loop throws
	 * ArrayIndexOutOfBoundsException. Cells beyond those bounds are ignored. Every grid passed in
	 * here is 6 rows by 8 columns.
	 */
	public static void copymatrix(int[][] arr) { //Assign matrix values to level matrix
		for(int i=0;i<Level_Matrix1.row;i++)
       	{
       		for(int j=0;j<Level_Matrix1.col;j++)
       		{
       			// The ints are copied cell by cell into the existing Level_Array1, so that array
       			// is never replaced, and later changes to arr do not reach it.
       			Level_Matrix1.Level_Array1[i][j] = arr[i][j];
       		}
       	}
	}
	

}
