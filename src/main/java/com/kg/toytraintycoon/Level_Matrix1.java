/*
 * Holds the layout of every level as public static state and loads one level at a time into it.
 * Reset empties the shared lists; then Level1 (ids 1 to 50) or Level2 (ids 51 to 70) appends that
 * level's extra rails, trains, routes and auto-train start cells, and finally calls copymatrix to
 * copy a 6 by 8 literal of tile codes into Level_Array1. Many cases also pass cells to Track_Node,
 * and some to Tunnel and Train_Signal, before the board is copied. The lists are parallel, so
 * index k of al_i, al_j and al_angle is one rail and index k of the train lists is one train.
 * Because the loaders only append, Reset must run before each load.
 */
package com.kg.toytraintycoon;

import java.util.ArrayList;

import screen.Track_Node;
import screen.Train_Signal;

/**
 * Every member is static, so the class works as one global level store that every caller shares.
 * Nothing here is synchronised, so this class offers no guard if a load overlaps a read of the
 * lists. Tunnel and MainActivity are used without imports, so Java resolves them in this package,
 * while Track_Node and Train_Signal come from the screen package.
 */
public class Level_Matrix1 {

	/**
	 * Read at class load to size Level_Array1, and read again by copymatrix on every call as the
	 * inner loop bound. Changing it later changes the loop but not the array, so it has to stay at
	 * 8, the width of each level literal written here.
	 */
	public static int col=8; // No of cols
	/**
	 * Same dual use as col: it sized Level_Array1 once, and copymatrix reads it as the outer loop
	 * bound on every call. The level literals here are written as 6 rows, so the value has to stay
	 * 6 for rows to line up.
	 */
	public static int row=6;// No of rows
	/**
	 * Starts at 1 and is never written by any method of this class. Level2's parameter has the
	 * same name, so inside Level2 the bare name Level refers to the parameter and hides this
	 * field.
	 */
	public static int Level=1;
	/**
	 * Built once as a 6 by 8 array, because row and col are declared above it and Java initialises
	 * static fields in source order. copymatrix overwrites its cells in place instead of replacing
	 * the array, so a reference taken before a load sees the new level afterwards. Index it as
	 * Level_Array1[i][j], with i the row from 0 to 5 and j the column from 0 to 7. The al_, tr_,
	 * src_ and dst_ pairs use the same order: level 1's train start (1,0) is the cell that holds 6
	 * in its literal.
	 */
	public static int[][] Level_Array1 = new int[row][col];

	/**
	 * These four flags start false and carry the same names as the four strings stored in dirctn
	 * ("x_inc", "x_dec", "y_inc", "y_dec"). No method here sets them, and Reset does not clear
	 * them, so a value written by another class survives a level reload.
	 */
	public static boolean x_dec=false;
	public static boolean x_inc=false;
	public static boolean y_dec=false;
	public static boolean y_inc=false;

	// Arraylists for additional rails (row, column and rotation angle)
	public static ArrayList<Integer> al_i = new ArrayList<Integer>();
	/**
	 * al_i, al_j and al_angle are appended to together, one triple per source line, so their sizes
	 * stay equal and index k in all three names the same rail. Row and column must stay inside
	 * 0..row-1 and 0..col-1 to address a board cell.
	 */
	public static ArrayList<Integer> al_j = new ArrayList<Integer>();
	/**
	 * The angles stored here come only from 0, 90, 180 and 270. Level1 supplies them as Integer
	 * locals, and Level2 supplies int literals that autobox, plus its boxed angle_270.
	 */
	public static ArrayList<Integer> al_angle = new ArrayList<Integer>();

	/*
	 * tr_i, tr_j: position of each train, tr_no: its train number,
	 * src_*: where its route starts, dst*_: its destinations,
	 * mv_type: "user" or "auto", dirctn: its starting direction
	 */

		// Arraylists for trains
		public static ArrayList<Integer> tr_i = new ArrayList<Integer>();
		/**
		 * Each case appends one entry per train to every list from tr_i through dirctn, all in the
		 * same block. Index k across these eleven lists therefore describes train k. Where a level
		 * has both kinds, the cases here add their "user" trains before their "auto" trains.
		 */
		public static ArrayList<Integer> tr_j = new ArrayList<Integer>();
		/**
		 * Stored as given, one per train. The values used here run from 1 to 10; for example, 3
		 * for level 1's train and 10 for the auto trains of levels 24 and 56.
		 */
		public static ArrayList<Integer> tr_no = new ArrayList<Integer>();
		/**
		 * One destination cell per train. For an auto train it often repeats the train's own
		 * start: at level 7 both src and dst1 are (4,3). At level 30, by contrast, the auto train
		 * starts at (1,4) and has dst1 (4,7).
		 */
		public static ArrayList<Integer> dst1_i = new ArrayList<Integer>();
		public static ArrayList<Integer> dst1_j = new ArrayList<Integer>();
		/**
		 * dst2_i and dst2_j are appended to only at level 16, where the single train gets a second
		 * destination, (5,5). For every other level they stay empty, so their size does not follow
		 * the train count, and reading them by train index finds nothing outside level 16.
		 */
		public static ArrayList<Integer> dst2_i = new ArrayList<Integer>();
		public static ArrayList<Integer> dst2_j = new ArrayList<Integer>();
		/**
		 * src equals the train's tr cell for every train in this class except level 24's auto
		 * train. That train is placed at tr (4,1) while its src and mStart are (1,0).
		 */
		public static ArrayList<Integer> src_i = new ArrayList<Integer>();
		public static ArrayList<Integer> src_j = new ArrayList<Integer>();
		/**
		 * Each train is tagged "user" or "auto" here. Nothing in this class checks the string, so
		 * a misspelt tag would be stored as written.
		 */
		public static ArrayList<String> mv_type = new ArrayList<String>();
		/**
		 * One of the four direction strings per train. Level 1's train, for example, starts with
		 * "x_inc", while level 6's starts with "x_dec".
		 */
		public static ArrayList<String> dirctn = new ArrayList<String>();

		// Arraylist for middle starts of the auto trains
		public static ArrayList<Integer> mStart_i = new ArrayList<Integer>();
		/**
		 * Gets one entry per auto train, in the order the auto trains are added; in every level
		 * here the entry equals that train's src cell. User trains add nothing, so mStart index k
		 * is the k-th auto train, not train k of tr_i. Level 32, for example, has one user train
		 * and four auto trains, so mStart ends with 4 entries while the train lists hold 5.
		 */
		public static ArrayList<Integer> mStart_j = new ArrayList<Integer>();

		/**
		 * Clears each of the class's sixteen lists. It leaves Level_Array1, the four direction
		 * flags, Level, row and col as they are, and it makes no call into Track_Node, Tunnel or
		 * Train_Signal. The board is replaced only when the next case reaches copymatrix. Level1
		 * and Level2 only append, so loading without Reset leaves the old level's rails and trains
		 * in front of the new ones in every list.
		 */
		public static void Reset(){ //Reset the level lists on Load and Reload
			al_i.clear();
			al_j.clear();
			al_angle.clear();
			tr_i.clear();
			tr_j.clear();
			tr_no.clear();
			dst1_i.clear();
			dst1_j.clear();
			dst2_i.clear();
			dst2_j.clear();
			src_i.clear();
			src_j.clear();
			mv_type.clear();
			dirctn.clear();
			mStart_i.clear();
			mStart_j.clear();
			
		}

		// Fills the lists and the board for the given level
		public static void Level1(int level_id){
			// These are Integer objects, so they can be added to al_angle directly.
			Integer angle=0,angle_90=90,angle_270=270,angle_180=180;

			// Cases 1 to 50 broadly keep one order: banner call, board literal, rails, Track_Node
			// registrations, trains, any tunnels, then copymatrix last. Every local declared in a
			// case shares the scope of the whole switch block, which is why each case gives its
			// array its own name (Level_array, Level_array2 and so on); reusing a name would not
			// compile.
			switch(level_id){

			case 1:
				// MainActivity.adObj is read without a null check, so it must be set before any
				// level loads; otherwise this first statement of the case throws
				// NullPointerException and no list is filled. The two flags differ by level:
				// (false, true) here, (true, false) at levels such as 8, 12 and 15, and (false,
				// false) at levels such as 10, 22 and 36.
				MainActivity.adObj.showhidebanner(false, true);
				// board of 6 rows x 8 columns, one tile code per cell
				int[][] Level_array =
						{
							{61,0,53,0,0,0,62,0},
							{6,2,2,3,0,51,0,0},
							{0,53,0,1,0,0,0,0},
							{0,0,0,1,0,0,51,0},
							{0,64,0,90,2,2,2,5},
							{0,0,0,63,0,0,63,0}
						};

			// Four rails, at (1,3), (4,3), (1,0) and (4,7), with angles 0, 90, 90 and 270. Two of
			// these cells are the route below: (1,0) is the train's start and holds 6 in
			// Level_array, and (4,7) is its dst1 and holds 5.
			al_i.add(1);	al_j.add(3);	al_angle.add(angle);
			al_i.add(4);	al_j.add(3);	al_angle.add(angle_90);
			al_i.add(1);	al_j.add(0);	al_angle.add(angle_90);
			al_i.add(4);	al_j.add(7);	al_angle.add(angle_270);
			
			// Row 4, column 3 is also the cell of the angle_90 rail added two lines above.
			Track_Node.Add_Node(4, 3);

			//First Instance of the train
			tr_i.add(1);
			tr_j.add(0);
			// A single user train, so after this case every train list has size 1, dst2 and mStart
			// stay empty, and index 0 is the whole fleet.
			tr_no.add(3);

			//First source of train
			src_i.add(1);
			src_j.add(0);
			
			//First destination
			dst1_i.add(4);
			dst1_j.add(7);

			mv_type.add("user");
			dirctn.add("x_inc");
			
			// Called last, so Level_Array1 changes only after every list for the level has been
			// filled. Because copymatrix copies values, the local Level_array can be dropped at
			// break without affecting the board.
			copymatrix(Level_array);

			break;

		case 2:

			// Level 2's train starts at (4,3), which holds 6 in Level_array2 and also gets a rail
			// at angle 90. It runs to (1,0), which holds 5 and gets a rail at 90 as well.
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array2 =
				{
					{51,0,0,63,0,0,0,61},
					{5,2,54,2,2,2,3,0},
					{0,0,1,0,0,0,1,0},
					{53,0,1,0,0,0,1,0},
					{0,0,3,6,2,2,3,0},
					{62,0,0,0,0,0,63,0}
				};

			al_i.add(1); al_j.add(6); al_angle.add(angle);
			al_i.add(4); al_j.add(2); al_angle.add(angle_180);

			al_i.add(4);	al_j.add(6);	al_angle.add(angle_90);
			al_i.add(4);	al_j.add(3);	al_angle.add(angle_90);
			al_i.add(1);	al_j.add(0);	al_angle.add(angle_90);
			
			// add_value takes a cell, an angle and a code. Here the code 54 is the value at
			// Level_array2[1][2], in the row {5,2,54,2,2,2,3,0}, and the angle is 0.
			Track_Node.add_value(1, 2, 0, 54);

			tr_i.add(4);
			tr_j.add(3);
			tr_no.add(3);

			src_i.add(4);
			src_j.add(3);
			
			dst1_i.add(1);
			dst1_j.add(0);
			
			mv_type.add("user");
			dirctn.add("x_inc");
			copymatrix(Level_array2);
		break;
		
		case 3:

			MainActivity.adObj.showhidebanner(false, true);
			
			int[][] Level_array3=
				{
					{0,62,0,3,2,3,0,63},
					{0,0,0,1,0,1,5,0},
					{6,2,2,90,0,0,1,0},
					{0,52,0,1,0,62,1,0},
					{0,0,2,33,2,2,90,0},
					{63,0,0,53,0,0,0,0}
				};

			// Seven rails. Three of them, (2,3) at 90, (4,6) at 180 and (4,3) at 90, are the cells
			// passed to Add_Node below, so those cells get both a rail entry and a Track_Node
			// registration.
			al_i.add(0); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(5); al_angle.add(angle);
			al_i.add(2); al_j.add(3); al_angle.add(angle_90);
			al_i.add(4); al_j.add(6); al_angle.add(angle_180);

			al_i.add(4);	al_j.add(3);	al_angle.add(angle_90);
			al_i.add(2);	al_j.add(0);	al_angle.add(angle_90);
			al_i.add(1);	al_j.add(6);	al_angle.add(angle_180);

			Track_Node.Add_Node(2, 3);
			Track_Node.Add_Node(4, 6);
			Track_Node.Add_Node(4, 3);

			// The train goes from (2,0), holding 6, to (1,6), holding 5 in Level_array3; both end
			// cells also appear in the rail list, at angles 90 and 180.
			tr_i.add(2);
			tr_j.add(0);
			tr_no.add(3);

			src_i.add(2);
			src_j.add(0);
			
			dst1_i.add(1);
			dst1_j.add(6);

			mv_type.add("user");
			dirctn.add("x_inc");

			copymatrix(Level_array3);
			break;
			
		case 4:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array4 =
				{
					{62,1,0,1,0,51,2,53},
					{0,90,2,90,2,2,5,0},
					{53,1,0,1,0,0,61,0},
					{0,4,2,90,2,2,3,0},
					{0,90,2,3,0,0,1,63},
					{51,6,2,2,2,2,90,2}
				};

			// Nine rails. Five of them, (1,1), (1,3), (3,3), (4,1) and (5,6), are also the cells
			// given to Add_Node below; (4,3), (3,6), (5,1) and (1,6) get a rail but no node.
			al_i.add(4); al_j.add(3); al_angle.add(angle_90);
			al_i.add(3); al_j.add(6); al_angle.add(angle);

			al_i.add(1);	al_j.add(1);	al_angle.add(angle_180);
			al_i.add(1);	al_j.add(3);	al_angle.add(angle);
			al_i.add(3);	al_j.add(3);	al_angle.add(angle);
			al_i.add(4);	al_j.add(1);	al_angle.add(angle_180);
			al_i.add(5);	al_j.add(6);	al_angle.add(angle);
			al_i.add(5);	al_j.add(1);	al_angle.add(angle_90);
			al_i.add(1);	al_j.add(6);	al_angle.add(angle_270);

			Track_Node.Add_Node(1, 1);
			Track_Node.Add_Node(1, 3);
			Track_Node.Add_Node(3, 3);
			Track_Node.Add_Node(4, 1);
			Track_Node.Add_Node(5, 6);
			
			// The route runs from (5,1), which holds 6 in row {51,6,2,2,2,2,90,2}, to (1,6), which
			// holds 5 in row {0,90,2,90,2,2,5,0}.
			tr_i.add(5);
			tr_j.add(1);
			tr_no.add(3);

			src_i.add(5);
			src_j.add(1);
			
			dst1_i.add(1);
			dst1_j.add(6);
			mv_type.add("user");
			dirctn.add("x_inc");

			copymatrix(Level_array4);
			break;
			
		case 5:
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array5 =
				{
					{51,0,0,0,0,53,0,63},
					{0,0,62,6,5,0,0,0},
					{0,3,2,11,33,2,3,0},
					{53,1,63,1,1,63,1,0},
					{0,3,2,33,11,2,3,0},
					{0,51,0,3,3,0,52,0}
				};

			// Twelve rails. The four centre cells (2,3), (2,4), (4,3) and (4,4) each get angle 90
			// and, below, an Add_Node call; in Level_array5 they hold 11, 33, 33 and 11.
			al_i.add(2); al_j.add(1); al_angle.add(angle_270);
			al_i.add(2); al_j.add(6); al_angle.add(angle);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(6); al_angle.add(angle_90);
			al_i.add(5); al_j.add(3); al_angle.add(angle_180);
			al_i.add(5); al_j.add(4); al_angle.add(angle_90);
			al_i.add(2); al_j.add(3); al_angle.add(angle_90);
			al_i.add(2); al_j.add(4); al_angle.add(angle_90);
			al_i.add(4); al_j.add(3); al_angle.add(angle_90);
			al_i.add(4); al_j.add(4); al_angle.add(angle_90);

			al_i.add(1); al_j.add(3); al_angle.add(angle_180);
			al_i.add(1); al_j.add(4); al_angle.add(angle_180);
			
			Track_Node.Add_Node(2, 3);
			Track_Node.Add_Node(2, 4);
			Track_Node.Add_Node(4, 3);
			Track_Node.Add_Node(4, 4);

			// This train starts heading "y_inc" at (1,3) and ends at the next cell, (1,4). The two
			// cells hold 6 and 5 and both get a rail at angle 180.
			tr_i.add(1);
			tr_j.add(3);
			tr_no.add(3);

			src_i.add(1);
			src_j.add(3);

			dst1_i.add(1);
			dst1_j.add(4);

			mv_type.add("user");
			dirctn.add("y_inc");

			copymatrix(Level_array5);
			break;

		case 6:
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array6 =
				{
					{0,63,0,0,0,3,2,3},
					{0,3,2,2,2,55,0,1},
					{0,1,3,0,62,1,52,1},
					{52,3,11,2,5,1,0,1},
					{0,3,54,2,2,3,0,2},
					{0,3,2,6,0,51,0,0}
				};

			// Twelve rails. Only (3,2) is passed to Add_Node; the other two special cells use
			// add_value with the literal's code: (1,5) with 90 and 55, and (4,2) with 180 and 54.
			al_i.add(0); al_j.add(5); al_angle.add(angle_270);
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			al_i.add(1); al_j.add(1); al_angle.add(angle_270);
			al_i.add(2); al_j.add(2); al_angle.add(angle_270);
			al_i.add(3); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(1); al_angle.add(angle_270);
			al_i.add(3); al_j.add(2); al_angle.add(angle_90);
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(5); al_angle.add(angle_90);
			al_i.add(4); al_j.add(2); al_angle.add(angle_90);
			al_i.add(5); al_j.add(3); al_angle.add(angle_270);
			al_i.add(3); al_j.add(4); al_angle.add(angle_270);
			
			Track_Node.Add_Node(3, 2);
			Track_Node.add_value(1, 5, 90,55);
			Track_Node.add_value(4, 2, 180,54);

			// The train starts at (5,3), which holds 6 in row {0,3,2,6,0,51,0,0}, heading "x_dec".
			// It runs to (3,4), which holds 5, and each end has a rail, at 270 for both.
			tr_i.add(5);
			tr_j.add(3);
			tr_no.add(3);

			src_i.add(5);
			src_j.add(3);

			dst1_i.add(3);
			dst1_j.add(4);

			mv_type.add("user");
			dirctn.add("x_dec");

			copymatrix(Level_array6);
			break;
			
		case 7:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array7 =
				{
					{63,0,3,2,2,2,3,0},
					{6,2,4,2,2,2,4,3},
					{0,0,1,0,0,0,1,1},
					{0,0,1,0,51,0,1,5},
					{61,0,1,0,0,0,1,0},
					{0,0,3,2,2,2,3,63}
				};

			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			al_i.add(1); al_j.add(7); al_angle.add(angle);
			al_i.add(5); al_j.add(2); al_angle.add(angle_180);
			al_i.add(5); al_j.add(6); al_angle.add(angle_90);
			al_i.add(1); al_j.add(0); al_angle.add(angle_90);
			al_i.add(3); al_j.add(7); al_angle.add(angle);
			al_i.add(4); al_j.add(3); al_angle.add(angle);
			
			tr_i.add(1);
			tr_j.add(0);
			// A boxed 5 used as the user train's tr_no. Like the board arrays, it lives in the
			// switch block's scope, so no other case can declare a local with the same name.
			Integer normal_trains=5;
			tr_no.add(normal_trains);

			src_i.add(1);
			src_j.add(0);

			dst1_i.add(3);
			dst1_j.add(7);

			mv_type.add("user");
			dirctn.add("x_inc");
			
			//auto type train
			tr_i.add(4);
			// The auto train is added second, so it is index 1 in the train lists but index 0 in
			// mStart. Its src and dst1 are both (4,3), and that cell also gets a rail at angle 0.
			// This case makes no Track_Node call.
			tr_j.add(3);
			tr_no.add(7);
			src_i.add(4);
			src_j.add(3);

			dst1_i.add(4);
			dst1_j.add(3);

			mv_type.add("auto");
			dirctn.add("y_dec");
			
			mStart_i.add(4);
			mStart_j.add(3);

			copymatrix(Level_array7);
			break;

		case 8:
			// Level 8 passes (true, false) to the banner call, one of the levels that differ from
			// the (false, true) default.
			MainActivity.adObj.showhidebanner(true, false);
			int[][] Level_array8 =
				{
					{62,0,0,6,0,3,2,3},
					{3,2,2,55,2,90,0,1},
					{1,0,0,3,0,1,52,1},
					{33,4,2,2,2,4,5,4},
					{1,1,0,61,0,1,0,1},
					{3,44,2,2,2,55,2,3}
				};

			al_i.add(0); al_j.add(5); al_angle.add(angle_270);
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			al_i.add(1); al_j.add(0); al_angle.add(angle_270);
			al_i.add(2); al_j.add(3); al_angle.add(angle_180);
			al_i.add(5); al_j.add(0); al_angle.add(angle_180);
			al_i.add(5); al_j.add(7); al_angle.add(angle_90);
			al_i.add(1); al_j.add(5); al_angle.add(angle_180);
			al_i.add(4); al_j.add(0); al_angle.add(angle);
			al_i.add(0); al_j.add(3); al_angle.add(angle_180);
			al_i.add(3); al_j.add(6); al_angle.add(angle_270);

			// Add_Node covers (1,5) and (3,0). The three add_value cells repeat the literal's
			// codes at their cells: (1,3) is 55, (5,1) is 44 and (5,5) is 55.
			Track_Node.Add_Node(1, 5);
			Track_Node.Add_Node(3, 0);
			Track_Node.add_value(1, 3, 270,55);
			Track_Node.add_value(5, 1, 180,44);
			Track_Node.add_value(5, 5, 180,55);
			
			// The train has tr_no 4 and starts at (0,3), which holds 6, heading "y_inc". It ends
			// at (3,6), which holds 5 in row {33,4,2,2,2,4,5,4}.
			tr_i.add(0);
			tr_j.add(3);
			tr_no.add(4);

			src_i.add(0);
			src_j.add(3);

			dst1_i.add(3);
			dst1_j.add(6);

			mv_type.add("user");
			dirctn.add("y_inc");
			
			copymatrix(Level_array8);
			break;
			
		case 9:
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array9 =
				{
					{6,63,3,2,3,63,3,5},
					{54,2,11,2,11,2,11,3},
					{1,0,1,0,1,52,1,1},
					{44,2,11,2,11,2,4,3},
					{1,52,11,0,1,0,11,0},
					{3,2,55,2,55,2,55,2}
				};

			al_i.add(0); al_j.add(0); al_angle.add(angle_180);
			al_i.add(0); al_j.add(7); al_angle.add(angle_270);
			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			al_i.add(0); al_j.add(3); al_angle.add(angle);
			al_i.add(0); al_j.add(4); al_angle.add(angle);
			al_i.add(0); al_j.add(6); al_angle.add(angle_270);
			al_i.add(1); al_j.add(7); al_angle.add(angle);
			al_i.add(3); al_j.add(7); al_angle.add(angle_90);
			al_i.add(5); al_j.add(0); al_angle.add(angle_180);
			al_i.add(1); al_j.add(2); al_angle.add(angle);

			// From here each rail entry is followed by an Add_Node for the same cell. The seven
			// node cells are (1,2), (1,4), (1,6), (3,2), (3,4), (4,2) and (4,6), and every one
			// holds 11 in Level_array9.
			Track_Node.Add_Node(1, 2);
			al_i.add(1); al_j.add(4); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 4);
			al_i.add(1); al_j.add(6); al_angle.add(angle);
			Track_Node.Add_Node(1, 6);
			al_i.add(3); al_j.add(2); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 2);
			al_i.add(3); al_j.add(4); al_angle.add(angle);
			Track_Node.Add_Node(3, 4);
			al_i.add(4); al_j.add(2); al_angle.add(angle);
			Track_Node.Add_Node(4, 2);
			al_i.add(4); al_j.add(6); al_angle.add(angle);
			Track_Node.Add_Node(4, 6);
			// Five add_value cells on column 0 and row 5: (1,0) with 54, (3,0) with 44, and (5,2),
			// (5,4), (5,6) with 55, matching rows {54,...}, {44,...} and {3,2,55,2,55,2,55,2}.
			Track_Node.add_value(1, 0, 270,54);
			Track_Node.add_value(3, 0, 270,44);
			Track_Node.add_value(5, 2, 180,55);
			Track_Node.add_value(5, 4, 180,55);
			Track_Node.add_value(5, 6, 180,55);
			
			// The train starts at the top-left corner (0,0), holding 6, and heads "y_inc" toward
			// (0,7) on the same row, holding 5.
			tr_i.add(0);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(0);
			src_j.add(0);
			dst1_i.add(0);
			dst1_j.add(7);

			mv_type.add("user");
			dirctn.add("y_inc");
			
			copymatrix(Level_array9);
			break;
			
		case 10:
			
				// Level 10 passes (false, false) to the banner call. Level 54 in Level2 reuses
				// this exact literal.
				MainActivity.adObj.showhidebanner(false, false);

				int[][] Level_array10 =
					{
						{63,0,0,52,3,2,2,3},
						{0,0,0,0,1,0,0,1},
						{0,5,6,2,44,45,55,44},
						{0,0,0,51,0,55,55,54},
						{0,61,0,0,0,3,2,3},
						{0,0,0,0,0,0,0,61}
					};

				al_i.add(0); al_j.add(4); al_angle.add(angle_270);
				al_i.add(0); al_j.add(7); al_angle.add(angle);
				al_i.add(4); al_j.add(5); al_angle.add(angle_180);
				al_i.add(4); al_j.add(7); al_angle.add(angle_90);
				al_i.add(2); al_j.add(2); al_angle.add(angle_90);
				al_i.add(2); al_j.add(1); al_angle.add(angle_90);
				
				// Seven add_value cells and no Add_Node. For example, (2,7) is registered with
				// angle 90 and code 44, which is Level_array10[2][7]. Level 54 registers the same
				// seven entries through its Traj54 table.
				Track_Node.add_value(2, 4, 180,44);
				Track_Node.add_value(2, 5, 0,45);
				Track_Node.add_value(2, 6, 0,55);
				Track_Node.add_value(2, 7, 90,44);
				
				Track_Node.add_value(3, 5, 270,55);
				Track_Node.add_value(3, 6, 180,55);
				Track_Node.add_value(3, 7, 90,54);
				
				// The train goes from (2,2), holding 6, one cell left to (2,1), holding 5, so it
				// starts heading "x_inc", away from its destination.
				tr_i.add(2);
				tr_j.add(2);
				tr_no.add(3);

				src_i.add(2);
				src_j.add(2);
				dst1_i.add(2);
				dst1_j.add(1);

				mv_type.add("user");
				dirctn.add("x_inc");
				
				copymatrix(Level_array10);
				break;

		case 11:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array11 =
				{
					{62,0,0,0,0,0,6,64},
					{0,3,2,45,2,2,54,0},
					{0,1,0,3,5,0,1,51},
					{52,1,0,63,0,0,1,0},
					{0,33,33,11,33,11,33,0},
					{0,3,33,11,33,11,3,63}
				};
			
			al_i.add(0); al_j.add(6); al_angle.add(angle_180);
			al_i.add(2); al_j.add(4); al_angle.add(angle_270);
			al_i.add(1); al_j.add(1); al_angle.add(angle_270);
			al_i.add(2); al_j.add(3); al_angle.add(angle_180);
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(6); al_angle.add(angle_90);
			al_i.add(4); al_j.add(1); al_angle.add(angle_90);

			// Ten node cells cover row 4, columns 1 to 6, and row 5, columns 2 to 5. (4,1), (4,2)
			// and (5,2) take angle 90, and the others take 0; the rail for (4,1) is the last of
			// the seven plain rails just above.
			Track_Node.Add_Node(4, 1);
			al_i.add(4); al_j.add(2); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 2);
			al_i.add(4); al_j.add(3); al_angle.add(angle);
			Track_Node.Add_Node(4, 3);
			al_i.add(4); al_j.add(4); al_angle.add(angle);
			Track_Node.Add_Node(4, 4);
			al_i.add(4); al_j.add(5); al_angle.add(angle);
			Track_Node.Add_Node(4, 5);
			al_i.add(4); al_j.add(6); al_angle.add(angle);
			Track_Node.Add_Node(4, 6);
			
			al_i.add(5); al_j.add(2); al_angle.add(angle_90);
			Track_Node.Add_Node(5, 2);
			al_i.add(5); al_j.add(3); al_angle.add(angle);
			Track_Node.Add_Node(5, 3);
			al_i.add(5); al_j.add(4); al_angle.add(angle);
			Track_Node.Add_Node(5, 4);
			al_i.add(5); al_j.add(5); al_angle.add(angle);
			Track_Node.Add_Node(5, 5);
			Track_Node.add_value(1, 3, 0, 45);
			Track_Node.add_value(1, 6, 90, 54);
			
			// The train starts at (0,6), holding 6, heading "y_inc", and ends at (2,4), holding 5
			// in row {0,1,0,3,5,0,1,51}.
			tr_i.add(0);
			tr_j.add(6);
			tr_no.add(3);
			src_i.add(0);
			src_j.add(6);
			dst1_i.add(2);
			dst1_j.add(4);
			mv_type.add("user");
			dirctn.add("y_inc");
			
			copymatrix(Level_array11);
			break;
		
		case 12:
					
			MainActivity.adObj.showhidebanner(true, false);
		    
			int[][] Level_array12 =
				{
					{63,0,0,0,0,61,0,0},
					{0,90,2,7,0,0,0,1},
					{52,1,0,0,0,7,2,90},
					{0,5,0,0,0,0,0,0},
					{0,0,7,0,62,7,2,90},
					{6,2,55,2,2,2,2,90}
				};

			al_i.add(5); al_j.add(0); al_angle.add(angle_90);
			al_i.add(3); al_j.add(1); al_angle.add(angle);
			// Rail and node are written on one line for these four cells; the order within the
			// line still puts the al entry before the Add_Node call.
			al_i.add(1); al_j.add(1); al_angle.add(angle_270);	Track_Node.Add_Node(1, 1);

			al_i.add(2); al_j.add(7); al_angle.add(angle);		Track_Node.Add_Node(2, 7);
			al_i.add(4); al_j.add(7); al_angle.add(angle_180);	Track_Node.Add_Node(4, 7);
			al_i.add(5); al_j.add(7); al_angle.add(angle);		Track_Node.Add_Node(5, 7);
			
			Track_Node.add_value(5, 2, 180,55);
			
			tr_i.add(5);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(5);
			src_j.add(0);
			dst1_i.add(3);
			dst1_j.add(1);
			mv_type.add("user");
			dirctn.add("x_inc");
			
			// Two pairs of tunnel entries, each listing the same two cells in both orders. (1,3)
			// and (4,5) share the last argument 1, and (2,5) and (4,2) share 2; each end gets its
			// own angle and direction string. In Level_array12, (1,3) and (4,5) both hold 7.
			Tunnel.addTunnel(1, 3, 4, 5, 270, "x_dec",1);
			Tunnel.addTunnel(4, 5, 1, 3, 90, "x_inc",1);
			Tunnel.addTunnel(2, 5, 4, 2, 90, "x_inc",2);
			Tunnel.addTunnel(4, 2, 2, 5, 180, "y_inc",2);
			
			copymatrix(Level_array12);
			break;
			
		case 13:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array13 =
				{
					{63,3,3,3,3,0,0,53},
					{0,1,45,55,45,3,52,0},
					{3,6,4,4,4,5,3,0},
					{3,4,4,4,4,4,3,0},
					{61,3,45,55,45,1,0,0},
					{0,51,3,3,3,3,0,62}
				};
			
			al_i.add(0); al_j.add(1); al_angle.add(angle_270);
			al_i.add(0); al_j.add(2); al_angle.add(angle);
			al_i.add(0); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(4); al_angle.add(angle);
			al_i.add(1); al_j.add(5); al_angle.add(angle);
			al_i.add(2); al_j.add(0); al_angle.add(angle_270);
			al_i.add(2); al_j.add(6); al_angle.add(angle);
			al_i.add(3); al_j.add(0); al_angle.add(angle_180);
			al_i.add(3); al_j.add(6); al_angle.add(angle_90);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(2); al_angle.add(angle_180);
			al_i.add(5); al_j.add(3); al_angle.add(angle_90);
			al_i.add(5); al_j.add(4); al_angle.add(angle_180);
			al_i.add(5); al_j.add(5); al_angle.add(angle_90);
			al_i.add(2); al_j.add(1); al_angle.add(angle_180);
			al_i.add(2); al_j.add(5); al_angle.add(angle);
			
			// Six add_value cells on rows 1 and 4, columns 2 to 4, mirror each other. Row 1 goes
			// 270/45, 90/55, 270/45, and row 4 goes 90/45, 270/55, 90/45. Level 35 repeats this
			// board, rail list and registration list and adds an auto train.
			Track_Node.add_value(1, 2,270,45);
			Track_Node.add_value(1, 3,90,55);
			Track_Node.add_value(1, 4,270,45);
			Track_Node.add_value(4, 2,90,45);
			Track_Node.add_value(4, 3,270,55);
			Track_Node.add_value(4, 4,90,45);

			// The train goes from (2,1), holding 6, to (2,5), holding 5, on the row
			// {3,6,4,4,4,5,3,0}, starting "y_inc" rather than along the row.
			tr_i.add(2);
			tr_j.add(1);
			tr_no.add(3);
			src_i.add(2);
			src_j.add(1);
			dst1_i.add(2);
			dst1_j.add(5);
			mv_type.add("user");
			dirctn.add("y_inc");
			
			copymatrix(Level_array13);
			break;
		
		case 14:
			
				MainActivity.adObj.showhidebanner(false, true);
				int[][] Level_array14 =
					{
						{0,0,2,4,3,0,0,62},
						{6,90,51,1,3,1,33,0},
						{0,3,2,11,90,0,1,52},
						{61,0,3,4,3,0,3,2},
						{2,3,3,90,0,2,33,5},
						{0,3,22,33,11,2,3,51}
					};
				
				// Twenty-three rails, with the train's two end cells (1,0) at 90 and (4,7) at 270
				// listed last.
				al_i.add(0); al_j.add(1); al_angle.add(angle_90);
				al_i.add(0); al_j.add(4); al_angle.add(angle);

				al_i.add(1); al_j.add(1); al_angle.add(angle_90);
				al_i.add(1); al_j.add(4); al_angle.add(angle_180);
				al_i.add(1); al_j.add(6); al_angle.add(angle);
				al_i.add(2); al_j.add(1); al_angle.add(angle_180);
				al_i.add(2); al_j.add(3); al_angle.add(angle_90);
				al_i.add(2); al_j.add(4); al_angle.add(angle);
				al_i.add(3); al_j.add(2); al_angle.add(angle_270);
				al_i.add(3); al_j.add(4); al_angle.add(angle_90);
				al_i.add(3); al_j.add(6); al_angle.add(angle_180);
				
				al_i.add(4); al_j.add(1); al_angle.add(angle);
				al_i.add(4); al_j.add(2); al_angle.add(angle_180);
				al_i.add(4); al_j.add(3); al_angle.add(angle);
				al_i.add(4); al_j.add(4); al_angle.add(angle);
				al_i.add(4); al_j.add(6); al_angle.add(angle);
				
				al_i.add(5); al_j.add(1); al_angle.add(angle_180);
				al_i.add(5); al_j.add(2); al_angle.add(angle_90);
				al_i.add(5); al_j.add(3); al_angle.add(angle_90);
				al_i.add(5); al_j.add(4); al_angle.add(angle_90);
				al_i.add(5); al_j.add(6); al_angle.add(angle_90);
				
				al_i.add(1); al_j.add(0); al_angle.add(angle_90);
				al_i.add(4); al_j.add(7); al_angle.add(angle_270);
				
				// Eight Add_Node cells, each of which also appears in the rail list above: (1,1),
				// (1,6), (2,3), (2,4), (4,3), (4,6), (5,3) and (5,4).
				Track_Node.Add_Node(1, 1);
				Track_Node.Add_Node(1, 6);
				
				Track_Node.Add_Node(2, 3);
				Track_Node.Add_Node(2, 4);
				Track_Node.Add_Node(4, 3);
				Track_Node.Add_Node(4, 6);
				Track_Node.Add_Node(5, 3);
				Track_Node.Add_Node(5, 4);
				
				tr_i.add(1);
				tr_j.add(0);
				tr_no.add(3);
				src_i.add(1);
				src_j.add(0);
				dst1_i.add(4);
				dst1_j.add(7);
				mv_type.add("user");
				dirctn.add("x_inc");
				
				copymatrix(Level_array14);
				break;
				
		case 15:
			// Level 15 passes (true, false) to the banner call.
			MainActivity.adObj.showhidebanner(true, false);
			int[][] Level_array15 =
				{
					{63,0,6,3,2,2,2,3},
					{52,3,4,3,52,62,0,1},
					{0,3,4,2,44,2,2,55},
					{5,2,4,90,90,2,2,55},
					{1,51,3,11,11,90,0,1},
					{90,2,2,2,2,45,2,90}
				};

			al_i.add(0); al_j.add(2); al_angle.add(angle_180);
			al_i.add(3); al_j.add(0); al_angle.add(angle_180);
			al_i.add(0); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			al_i.add(1); al_j.add(1); al_angle.add(angle_270);
			al_i.add(1); al_j.add(3); al_angle.add(angle_90);
			al_i.add(2); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(2); al_angle.add(angle_180);
			al_i.add(3); al_j.add(3); al_angle.add(angle_270);

			// Seven rail-plus-node pairs, (3,3), (3,4), (4,3), (4,4), (4,5), (5,0) and (5,7); the
			// rail for (3,3) is the last line of the plain list above. Four add_value cells
			// follow, such as (2,4) with angle 0 and code 44.
			Track_Node.Add_Node(3, 3);
			al_i.add(3); al_j.add(4); al_angle.add(angle_270);
			Track_Node.Add_Node(3, 4);
			al_i.add(4); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 3);
			al_i.add(4); al_j.add(4); al_angle.add(angle);
			Track_Node.Add_Node(4, 4);
			al_i.add(4); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 5);
			al_i.add(5); al_j.add(0); al_angle.add(angle);
			Track_Node.Add_Node(5, 0);
			al_i.add(5); al_j.add(7); al_angle.add(angle_270);
			Track_Node.Add_Node(5, 7);
			Track_Node.add_value(2, 4, 0,44);
			Track_Node.add_value(2, 7, 90,55);
			Track_Node.add_value(3, 7, 90,55);
			Track_Node.add_value(5, 5, 180,45);
			
			// The train starts at (0,2), holding 6, heading "y_inc", and ends at (3,0), holding 5.
			tr_i.add(0);
			tr_j.add(2);
			tr_no.add(3);
			src_i.add(0);
			src_j.add(2);
			dst1_i.add(3);
			dst1_j.add(0);
			mv_type.add("user");
			dirctn.add("y_inc");
			
			copymatrix(Level_array15);
			break;
			
		case 16:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array16 =
				{
					{51,0,3,55,2,45,3,63},
					{0,52,55,3,1,3,45,0},
					{0,61,1,3,2,3,1,0},
					{0,0,3,45,45,45,3,63},
					{0,3,2,4,4,4,2,3},
					{51,0,0,5,6,5,0,53}
				};
			
			// Three rails on row 5 at angle 0, covering the train's start (5,4) and its two
			// destinations (5,3) and (5,5). In Level_array16 these hold 6, 5 and 5, in the row
			// {51,0,0,5,6,5,0,53}.
			al_i.add(5); al_j.add(4); al_angle.add(angle);
			al_i.add(5); al_j.add(3); al_angle.add(angle);
			al_i.add(5); al_j.add(5); al_angle.add(angle);
			
			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			al_i.add(1); al_j.add(3); al_angle.add(angle_90);
			al_i.add(1); al_j.add(5); al_angle.add(angle_180);
			al_i.add(2); al_j.add(3); al_angle.add(angle_270);
			al_i.add(2); al_j.add(5); al_angle.add(angle);
			al_i.add(3); al_j.add(2); al_angle.add(angle_180);
			al_i.add(3); al_j.add(6); al_angle.add(angle_90);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(7); al_angle.add(angle_90);
			
			// Seven add_value cells and no Add_Node; row 3 contributes three cells in a row, (3,3)
			// to (3,5), all with angle 0 and code 45.
			Track_Node.add_value(0, 3, 0, 55);
			Track_Node.add_value(0, 5, 0, 45);
			Track_Node.add_value(1, 2, 270, 55);
			Track_Node.add_value(1, 6, 90, 45);
			Track_Node.add_value(3, 3, 0, 45);
			Track_Node.add_value(3, 4, 0, 45);
			Track_Node.add_value(3, 5, 0, 45);
			
			//first train	
			tr_i.add(5);
			tr_j.add(4);
			tr_no.add(3);
			src_i.add(5);
			src_j.add(4);
			dst1_i.add(5);
			dst1_j.add(3);
			// This is the one case that fills dst2, so after it dst1 and dst2 each hold one entry,
			// and both refer to train 0.
			dst2_i.add(5);
			dst2_j.add(5);
			mv_type.add("user");
			dirctn.add("y_dec");
			
			copymatrix(Level_array16);
			break;
			
		case 17:
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array17 =
				{
					{62,3,3,3,3,3,3,63},
					{5,4,4,4,4,4,33,3},
					{6,90,90,90,90,90,45,3},
					{52,3,44,44,44,55,3,0},
					{52,1,1,1,1,1,61,0},
					{52,3,54,54,54,3,0,63}
				};

			// Twenty-three rails. Eighteen are plain; the last of these, (1,6), is followed by its
			// Add_Node, and five more rail-plus-node pairs run along row 2, columns 1 to 5.
			al_i.add(2); al_j.add(0); al_angle.add(angle_90);
			al_i.add(1); al_j.add(0); al_angle.add(angle_90);
			al_i.add(0); al_j.add(1); al_angle.add(angle_270);
			al_i.add(0); al_j.add(2); al_angle.add(angle);
			al_i.add(0); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(4); al_angle.add(angle);
			al_i.add(0); al_j.add(5); al_angle.add(angle_270);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			al_i.add(1); al_j.add(7); al_angle.add(angle);
			al_i.add(2); al_j.add(7); al_angle.add(angle_90);
			al_i.add(3); al_j.add(1); al_angle.add(angle_270);
			al_i.add(3); al_j.add(6); al_angle.add(angle_90);
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(2); al_angle.add(angle_90);
			al_i.add(5); al_j.add(3); al_angle.add(angle_90);
			al_i.add(5); al_j.add(4); al_angle.add(angle_90);
			al_i.add(5); al_j.add(5); al_angle.add(angle_90);
			al_i.add(1); al_j.add(6); al_angle.add(angle_90);
			
			Track_Node.Add_Node(1, 6);
			al_i.add(2); al_j.add(1); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 1);
			al_i.add(2); al_j.add(2); al_angle.add(angle_180);
			Track_Node.Add_Node(2, 2);
			al_i.add(2); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 3);
			al_i.add(2); al_j.add(4); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 4);
			al_i.add(2); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 5);
			// The add_value cells repeat the literal. (3,2) to (3,4) register 44 and (3,5)
			// registers 55 at angle 0, from row {52,3,44,44,44,55,3,0}; (5,2) to (5,4) register 54
			// at 180, from row {52,3,54,54,54,3,0,63}.
			Track_Node.add_value(2, 6, 270, 45);
			Track_Node.add_value(3, 2, 0, 44);
			Track_Node.add_value(3, 3, 0, 44);
			Track_Node.add_value(3, 4, 0, 44);
			Track_Node.add_value(3, 5, 0, 55);
			Track_Node.add_value(5, 2, 180, 54);
			Track_Node.add_value(5, 3, 180, 54);
			Track_Node.add_value(5, 4, 180, 54);

			// The train goes from (2,0), holding 6, to (1,0), holding 5, directly above it, yet
			// starts heading "x_inc".
			tr_i.add(2);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(2);
			src_j.add(0);
			dst1_i.add(1);
			dst1_j.add(0);
			mv_type.add("user");
			dirctn.add("x_inc");
			
			copymatrix(Level_array17);
			break;
			
		case 18:
			MainActivity.adObj.showhidebanner(false, true);

			int[][] Level_array18 =
				{
					{0,0,61,0,0,0,0,64},
					{0,6,3,3,3,3,52,0},
					{53,54,11,11,11,4,3,0},
					{3,4,11,11,11,4,3,0},
					{3,4,11,11,11,4,2,0},
					{53,3,3,3,3,3,5,63}
				};

			al_i.add(1); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(6); al_angle.add(angle_270);
			al_i.add(1); al_j.add(2); al_angle.add(angle_270);
			al_i.add(1); al_j.add(3); al_angle.add(angle);
			al_i.add(1); al_j.add(4); al_angle.add(angle_270);
			al_i.add(1); al_j.add(5); al_angle.add(angle);
			al_i.add(2); al_j.add(6); al_angle.add(angle);
			al_i.add(3); al_j.add(0); al_angle.add(angle_270);
			al_i.add(3); al_j.add(6); al_angle.add(angle_90);
			al_i.add(4); al_j.add(0); al_angle.add(angle_90);
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(2); al_angle.add(angle_90);
			al_i.add(5); al_j.add(3); al_angle.add(angle_180);
			al_i.add(5); al_j.add(4); al_angle.add(angle_90);
			al_i.add(5); al_j.add(5); al_angle.add(angle_180);
			al_i.add(2); al_j.add(2); al_angle.add(angle);
			
			// Nine rail-plus-node pairs fill rows 2 to 4, columns 2 to 4, all holding 11 in the
			// literal. The angle is 0 where i plus j is even and 90 where it is odd: (2,2), with
			// sum 4, gets 0, and (2,3), with sum 5, gets 90.
			Track_Node.Add_Node(2, 2);
			al_i.add(2); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 3);
			al_i.add(2); al_j.add(4); al_angle.add(angle);
			Track_Node.Add_Node(2, 4);
			al_i.add(3); al_j.add(2); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 2);
			al_i.add(3); al_j.add(3); al_angle.add(angle);
			Track_Node.Add_Node(3, 3);
			al_i.add(3); al_j.add(4); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 4);
			al_i.add(4); al_j.add(2); al_angle.add(angle);
			Track_Node.Add_Node(4, 2);
			al_i.add(4); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 3);
			al_i.add(4); al_j.add(4); al_angle.add(angle);
			Track_Node.Add_Node(4, 4);
			
			Track_Node.add_value(2, 1, 270, 54);
		
			// The train starts at (1,1), holding 6, heading "y_inc", and ends at (5,6), holding 5
			// in row {53,3,3,3,3,3,5,63}.
			tr_i.add(1);
			tr_j.add(1);
			tr_no.add(3);
			src_i.add(1);
			src_j.add(1);
			dst1_i.add(5);
			dst1_j.add(6);
			
			mv_type.add("user");
			dirctn.add("y_inc");
			
			copymatrix(Level_array18);
			break;
			
		case 19:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array19 =
				{
					{0,6,2,90,90,2,90,0},
					{51,0,0,7,7,0,1,64},
					{0,90,7,0,63,7,90,0},
					{0,90,7,63,0,7,90,0},
					{0,0,0,7,7,0,1,0},
					{0,61,0,90,90,0,5,0}
				};
			
			al_i.add(0); al_j.add(1); al_angle.add(angle_90);
			al_i.add(5); al_j.add(6); al_angle.add(angle);
			al_i.add(1); al_j.add(3); al_angle.add(angle);
			al_i.add(1); al_j.add(4); al_angle.add(angle);
			al_i.add(2); al_j.add(2); al_angle.add(angle_270);
			al_i.add(2); al_j.add(5); al_angle.add(angle_90);
			al_i.add(3); al_j.add(2); al_angle.add(angle_270);
			al_i.add(3); al_j.add(5); al_angle.add(angle_90);
			al_i.add(4); al_j.add(3); al_angle.add(angle_180);
			al_i.add(4); al_j.add(4); al_angle.add(angle_180);
			
			// After ten plain rails, nine cells each get a rail followed by an Add_Node.
			al_i.add(0); al_j.add(3); al_angle.add(angle);
			Track_Node.Add_Node(0, 3);
			al_i.add(0); al_j.add(4); al_angle.add(angle_270);
			Track_Node.Add_Node(0, 4);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			Track_Node.Add_Node(0, 6);
			al_i.add(2); al_j.add(1); al_angle.add(angle);
			Track_Node.Add_Node(2, 1);
			al_i.add(2); al_j.add(6); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 6);
			al_i.add(3); al_j.add(1); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 1);
			al_i.add(3); al_j.add(6); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 6);
			al_i.add(5); al_j.add(3); al_angle.add(angle_180);
			Track_Node.Add_Node(5, 3);
			al_i.add(5); al_j.add(4); al_angle.add(angle_90);
			Track_Node.Add_Node(5, 4);
			
			// The train starts at (0,1), holding 6, and ends at (5,6), holding 5 in row
			// {0,61,0,90,90,0,5,0}.
			tr_i.add(0);
			tr_j.add(1);
			tr_no.add(3);
			src_i.add(0);
			src_j.add(1);
			dst1_i.add(5);
			dst1_j.add(6);
			mv_type.add("user");
			dirctn.add("x_inc");
			
			//tunnel from (1,3) to (4,3)
			Tunnel.addTunnel(1, 3, 4, 3, 0, "y_dec",1);
			//tunnel from (1,4) to (4,4)
			Tunnel.addTunnel(1, 4, 4, 4, 0, "y_dec",2);
			//tunnels between (2,2) and (2,5)
			Tunnel.addTunnel(2, 2, 2, 5, 270, "x_dec",3);
			Tunnel.addTunnel(2, 5, 2, 2, 90, "x_inc",3);
			//tunnels between (3,2) and (3,5)
			Tunnel.addTunnel(3, 2, 3, 5, 270, "x_dec",4);
			Tunnel.addTunnel(3, 5, 3, 2, 90, "x_inc",4);
			//tunnel from (4,3) to (1,3)
			Tunnel.addTunnel(4, 3, 1, 3, 180, "y_inc",1);
			// The last argument is shared by the two entries of each cell pair: 1 for (1,3) and
			// (4,3), 2 for (1,4) and (4,4), 3 for the row-2 pair and 4 for the row-3 pair.
			Tunnel.addTunnel(4, 4, 1, 4, 180, "y_inc",2);
			copymatrix(Level_array19);
			break;
			
		case 20:
	
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array20 =
				{
					{61,0,3,3,3,2,2,3},
					{0,3,44,4,55,62,51,1},
					{52,54,55,44,3,0,6,1},
					{0,45,4,22,5,90,33,3},
					{64,3,44,33,2,4,3,0},
					{0,0,3,44,2,3,52,63}
				};

			al_i.add(2); al_j.add(6); al_angle.add(angle_180);
			al_i.add(3); al_j.add(4); al_angle.add(angle_270);
			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			al_i.add(0); al_j.add(3); al_angle.add(angle);
			al_i.add(0); al_j.add(4); al_angle.add(angle_270);
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			al_i.add(1); al_j.add(1); al_angle.add(angle_270);
			al_i.add(1); al_j.add(2); al_angle.add(angle_180);
			al_i.add(1); al_j.add(4); al_angle.add(angle);
			al_i.add(2); al_j.add(1); al_angle.add(angle_180);
			al_i.add(2); al_j.add(3); al_angle.add(angle_180);
			al_i.add(2); al_j.add(4); al_angle.add(angle_90);
			al_i.add(3); al_j.add(3); al_angle.add(angle_90);
			al_i.add(3); al_j.add(7); al_angle.add(angle_90);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(2); al_angle.add(angle_90);
			al_i.add(4); al_j.add(6); al_angle.add(angle_90);
			al_i.add(5); al_j.add(2); al_angle.add(angle_180);
			al_i.add(5); al_j.add(3); al_angle.add(angle_180);
			al_i.add(5); al_j.add(5); al_angle.add(angle_90);
			
			// Eight add_value cells come before three rail-plus-node pairs at (3,5), (3,6) and
			// (4,3).
			Track_Node.add_value(1, 2, 180, 44);
			Track_Node.add_value(1, 4, 90, 55);
			Track_Node.add_value(2, 1, 270, 54);
			Track_Node.add_value(2, 2, 0, 55);
			Track_Node.add_value(2, 3, 180, 44);
			Track_Node.add_value(3, 1, 270, 45);
			Track_Node.add_value(4, 2, 90, 44);
			Track_Node.add_value(5, 3, 180, 44);
			
			al_i.add(3); al_j.add(5); al_angle.add(angle_270);
			Track_Node.Add_Node(3, 5);
			al_i.add(3); al_j.add(6); al_angle.add(angle);
			Track_Node.Add_Node(3, 6);
			al_i.add(4); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 3);
			
			//single train movement
			tr_i.add(2);
			tr_j.add(6);
			// One train with tr_no 1, from (2,6), holding 6, to (3,4), holding 5 in row
			// {0,45,4,22,5,90,33,3}.
			tr_no.add(1);
			
			src_i.add(2);
			src_j.add(6);
			dst1_i.add(3);
			dst1_j.add(4);
			
			mv_type.add("user");
			dirctn.add("y_inc");
			
			copymatrix(Level_array20);
			break;
			
		case 21:
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array21 =
				{
					{0,0,3,2,45,3,61,63},
					{51,3,54,2,33,44,3,0},
					{0,3,45,2,55,45,3,52},
					{62,3,44,2,2,55,3,0},
					{53,3,2,55,2,55,3,63},
					{0,6,2,3,0,3,2,5}
				};

			al_i.add(5); al_j.add(1); al_angle.add(angle_90);
			al_i.add(5); al_j.add(7); al_angle.add(angle_270);
			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			al_i.add(0); al_j.add(5); al_angle.add(angle);
			al_i.add(1); al_j.add(1); al_angle.add(angle_270);
			al_i.add(1); al_j.add(5); al_angle.add(angle_180);
			al_i.add(1); al_j.add(6); al_angle.add(angle);
			al_i.add(2); al_j.add(1); al_angle.add(angle_180);
			al_i.add(2); al_j.add(6); al_angle.add(angle_90);
			al_i.add(3); al_j.add(1); al_angle.add(angle_270);
			al_i.add(3); al_j.add(6); al_angle.add(angle);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(6); al_angle.add(angle_90);
			al_i.add(5); al_j.add(3); al_angle.add(angle_90);
			al_i.add(5); al_j.add(5); al_angle.add(angle_180);

			// Ten add_value cells spread over rows 0 to 4. Only (1,4) also gets a node, added
			// after them together with its rail.
			Track_Node.add_value(0, 4, 0, 45);
			
			Track_Node.add_value(1, 2, 180, 54);
			Track_Node.add_value(1, 5, 180, 44);
			
			Track_Node.add_value(2, 2, 0, 45);
			Track_Node.add_value(2, 4, 180, 55);
			Track_Node.add_value(2, 5, 0, 45);
			
			Track_Node.add_value(3, 2, 180, 44);
			Track_Node.add_value(3, 5, 180, 55);
			
			Track_Node.add_value(4, 3, 0, 55);
			Track_Node.add_value(4, 5, 0, 55);
			
			al_i.add(1); al_j.add(4); al_angle.add(angle);
			Track_Node.Add_Node(1, 4);
			
			//single train
			tr_i.add(5);
			tr_j.add(1);
			// The train goes from (5,1) to (5,7) along the bottom row {0,6,2,3,0,3,2,5}, holding 6
			// and 5 at its ends.
			tr_no.add(3);
			src_i.add(5);
			src_j.add(1);
			dst1_i.add(5);
			dst1_j.add(7);
			
			mv_type.add("user");
			dirctn.add("x_inc");
			
			copymatrix(Level_array21);
			break;
			
		case 22:
			// Level 22 passes (false, false) to the banner call.
			MainActivity.adObj.showhidebanner(false, false);
			int[][] Level_array22 =
				{
					{3,2,3,62,0,7,3,63},
					{54,44,22,7,0,53,1,0},
					{3,22,44,7,0,0,1,0},
					{5,33,0,61,0,7,4,3},
					{61,1,7,0,0,3,3,1},
					{6,44,54,2,2,3,63,7}
				};

			al_i.add(3); al_j.add(0); al_angle.add(angle_90);
			al_i.add(5); al_j.add(0); al_angle.add(angle_90);
			al_i.add(0); al_j.add(0); al_angle.add(angle_270);
			al_i.add(0); al_j.add(2); al_angle.add(angle);
			al_i.add(0); al_j.add(5); al_angle.add(angle_90);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			al_i.add(1); al_j.add(0); al_angle.add(angle_180);
			al_i.add(1); al_j.add(1); al_angle.add(angle);
			al_i.add(1); al_j.add(2); al_angle.add(angle);
			al_i.add(1); al_j.add(3); al_angle.add(angle_270);

			al_i.add(2); al_j.add(0); al_angle.add(angle_180);
			al_i.add(2); al_j.add(1); al_angle.add(angle_90);
			al_i.add(2); al_j.add(2); al_angle.add(angle_180);
			al_i.add(2); al_j.add(3); al_angle.add(angle_270);
			
			al_i.add(3); al_j.add(5); al_angle.add(angle_90);
			al_i.add(3); al_j.add(7); al_angle.add(angle_90);
			al_i.add(4); al_j.add(2); al_angle.add(angle_180);
			al_i.add(4); al_j.add(5); al_angle.add(angle_270);
			al_i.add(4); al_j.add(6); al_angle.add(angle_90);
			
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(2); al_angle.add(angle_90);
			al_i.add(5); al_j.add(5); al_angle.add(angle_90);
			al_i.add(5); al_j.add(7); al_angle.add(angle);
			
			al_i.add(3); al_j.add(1); al_angle.add(angle);
			
			Track_Node.Add_Node(3, 1);
			
			Track_Node.add_value(1, 0, 270, 54);
			Track_Node.add_value(1, 1, 0, 44);
			
			Track_Node.add_value(2, 2, 180, 44);
			
			Track_Node.add_value(5, 1, 180, 44);
			Track_Node.add_value(5, 2, 180, 54);
			
			// The train starts at (5,0), holding 6, and ends at (3,0), holding 5; both end cells
			// get rails at angle 90.
			tr_i.add(5);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(5);
			src_j.add(0);
			dst1_i.add(3);
			dst1_j.add(0);
			
			mv_type.add("user");
			dirctn.add("x_inc");
			
			// Three cell pairs, every entry with last argument 5: (0,5) and (1,3), (2,3) and
			// (3,5), (4,2) and (5,7). Each pair is listed in both orders, with its own angle and
			// direction per end.
			Tunnel.addTunnel(0, 5, 1, 3, 90, "x_inc",5);
			Tunnel.addTunnel(1, 3, 0, 5, 270, "x_dec",5);
			
			Tunnel.addTunnel(2, 3, 3, 5, 270, "x_dec",5);
			Tunnel.addTunnel(3, 5, 2, 3, 90, "x_inc",5);
			
			Tunnel.addTunnel(4, 2, 5, 7, 180, "y_inc",5);
			
			Tunnel.addTunnel(5, 7, 4, 2, 0, "y_dec",5);
			
			copymatrix(Level_array22);
			break;
		
		case 23:
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array23 =
				{
					{61,7,0,1,52,7,2,3},
					{0,4,2,45,2,2,5,3},
					{52,1,63,1,0,62,0,51},
					{0,4,2,90,2,2,3,0},
					{7,33,2,3,63,0,1,63},
					{0,6,2,2,2,2,54,7}
				};

			al_i.add(5); al_j.add(1); al_angle.add(angle_90);
			al_i.add(1); al_j.add(6); al_angle.add(angle_90);
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			al_i.add(1); al_j.add(7); al_angle.add(angle_90);
			al_i.add(3); al_j.add(6); al_angle.add(angle);
			al_i.add(4); al_j.add(3); al_angle.add(angle_90);
			al_i.add(0); al_j.add(1); al_angle.add(angle_180);
			al_i.add(0); al_j.add(5); al_angle.add(angle_90);
			al_i.add(4); al_j.add(0); al_angle.add(angle_90);
			al_i.add(5); al_j.add(7); al_angle.add(angle_270);
			
			al_i.add(3); al_j.add(3); al_angle.add(angle);
			Track_Node.Add_Node(3, 3);
			al_i.add(4); al_j.add(1); al_angle.add(angle);
			Track_Node.Add_Node(4, 1);
			
			Track_Node.add_value(1, 3, 0, 45);
			Track_Node.add_value(5, 6, 180, 54);
			
			tr_i.add(5);
			tr_j.add(1);
			// The train goes from (5,1) to (1,6), which holds 5 in row {0,4,2,45,2,2,5,3}.
			tr_no.add(3);
			src_i.add(5);
			src_j.add(1);
			dst1_i.add(1);
			dst1_j.add(6);
			
			mv_type.add("user");
			dirctn.add("x_inc");
			
			// Four entries, all with last argument 5: (0,1) to (5,7) and back, and (0,5) to (4,0)
			// and back, each end with its own angle and direction string.
			Tunnel.addTunnel(0, 1, 5, 7, 180, "y_inc",5);
			Tunnel.addTunnel(0, 5, 4, 0, 90, "x_inc",5);
			Tunnel.addTunnel(4, 0, 0, 5, 90, "x_inc",5);
			Tunnel.addTunnel(5, 7, 0, 1, 270, "x_dec",5);
			
			copymatrix(Level_array23);
			break;
			
		case 24:
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array24 =
				{
					{63,3,2,3,63,3,2,3},
					{1,1,61,3,2,3,62,1},
					{1,1,0,0,52,0,63,1},
					{1,1,51,0,0,0,3,44},
					{3,54,0,0,53,63,5,1},
					{63,3,2,2,2,2,3,6}
				};

			al_i.add(5); al_j.add(7); al_angle.add(angle);
			al_i.add(4); al_j.add(6); al_angle.add(angle_180);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(0); al_j.add(1); al_angle.add(angle_270);
			al_i.add(0); al_j.add(3); al_angle.add(angle);
			al_i.add(0); al_j.add(5); al_angle.add(angle_270);
			
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			al_i.add(1); al_j.add(3); al_angle.add(angle_180);
			al_i.add(1); al_j.add(5); al_angle.add(angle_90);
			
			al_i.add(3); al_j.add(6); al_angle.add(angle_270);
			
			al_i.add(4); al_j.add(0); al_angle.add(angle_180);
			
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(6); al_angle.add(angle_90);
			
			Track_Node.add_value(4, 1, 90, 54);
			Track_Node.add_value(3, 7, 90, 44);
			
			//trains
			tr_i.add(5);
			tr_j.add(7);
			// The user train has tr_no 5 and starts at (5,7), holding 6, heading "y_dec". It ends
			// at (4,6), holding 5 in row {3,54,0,0,53,63,5,1}.
			tr_no.add(5);

			src_i.add(5);
			src_j.add(7);
			
			dst1_i.add(4);
			dst1_j.add(6);
			
			mv_type.add("user");
			dirctn.add("y_dec");
			
			//auto type train
			tr_i.add(4);
			// The auto train is placed at (4,1), which holds 54 in the literal and has an
			// add_value entry at 90. Its src and mStart are (1,0) and its dst1 is (0,0), so this
			// is the one train here whose tr and src differ.
			tr_j.add(1);
			tr_no.add(10);

			src_i.add(1);
			src_j.add(0);
			
			dst1_i.add(0);
			dst1_j.add(0);

			mv_type.add("auto");
			dirctn.add("y_inc");
			
			mStart_i.add(1);
			mStart_j.add(0);
			
			copymatrix(Level_array24);
			break;
			
		case 25:
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array25 =
				{
					{61,0,51,3,2,55,2,3},
					{0,0,52,1,63,1,61,1},
					{53,5,0,45,2,4,2,55},
					{3,45,2,3,63,1,0,1},
					{6,55,55,2,2,55,54,44},
					{52,3,3,0,62,0,3,3}
				};

			al_i.add(4); al_j.add(0); al_angle.add(angle);
			al_i.add(2); al_j.add(1); al_angle.add(angle_180);
			al_i.add(0); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			al_i.add(3); al_j.add(0); al_angle.add(angle_270);
			al_i.add(3); al_j.add(3); al_angle.add(angle_90);
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(2); al_angle.add(angle_90);
			al_i.add(5); al_j.add(6); al_angle.add(angle_180);
			al_i.add(5); al_j.add(7); al_angle.add(angle_90);

			// Nine add_value cells and no Add_Node. Row 4 alone has five: (4,1) and (4,2) with 55
			// at 0, (4,5) with 55 at 180, (4,6) with 54 at 0, and (4,7) with 44 at 90.
			Track_Node.add_value(0, 5, 0, 55);
			Track_Node.add_value(2, 3, 270, 45);
			Track_Node.add_value(2, 7, 90, 55);
			Track_Node.add_value(3, 1, 180, 45);
			Track_Node.add_value(4, 1, 0, 55);
			Track_Node.add_value(4, 2, 0, 55);
			Track_Node.add_value(4, 5, 180, 55);
			Track_Node.add_value(4, 6, 0, 54);
			Track_Node.add_value(4, 7, 90, 44);
			
			// The train starts at (4,0), holding 6, heading "y_dec", and ends at (2,1), holding 5
			// in row {53,5,0,45,2,4,2,55}.
			tr_i.add(4);
			tr_j.add(0);
			tr_no.add(3);

			src_i.add(4);
			src_j.add(0);
			
			dst1_i.add(2);
			dst1_j.add(1);
			
			mv_type.add("user");
			dirctn.add("y_dec");
			
			copymatrix(Level_array25);
			break;
			
		case 26:
	
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array26 =
				{
					{5,2,55,2,2,3,52,63},
					{4,2,4,2,2,4,2,2},
					{3,2,44,63,63,3,3,51},
					{3,44,4,2,2,54,54,2},
					{3,45,44,2,2,44,54,6},
					{63,0,61,0,0,52,0,62}
				};

			al_i.add(4); al_j.add(7); al_angle.add(angle_270);
			al_i.add(0); al_j.add(0); al_angle.add(angle_180);
			al_i.add(0); al_j.add(5); al_angle.add(angle);
			al_i.add(2); al_j.add(0); al_angle.add(angle_180);
			al_i.add(2); al_j.add(2); al_angle.add(angle_90);
			al_i.add(2); al_j.add(5); al_angle.add(angle_180);
			al_i.add(2); al_j.add(6); al_angle.add(angle);
			al_i.add(3); al_j.add(0); al_angle.add(angle_270);
			al_i.add(3); al_j.add(1); al_angle.add(angle);
			al_i.add(3); al_j.add(5); al_angle.add(angle_270);
			al_i.add(3); al_j.add(6); al_angle.add(angle);
			al_i.add(4); al_j.add(0); al_angle.add(angle_180);
			al_i.add(4); al_j.add(2); al_angle.add(angle_180);
			al_i.add(4); al_j.add(5); al_angle.add(angle_180);
			al_i.add(4); al_j.add(6); al_angle.add(angle_90);

			//intersections
			Track_Node.add_value(0, 2, 0, 55);
			
			// Nine add_value cells in all, with no Add_Node; each code repeats Level_array26 at
			// its cell, as (2,2) with 44.
			Track_Node.add_value(2, 2, 90, 44);
			
			Track_Node.add_value(3, 1, 0, 44);
			Track_Node.add_value(3, 5, 0, 54);
			Track_Node.add_value(3, 6, 90, 54);
			
			Track_Node.add_value(4, 1, 180, 45);
			Track_Node.add_value(4, 2, 180, 44);
			Track_Node.add_value(4, 5, 180, 44);
			Track_Node.add_value(4, 6, 180, 54);
			
			// The train starts at (4,7), holding 6, heading "x_dec", and ends at the opposite
			// corner (0,0), holding 5.
			tr_i.add(4);
			tr_j.add(7);
			tr_no.add(3);

			src_i.add(4);
			src_j.add(7);
			
			dst1_i.add(0);
			dst1_j.add(0);
			
			mv_type.add("user");
			dirctn.add("x_dec");
			
			copymatrix(Level_array26);
			break;
			
		case 27:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array27 =
				{
					{61,0,0,3,3,3,3,0},
					{0,0,0,1,1,1,1,53},
					{6,2,90,1,3,3,1,0},
					{0,0,3,4,2,2,4,5},
					{0,62,0,1,63,63,1,0},
					{0,0,52,3,2,2,3,52}
				};

			al_i.add(2); al_j.add(0); al_angle.add(angle_90);
			al_i.add(3); al_j.add(7); al_angle.add(angle_270);
			al_i.add(2); al_j.add(3); al_angle.add(angle);
			al_i.add(0); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(4); al_angle.add(angle);
			al_i.add(0); al_j.add(5); al_angle.add(angle_270);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			al_i.add(2); al_j.add(4); al_angle.add(angle_180);
			al_i.add(2); al_j.add(5); al_angle.add(angle_90);
			al_i.add(3); al_j.add(2); al_angle.add(angle_180);
			al_i.add(5); al_j.add(3); al_angle.add(angle_180);
			al_i.add(5); al_j.add(6); al_angle.add(angle_90);
			al_i.add(2); al_j.add(2); al_angle.add(angle_180);
			
			// One node, at (2,2), whose 180 rail is the last line above. The user train goes from
			// (2,0) to (3,7).
			Track_Node.Add_Node(2, 2);
			
			tr_i.add(2);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(2);
			src_j.add(0);
			dst1_i.add(3);
			dst1_j.add(7);
			mv_type.add("user");
			dirctn.add("x_inc");
			
			//auto type train
			tr_i.add(2);
			// The auto train loops on (2,3): src and dst1 are the same cell, which holds 1 in the
			// literal and has a rail at angle 0.
			tr_j.add(3);
			tr_no.add(7);
			src_i.add(2);
			src_j.add(3);
			dst1_i.add(2);
			dst1_j.add(3);
			mv_type.add("auto");
			dirctn.add("y_dec");
			
			mStart_i.add(2);
			mStart_j.add(3);

			copymatrix(Level_array27);
			break;
			
		case 28:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array28 =
				{
					{6,2,90,90,90,90,90,90},
					{63,0,90,90,90,90,90,90},
					{61,0,90,90,90,90,90,90},
					{0,0,90,90,90,90,90,90},
					{52,0,90,90,90,90,90,90},
					{62,0,90,90,90,90,90,5}
				};

			al_i.add(0); al_j.add(0); al_angle.add(angle_90);
			al_i.add(5); al_j.add(7); al_angle.add(angle_270);
			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			
			// Thirty-five rail-plus-node pairs cover columns 2 to 7 of rows 0 to 4 and columns 2
			// to 6 of row 5. Even rows alternate 270 and 0 and odd rows alternate 180 and 90; for
			// example, (0,2) gets 270, (0,3) gets 0, (1,2) gets 180 and (1,3) gets 90.
			Track_Node.Add_Node(0, 2);
			al_i.add(0); al_j.add(3); al_angle.add(angle);
			Track_Node.Add_Node(0, 3);
			al_i.add(0); al_j.add(4); al_angle.add(angle_270);
			Track_Node.Add_Node(0, 4);
			al_i.add(0); al_j.add(5); al_angle.add(angle);
			Track_Node.Add_Node(0, 5);
			al_i.add(0); al_j.add(6); al_angle.add(angle_270);
			Track_Node.Add_Node(0, 6);
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			Track_Node.Add_Node(0, 7);
			
			al_i.add(1); al_j.add(2); al_angle.add(angle_180);
			Track_Node.Add_Node(1, 2);
			al_i.add(1); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 3);
			al_i.add(1); al_j.add(4); al_angle.add(angle_180);
			Track_Node.Add_Node(1, 4);
			al_i.add(1); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 5);
			al_i.add(1); al_j.add(6); al_angle.add(angle_180);
			Track_Node.Add_Node(1, 6);
			al_i.add(1); al_j.add(7); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 7);
			
			al_i.add(2); al_j.add(2); al_angle.add(angle_270);
			Track_Node.Add_Node(2, 2);
			al_i.add(2); al_j.add(3); al_angle.add(angle);
			Track_Node.Add_Node(2, 3);
			al_i.add(2); al_j.add(4); al_angle.add(angle_270);
			Track_Node.Add_Node(2, 4);
			al_i.add(2); al_j.add(5); al_angle.add(angle);
			Track_Node.Add_Node(2, 5);
			al_i.add(2); al_j.add(6); al_angle.add(angle_270);
			Track_Node.Add_Node(2, 6);
			al_i.add(2); al_j.add(7); al_angle.add(angle);
			Track_Node.Add_Node(2, 7);
			
			al_i.add(3); al_j.add(2); al_angle.add(angle_180);
			Track_Node.Add_Node(3, 2);
			al_i.add(3); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 3);
			al_i.add(3); al_j.add(4); al_angle.add(angle_180);
			Track_Node.Add_Node(3, 4);
			al_i.add(3); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 5);
			al_i.add(3); al_j.add(6); al_angle.add(angle_180);
			Track_Node.Add_Node(3, 6);
			al_i.add(3); al_j.add(7); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 7);
			
			al_i.add(4); al_j.add(2); al_angle.add(angle_270);
			Track_Node.Add_Node(4, 2);
			al_i.add(4); al_j.add(3); al_angle.add(angle);
			Track_Node.Add_Node(4, 3);
			al_i.add(4); al_j.add(4); al_angle.add(angle_270);
			Track_Node.Add_Node(4, 4);
			al_i.add(4); al_j.add(5); al_angle.add(angle);
			Track_Node.Add_Node(4, 5);
			al_i.add(4); al_j.add(6); al_angle.add(angle_270);
			Track_Node.Add_Node(4, 6);
			al_i.add(4); al_j.add(7); al_angle.add(angle);
			Track_Node.Add_Node(4, 7);
			
			al_i.add(5); al_j.add(2); al_angle.add(angle_180);
			Track_Node.Add_Node(5, 2);
			al_i.add(5); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(5, 3);
			al_i.add(5); al_j.add(4); al_angle.add(angle_180);
			Track_Node.Add_Node(5, 4);
			al_i.add(5); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(5, 5);
			al_i.add(5); al_j.add(6); al_angle.add(angle_180);
			Track_Node.Add_Node(5, 6);
			
			// The train starts at (0,0), holding 6, and ends at (5,7), holding 5, the one cell of
			// row 5 outside the node grid.
			tr_i.add(0);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(0);
			src_j.add(0);
			dst1_i.add(5);
			dst1_j.add(7); 
			mv_type.add("user");
			dirctn.add("x_inc");
			
			copymatrix(Level_array28);
			break;
			
		case 29:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array29 =
				{
					{63,3,33,90,90,2,3,63},
					{52,1,6,7,7,0,1,0},
					{0,90,7,62,0,7,90,0},
					{0,90,7,0,63,7,90,0},
					{0,44,5,7,7,63,1,0},
					{53,3,2,90,90,2,2,0}
				};

			al_i.add(1); al_j.add(2); al_angle.add(angle);
			al_i.add(4); al_j.add(2); al_angle.add(angle_270);
			al_i.add(0); al_j.add(1); al_angle.add(angle_270);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			al_i.add(1); al_j.add(3); al_angle.add(angle);
			al_i.add(1); al_j.add(4); al_angle.add(angle);
			al_i.add(2); al_j.add(2); al_angle.add(angle_270);
			al_i.add(2); al_j.add(5); al_angle.add(angle_90);
			al_i.add(3); al_j.add(2); al_angle.add(angle_270);
			al_i.add(3); al_j.add(5); al_angle.add(angle_90);
			al_i.add(4); al_j.add(3); al_angle.add(angle_180);
			al_i.add(4); al_j.add(4); al_angle.add(angle_180);
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(0); al_j.add(2); al_angle.add(angle);
			
			Track_Node.Add_Node(0, 2);
			al_i.add(0); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(0, 3);
			al_i.add(0); al_j.add(4); al_angle.add(angle_180);
			Track_Node.Add_Node(0, 4);
            
			al_i.add(2); al_j.add(1); al_angle.add(angle);
			Track_Node.Add_Node(2, 1);
			al_i.add(2); al_j.add(6); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 6);
			al_i.add(3); al_j.add(1); al_angle.add(angle);
			Track_Node.Add_Node(3, 1);
			al_i.add(3); al_j.add(6); al_angle.add(angle_180);
			Track_Node.Add_Node(3, 6);
			al_i.add(5); al_j.add(3); al_angle.add(angle_180);
			Track_Node.Add_Node(5, 3);
			al_i.add(5); al_j.add(4); al_angle.add(angle_180);
			Track_Node.Add_Node(5, 4);
			
			Track_Node.add_value(4, 1, 270, 44);
					
			tr_i.add(1);
			tr_j.add(2);
			tr_no.add(3);
			src_i.add(1);
			src_j.add(2);
			dst1_i.add(4);
			dst1_j.add(2);
			mv_type.add("user");
			dirctn.add("y_dec");
			
			//Tunnels
			Tunnel.addTunnel(1, 3, 4, 4, 0, "y_dec",5);
			// Compared with level 19, the column-3 and column-4 ends cross over: (1,3) leads to
			// (4,4) and (1,4) to (4,3). Every entry in this case has last argument 5.
			Tunnel.addTunnel(1, 4, 4, 3, 0, "y_dec",5);
			
			Tunnel.addTunnel(2, 2, 2, 5, 270, "x_dec",5);
			Tunnel.addTunnel(2, 5, 2, 2, 90, "x_inc",5);
			
			Tunnel.addTunnel(3, 2, 3, 5, 270, "x_dec",5);
			Tunnel.addTunnel(3, 5, 3, 2, 90, "x_inc",5);
			Tunnel.addTunnel(4, 3, 1, 4, 180, "y_inc",5);
			Tunnel.addTunnel(4, 4, 1, 3, 180, "y_inc",5);

			copymatrix(Level_array29);
			break;
			
		case 30:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array30 =
				{
					{52,61,6,0,63,0,0,0},
					{0,3,4,2,2,2,3,0},
					{52,1,1,3,2,3,1,0},
					{0,3,4,4,2,4,3,0},
					{0,0,3,3,53,3,2,5},
					{62,0,0,63,0,0,51,0}
				};

			al_i.add(1); al_j.add(1); al_angle.add(angle_270);
			al_i.add(1); al_j.add(6); al_angle.add(angle);
			al_i.add(2); al_j.add(3); al_angle.add(angle_270);
			al_i.add(2); al_j.add(5); al_angle.add(angle);
			al_i.add(3); al_j.add(1); al_angle.add(angle_180);
			al_i.add(3); al_j.add(6); al_angle.add(angle_90);
			al_i.add(4); al_j.add(2); al_angle.add(angle_180);
			al_i.add(4); al_j.add(3); al_angle.add(angle_90);
			al_i.add(4); al_j.add(5); al_angle.add(angle_180);
			al_i.add(0); al_j.add(2); al_angle.add(angle_180);
			al_i.add(4); al_j.add(7); al_angle.add(angle_270);
			al_i.add(1); al_j.add(4); al_angle.add(angle_270);
			
			// Two trains and no Track_Node calls. The user train has tr_no 6 and starts at (0,2),
			// holding 6, heading "y_inc" toward (4,7), holding 5.
			tr_i.add(0);
			tr_j.add(2);
			tr_no.add(6);

			src_i.add(0);
			src_j.add(2);
			
			dst1_i.add(4);
			dst1_j.add(7);
			
			mv_type.add("user");
			dirctn.add("y_inc");
			
			//auto type train
			tr_i.add(1);
			// The auto train starts at (1,4), where a rail at 270 is the last entry above, and
			// heads "x_dec". Its dst1 is the user train's destination, (4,7).
			tr_j.add(4);
			tr_no.add(1);

			src_i.add(1);
			src_j.add(4);
			
			dst1_i.add(4);
			dst1_j.add(7);

			mv_type.add("auto");
			dirctn.add("x_dec");
			
			mStart_i.add(1);
			mStart_j.add(4);
			
			copymatrix(Level_array30);
			break;
			
		case 31:
			// Level 31 passes (true, false) to the banner call. Level 52 uses the same six tunnel
			// entries.
			MainActivity.adObj.showhidebanner(true, false);
			int[][] Level_array31 =
				{
					{63,0,53,5,0,0,0,63},
					{0,6,2,45,2,2,45,7},
					{51,0,0,63,0,0,55,7},
					{7,2,4,3,0,62,3,7},
					{7,2,4,1,0,0,51,0},
					{7,2,44,55,0,0,0,61}
				};

			al_i.add(1); al_j.add(1); al_angle.add(angle_90);
			al_i.add(0); al_j.add(3); al_angle.add(angle_180);
			al_i.add(1); al_j.add(7); al_angle.add(angle_270);
			al_i.add(2); al_j.add(7); al_angle.add(angle_270);
			al_i.add(3); al_j.add(0); al_angle.add(angle_90);
			al_i.add(3); al_j.add(3); al_angle.add(angle);
			al_i.add(3); al_j.add(6); al_angle.add(angle_180);
			al_i.add(3); al_j.add(7); al_angle.add(angle_270);
			al_i.add(4); al_j.add(0); al_angle.add(angle_90);
			al_i.add(5); al_j.add(0); al_angle.add(angle_90);

			Track_Node.add_value(1, 3, 180, 45);
			Track_Node.add_value(1, 6, 0, 45);
			Track_Node.add_value(2, 6, 270, 55);
			Track_Node.add_value(5, 2, 180, 44);
			Track_Node.add_value(5, 3, 180, 55);
			
			tr_i.add(1);
			tr_j.add(1);
			tr_no.add(4);
			src_i.add(1);
			src_j.add(1);

			dst1_i.add(0);
			dst1_j.add(3);

			mv_type.add("user");
			dirctn.add("x_inc");
			
			// The row-wise pairing is mirrored: an entry at column 7 on row i leads to column 0 on
			// row 6 minus i, so (1,7) goes to (5,0), (2,7) to (4,0) and (3,7) to (3,0). The three
			// entries from column 0 map back.
			Tunnel.addTunnel(1, 7, 5, 0, 270, "x_dec",5);
			Tunnel.addTunnel(2, 7, 4, 0, 270, "x_dec", 5);
			Tunnel.addTunnel(3, 7, 3, 0, 270, "x_dec", 5);
			
			Tunnel.addTunnel(3, 0, 3, 7, 90, "x_inc", 5);
			Tunnel.addTunnel(4, 0, 2, 7, 90, "x_inc", 5);
			Tunnel.addTunnel(5, 0, 1, 7, 90, "x_inc", 5);
			
			copymatrix(Level_array31);
			break;
			
		case 32:
			MainActivity.adObj.showhidebanner(false, false);
			int[][] Level_array32 =
				{
					{3,2,3,61,0,3,2,3},
					{1,3,4,45,54,4,3,1},
					{3,4,3,3,3,3,4,3},
					{3,4,3,51,52,3,4,3},
					{1,3,4,5,6,4,3,1},
					{3,2,3,63,63,3,2,3}
				};

			// The first six rails are the cells of the five trains below: (4,4) and (4,3) for the
			// user train, then (0,1), (0,6), (4,0) and (5,6) for the auto trains.
			al_i.add(4); al_j.add(4); al_angle.add(angle_90);
			al_i.add(4); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(1); al_angle.add(angle_90);
			al_i.add(0); al_j.add(6); al_angle.add(angle_90);
			al_i.add(4); al_j.add(0); al_angle.add(angle);
			al_i.add(5); al_j.add(6); al_angle.add(angle_90);
			al_i.add(0); al_j.add(0); al_angle.add(angle_270);
			al_i.add(0); al_j.add(2); al_angle.add(angle);
			al_i.add(0); al_j.add(5); al_angle.add(angle_270);
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			
			al_i.add(1); al_j.add(1); al_angle.add(angle_270);
			al_i.add(1); al_j.add(6); al_angle.add(angle);
			al_i.add(2); al_j.add(0); al_angle.add(angle_180);
			al_i.add(2); al_j.add(2); al_angle.add(angle_90);
			al_i.add(2); al_j.add(3); al_angle.add(angle_180);
			al_i.add(2); al_j.add(4); al_angle.add(angle_90);
			al_i.add(2); al_j.add(5); al_angle.add(angle_180);
			al_i.add(2); al_j.add(7); al_angle.add(angle_90);
			
			al_i.add(3); al_j.add(0); al_angle.add(angle_270);
			al_i.add(3); al_j.add(2); al_angle.add(angle);
			al_i.add(3); al_j.add(5); al_angle.add(angle_270);
			al_i.add(3); al_j.add(7); al_angle.add(angle);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(6); al_angle.add(angle_90);
			al_i.add(5); al_j.add(0); al_angle.add(angle_180);
			al_i.add(5); al_j.add(2); al_angle.add(angle_90);
			al_i.add(5); al_j.add(5); al_angle.add(angle_180);
			al_i.add(5); al_j.add(7); al_angle.add(angle_90);
			
			Track_Node.add_value(1, 4, 0, 54);
			Track_Node.add_value(1, 3, 0, 45);
			
			// The user train has tr_no 1 and goes from (4,4), holding 6, one cell left to (4,3),
			// holding 5, in row {1,3,4,5,6,4,3,1}.
			tr_i.add(4);
			tr_j.add(4);
			tr_no.add(1);
			src_i.add(4);
			src_j.add(4);
			dst1_i.add(4);
			dst1_j.add(3);
			mv_type.add("user");
			dirctn.add("x_inc");
			
			//auto type trains
			tr_i.add(0);
			// Four auto trains follow, each with tr_no 1 and with src equal to dst1. Three head
			// "x_inc" and the one at (4,0) heads "y_dec".
			tr_j.add(1);
			tr_no.add(1);
			src_i.add(0);
			src_j.add(1);
			dst1_i.add(0);
			dst1_j.add(1);
			mv_type.add("auto");
			dirctn.add("x_inc");
			
			tr_i.add(0);
			tr_j.add(6);
			tr_no.add(1);

			src_i.add(0);
			src_j.add(6);
			dst1_i.add(0);
			dst1_j.add(6);

			mv_type.add("auto");
			dirctn.add("x_inc");
			
			tr_i.add(4);
			tr_j.add(0);
			tr_no.add(1);

			src_i.add(4);
			src_j.add(0);
			dst1_i.add(4);
			dst1_j.add(0);

			mv_type.add("auto");
			dirctn.add("y_dec");
			
			tr_i.add(5);
			tr_j.add(6);
			tr_no.add(1);

			src_i.add(5);
			src_j.add(6);
			dst1_i.add(5);
			dst1_j.add(6);
			
			mv_type.add("auto");
			dirctn.add("x_inc");
			
			// The four mStart entries are written after all the trains but in the same order as
			// the auto trains were added, so mStart index 0 is (0,1) and index 3 is (5,6).
			mStart_i.add(0);
			mStart_j.add(1);
			
			mStart_i.add(0);
			mStart_j.add(6);
			
			mStart_i.add(4);
			mStart_j.add(0);
			
			mStart_i.add(5);
			mStart_j.add(6);
			
			copymatrix(Level_array32);
			break;
			
		case 33:
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array33 =
				{
					{6,55,44,3,3,33,54,3},
					{45,3,7,7,5,7,7,1},
					{1,52,0,63,0,0,63,7},
					{7,0,0,61,0,0,0,0},
					{0,0,51,0,0,0,0,63},
					{63,0,7,2,7,0,53,0}
				};

			// Fifteen rails in all. The one at (0,5) is added after the add_value block, with its
			// node.
			al_i.add(0); al_j.add(0); al_angle.add(angle_90);
			al_i.add(1); al_j.add(4); al_angle.add(angle);
			al_i.add(0); al_j.add(3); al_angle.add(angle);
			al_i.add(0); al_j.add(4); al_angle.add(angle_270);
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			
			al_i.add(1); al_j.add(1); al_angle.add(angle_90);
			al_i.add(1); al_j.add(2); al_angle.add(angle);
			al_i.add(1); al_j.add(3); al_angle.add(angle);
			al_i.add(1); al_j.add(5); al_angle.add(angle);
			al_i.add(1); al_j.add(6); al_angle.add(angle);

			al_i.add(2); al_j.add(7); al_angle.add(angle);
			al_i.add(3); al_j.add(0); al_angle.add(angle);
			al_i.add(5); al_j.add(2); al_angle.add(angle_90);
			al_i.add(5); al_j.add(4); al_angle.add(angle_270);

			//intersections
			Track_Node.add_value(0, 1, 0, 55);
			Track_Node.add_value(0, 2, 0, 44);
			Track_Node.add_value(0, 6, 0, 54);
			
			Track_Node.add_value(1, 0, 270, 45);

			al_i.add(0); al_j.add(5); al_angle.add(angle);
			Track_Node.Add_Node(0, 5);
			
			// The train starts at (0,0), holding 6, and ends at (1,4), holding 5 in row
			// {45,3,7,7,5,7,7,1}.
			tr_i.add(0);
			tr_j.add(0);
			tr_no.add(3);

			src_i.add(0);
			src_j.add(0);
			
			dst1_i.add(1);
			dst1_j.add(4);
			
			mv_type.add("user");
			dirctn.add("x_inc");
			
			// Eight entries, all with last argument 5. The first four link neighbouring cells on
			// row 1, (1,2) with (1,3) and (1,5) with (1,6). Every tunnel cell in this case holds 7
			// in Level_array33.
			Tunnel.addTunnel(1, 2, 1, 3, 0, "y_dec",5);
			Tunnel.addTunnel(1, 3, 1, 2, 0, "y_dec",5);
			Tunnel.addTunnel(1, 5, 1, 6, 0, "y_dec",5);
			Tunnel.addTunnel(1, 6, 1, 5, 0, "y_dec",5);
			
			Tunnel.addTunnel(2, 7, 5, 4, 0, "y_dec", 5);
			Tunnel.addTunnel(3, 0, 5, 2, 0, "y_dec", 5);
			Tunnel.addTunnel(5, 2, 3, 0, 90, "x_inc", 5);
			Tunnel.addTunnel(5, 4, 2, 7, 270, "x_dec", 5);

			copymatrix(Level_array33);
			break;
			
		case 34:
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array34 =
				{
					{0,7,3,3,3,2,3,63},
					{61,1,1,1,1,0,1,0},
					{6,4,4,4,4,2,4,3},
					{5,4,4,4,4,2,4,3},
					{64,1,1,1,1,0,1,52},
					{52,7,7,3,3,63,7,53}
				};

			al_i.add(2); al_j.add(0); al_angle.add(angle_90);
			al_i.add(3); al_j.add(0); al_angle.add(angle_90);
			al_i.add(1); al_j.add(6); al_angle.add(angle_180);
			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			al_i.add(0); al_j.add(3); al_angle.add(angle);
			al_i.add(0); al_j.add(4); al_angle.add(angle_270);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			al_i.add(2); al_j.add(7); al_angle.add(angle);
			al_i.add(3); al_j.add(7); al_angle.add(angle_90);

			al_i.add(5); al_j.add(3); al_angle.add(angle_180);
			al_i.add(5); al_j.add(4); al_angle.add(angle_90);
			al_i.add(0); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(1); al_angle.add(angle);
			al_i.add(5); al_j.add(2); al_angle.add(angle);
			al_i.add(5); al_j.add(6); al_angle.add(angle);

			// Two trains and no Track_Node calls. The user train goes from (2,0), holding 6, to
			// (3,0), holding 5, directly below it on column 0.
			tr_i.add(2);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(2);
			src_j.add(0);
			dst1_i.add(3);
			dst1_j.add(0);
			
			mv_type.add("user");
			dirctn.add("x_inc");
			
			//auto type train
			tr_i.add(1);
			// The auto train loops on (1,6), which has a rail at 180, and heads "y_inc".
			tr_j.add(6);
			tr_no.add(3);
			src_i.add(1);
			src_j.add(6);
			dst1_i.add(1);
			dst1_j.add(6);
			mv_type.add("auto");
			dirctn.add("y_inc");
			
			mStart_i.add(1);
			mStart_j.add(6);
			
			//Tunnels
			
			//0,1 - 5,1
			Tunnel.addTunnel(0, 1, 5, 1, 180, "y_inc", 1);
			//5,1 - 0,1
			Tunnel.addTunnel(5, 1, 0, 1, 0, "y_dec", 1);
			//5,2 - 5,6
			Tunnel.addTunnel(5, 2, 5, 6, 0, "y_dec", 2);
			//5,6 - 5,2
			Tunnel.addTunnel(5, 6, 5, 2, 0, "y_dec", 2);
			//1,6 - 1,6
			Tunnel.addTunnel(1, 6, 1, 6, 0, "y_inc", 2);

			copymatrix(Level_array34);
			break;
			
		case 35:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array35 =
				{
					{63,3,3,3,3,0,0,53},
					{0,1,45,55,45,3,52,0},
					{3,6,4,4,4,5,3,0},
					{3,4,4,4,4,4,3,0},
					{61,3,45,55,45,1,0,0},
					{0,51,3,3,3,3,0,62}
				};

			al_i.add(0); al_j.add(1); al_angle.add(angle_270);
			al_i.add(0); al_j.add(2); al_angle.add(angle);
			al_i.add(0); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(4); al_angle.add(angle);
			al_i.add(1); al_j.add(5); al_angle.add(angle);
			al_i.add(2); al_j.add(0); al_angle.add(angle_270);
			al_i.add(2); al_j.add(6); al_angle.add(angle);
			al_i.add(3); al_j.add(0); al_angle.add(angle_180);
			al_i.add(3); al_j.add(6); al_angle.add(angle_90);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(2); al_angle.add(angle_180);
			al_i.add(5); al_j.add(3); al_angle.add(angle_90);
			al_i.add(5); al_j.add(4); al_angle.add(angle_180);
			al_i.add(5); al_j.add(5); al_angle.add(angle_90);
			al_i.add(2); al_j.add(1); al_angle.add(angle_180);
			al_i.add(2); al_j.add(5); al_angle.add(angle);
			
			Track_Node.add_value(1, 2,270,45);
			
			Track_Node.add_value(1, 3,90,55);
			Track_Node.add_value(1, 4,270,45);
			
			Track_Node.add_value(4, 2,90,45);
			Track_Node.add_value(4, 3,270,55);
			Track_Node.add_value(4, 4,90,45);
			
			// This case repeats level 13's board, rails and add_value entries. The user train here
			// has tr_no 1 instead of 3 and takes the same route, from (2,1) to (2,5).
			tr_i.add(2);
			tr_j.add(1);
			tr_no.add(1);
			src_i.add(2);
			src_j.add(1);
			dst1_i.add(2);
			dst1_j.add(5);
			mv_type.add("user");
			dirctn.add("y_inc");
			
			//auto type train
			tr_i.add(4);
			// The auto train loops on (4,2), a cell that also has an add_value entry with angle 90
			// and code 45.
			tr_j.add(2);
			tr_no.add(1);
			src_i.add(4);
			src_j.add(2);
			dst1_i.add(4);
			dst1_j.add(2);
			mv_type.add("auto");
			dirctn.add("y_inc");
			
			mStart_i.add(4);
			mStart_j.add(2);

			copymatrix(Level_array35);
			break;
			
		case 36:
			MainActivity.adObj.showhidebanner(false, false);
			int[][] Level_array36=
				{
					{7,3,2,2,2,2,3,7},
					{1,1,3,2,2,3,1,1},
					{3,4,4,5,6,3,1,1},
					{1,1,3,2,2,2,3,1},
					{1,3,2,2,2,2,44,3},
					{7,63,0,62,0,52,7,51}
				};

			// Sixteen rails. The first two are the user train's start (2,4) at 90 and its
			// destination (2,3) at 270, adjacent cells holding 6 and 5.
			al_i.add(2); al_j.add(4); al_angle.add(angle_90);
			al_i.add(2); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(1); al_angle.add(angle_270);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			al_i.add(1); al_j.add(2); al_angle.add(angle_270);
			al_i.add(1); al_j.add(5); al_angle.add(angle);
			al_i.add(2); al_j.add(0); al_angle.add(angle_270);
			al_i.add(2); al_j.add(5); al_angle.add(angle_90);
			al_i.add(3); al_j.add(2); al_angle.add(angle_180);
			al_i.add(3); al_j.add(6); al_angle.add(angle_90);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(7); al_angle.add(angle_90);
			al_i.add(0); al_j.add(0); al_angle.add(angle_180);
			al_i.add(0); al_j.add(7); al_angle.add(angle_180);
			al_i.add(5); al_j.add(0); al_angle.add(angle);
			al_i.add(5); al_j.add(6); al_angle.add(angle);
			
			Track_Node.add_value(4, 6, 0, 44);
			
			tr_i.add(2);
			tr_j.add(4);
			tr_no.add(5);
			src_i.add(2);
			src_j.add(4);
			dst1_i.add(2);
			dst1_j.add(3); 
			mv_type.add("user");
			dirctn.add("x_inc");
			
			// Four entries linking corner cells, all with last argument 5: (0,0) to (5,6), (0,7)
			// to (5,0), and the two reverse entries. Each of these four cells holds 7 in
			// Level_array36.
			Tunnel.addTunnel(0, 0, 5, 6, 180, "y_inc", 5);
			Tunnel.addTunnel(0, 7, 5, 0, 180, "y_inc", 5);
			Tunnel.addTunnel(5, 0, 0, 7, 0, "y_dec", 5);
			Tunnel.addTunnel(5, 6, 0, 0, 0, "y_dec", 5);
			
			copymatrix(Level_array36);
			break;
			
		case 37:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array37=
				{
					{0,6,3,3,3,3,5,1},
					{62,1,1,1,1,1,1,52},
					{3,4,4,4,4,4,4,3},
					{3,4,4,4,4,4,4,3},
					{53,1,1,1,1,1,1,0},
					{62,3,3,3,3,3,3,63}
				};

			al_i.add(0); al_j.add(1); al_angle.add(angle_180);
			al_i.add(0); al_j.add(6); al_angle.add(angle_180);
			al_i.add(2); al_j.add(1); al_angle.add(angle);
			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			al_i.add(0); al_j.add(3); al_angle.add(angle);
			al_i.add(0); al_j.add(4); al_angle.add(angle_270);
			al_i.add(0); al_j.add(5); al_angle.add(angle);

			al_i.add(2); al_j.add(0); al_angle.add(angle_270);
			al_i.add(2); al_j.add(7); al_angle.add(angle);
			al_i.add(3); al_j.add(0); al_angle.add(angle_180);
			al_i.add(3); al_j.add(7); al_angle.add(angle_90);
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(2); al_angle.add(angle_90);
			al_i.add(5); al_j.add(3); al_angle.add(angle_180);
			al_i.add(5); al_j.add(4); al_angle.add(angle_90);
			al_i.add(5); al_j.add(5); al_angle.add(angle_180);
			al_i.add(5); al_j.add(6); al_angle.add(angle_90);
			
			// The user train has tr_no 1 and runs along the top row {0,6,3,3,3,3,5,1} from (0,1)
			// to (0,6). This case makes no Track_Node or Tunnel call.
			tr_i.add(0);
			tr_j.add(1);
			tr_no.add(1);
			src_i.add(0);
			src_j.add(1);
			dst1_i.add(0);
			dst1_j.add(6); 
			mv_type.add("user");
			dirctn.add("y_inc");
			
			//auto type 
			tr_i.add(2);
			// The auto train has tr_no 4 and starts at (2,1), heading "x_inc", with dst1 (0,0);
			// its src and mStart are the same cell.
			tr_j.add(1);
			tr_no.add(4);
			src_i.add(2);
			src_j.add(1);
			dst1_i.add(0);
			dst1_j.add(0); 
			mv_type.add("auto");
			dirctn.add("x_inc");
			
			mStart_i.add(2);
			mStart_j.add(1); 

			copymatrix(Level_array37);
			break;
			
		case 38:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array38=
				{
					{63,53,3,2,2,2,2,3},
					{3,2,4,2,3,0,0,1},
					{1,64,1,3,4,2,5,1},
					{1,63,3,4,4,2,2,3},
					{1,6,2,3,1,0,61,0},
					{3,2,2,2,3,0,0,52}
				};

			al_i.add(4); al_j.add(1); al_angle.add(angle_90);
			al_i.add(2); al_j.add(6); al_angle.add(angle_270);
			al_i.add(0); al_j.add(4); al_angle.add(angle_270);
			al_i.add(1); al_j.add(1); al_angle.add(angle_270);
			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			al_i.add(1); al_j.add(4); al_angle.add(angle);
			al_i.add(2); al_j.add(3); al_angle.add(angle_270);
			al_i.add(3); al_j.add(2); al_angle.add(angle_180);
			al_i.add(4); al_j.add(3); al_angle.add(angle_90);
			al_i.add(5); al_j.add(4); al_angle.add(angle_90);
			
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			al_i.add(1); al_j.add(0); al_angle.add(angle_270);
			al_i.add(3); al_j.add(7); al_angle.add(angle_90);
			al_i.add(5); al_j.add(0); al_angle.add(angle_180);

			// The user train has tr_no 7 and goes from (4,1), holding 6, to (2,6), holding 5 in
			// row {1,64,1,3,4,2,5,1}.
			tr_i.add(4);
			tr_j.add(1);
			tr_no.add(7);
			src_i.add(4);
			src_j.add(1);
			dst1_i.add(2);
			dst1_j.add(6);
			mv_type.add("user");
			dirctn.add("x_inc");
			
			//auto type train
			//#1
			tr_i.add(0);
			tr_j.add(4);
			tr_no.add(4);
			src_i.add(0);
			src_j.add(4);
			dst1_i.add(0);
			dst1_j.add(4); 
			mv_type.add("auto");
			dirctn.add("x_dec");
			
			//#2
			tr_i.add(1);
			tr_j.add(1);
			tr_no.add(4);
			src_i.add(1);
			src_j.add(1);
			dst1_i.add(1);
			dst1_j.add(1); 
			mv_type.add("auto");
			dirctn.add("x_dec");
			// Both auto trains have tr_no 4 and head "x_dec". Their mStart entries are written
			// together after both trains, in train order: (0,4), then (1,1).
			mStart_i.add(0);
			mStart_j.add(4);
			mStart_i.add(1);
			mStart_j.add(1);
			
			copymatrix(Level_array38);
			break;
			
		case 39:
			// Level 39 passes (false, false) to the banner call.
			MainActivity.adObj.showhidebanner(false, false);
			int[][] Level_array39=
				{
					{6,45,7,0,3,2,45,7},
					{61,54,7,63,1,0,1,63},
					{0,7,64,0,3,2,3,0},
					{5,2,7,0,3,2,3,52},
					{53,0,0,0,1,0,1,63},
					{2,7,62,7,44,2,54,7}
				};

			al_i.add(0); al_j.add(0); al_angle.add(angle_90);
			al_i.add(3); al_j.add(0); al_angle.add(angle_90);
			al_i.add(0); al_j.add(4); al_angle.add(angle_270);
			al_i.add(2); al_j.add(4); al_angle.add(angle_180);
			al_i.add(2); al_j.add(6); al_angle.add(angle_90);
			al_i.add(3); al_j.add(4); al_angle.add(angle_270);
			al_i.add(3); al_j.add(6); al_angle.add(angle);
			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			al_i.add(0); al_j.add(7); al_angle.add(angle_270);
			al_i.add(1); al_j.add(2); al_angle.add(angle_270);
			al_i.add(2); al_j.add(1); al_angle.add(angle);
			al_i.add(3); al_j.add(2); al_angle.add(angle_270);
			al_i.add(5); al_j.add(1); al_angle.add(angle_270);
			al_i.add(5); al_j.add(3); al_angle.add(angle_90);
			al_i.add(5); al_j.add(7); al_angle.add(angle_270);

			Track_Node.add_value(0, 1, 0, 45);
			Track_Node.add_value(0, 6, 0, 45);
			Track_Node.add_value(1, 1, 270, 54);
			Track_Node.add_value(5, 4, 180, 44);
			Track_Node.add_value(5, 6, 180, 54);
			
			tr_i.add(0);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(0);
			src_j.add(0);
			dst1_i.add(3);
			dst1_j.add(0);
			
			mv_type.add("user");
			dirctn.add("x_inc");
			
			// Eight entries, all with last argument 5. For example, (0,2) and (0,7) point at each
			// other on row 0, and (2,1) and (5,1) point at each other with different angles and
			// directions.
			Tunnel.addTunnel(0, 2, 0, 7, 270, "x_dec", 5);
			Tunnel.addTunnel(0, 7, 0, 2, 270, "x_dec", 5);
			Tunnel.addTunnel(1, 2, 5, 7, 270, "x_dec", 5);
			Tunnel.addTunnel(2, 1, 5, 1, 0, "y_dec", 5);
			Tunnel.addTunnel(3, 2, 5, 3, 270, "x_dec", 5);
			Tunnel.addTunnel(5, 1, 2, 1, 270, "x_dec", 5);
			Tunnel.addTunnel(5, 3, 3, 2, 90, "x_inc", 5);
			Tunnel.addTunnel(5, 7, 1, 2, 270, "x_dec", 5);
			
			copymatrix(Level_array39);
			break;
			
		case 40:
			// Levels 40 and 55 share rows 0 to 3 of this literal; they differ in rows 4 and 5, and
			// so in the cells used for some tunnel ends.
			MainActivity.adObj.showhidebanner(false, false);
			int[][] Level_array40=
				{
					{6,45,7,52,3,2,44,7},
					{0,54,7,63,1,0,1,63},
					{0,7,0,51,3,2,3,0},
					{5,2,7,0,3,2,3,62},
					{0,61,0,7,4,2,4,7},
					{2,7,0,0,3,2,3,53}
				};

			al_i.add(0); al_j.add(0); al_angle.add(angle_90);
			al_i.add(3); al_j.add(0); al_angle.add(angle_90);
			al_i.add(5); al_j.add(5); al_angle.add(angle_270);
			al_i.add(0); al_j.add(5); al_angle.add(angle_270);
			al_i.add(0); al_j.add(4); al_angle.add(angle_270);
			al_i.add(2); al_j.add(4); al_angle.add(angle_180);
			al_i.add(2); al_j.add(6); al_angle.add(angle_90);
			al_i.add(3); al_j.add(4); al_angle.add(angle_270);
			al_i.add(3); al_j.add(6); al_angle.add(angle);
			al_i.add(5); al_j.add(4); al_angle.add(angle_180);
			al_i.add(5); al_j.add(6); al_angle.add(angle_90);
			al_i.add(0); al_j.add(2); al_angle.add(angle_270);
			al_i.add(0); al_j.add(7); al_angle.add(angle_270);
			al_i.add(1); al_j.add(2); al_angle.add(angle_270);
			al_i.add(2); al_j.add(1); al_angle.add(angle);
			al_i.add(3); al_j.add(2); al_angle.add(angle_270);
			al_i.add(5); al_j.add(1); al_angle.add(angle_270);
			al_i.add(4); al_j.add(3); al_angle.add(angle_90);
			al_i.add(4); al_j.add(7); al_angle.add(angle_270);

			Track_Node.add_value(0, 1, 0, 45);
			Track_Node.add_value(0, 6, 0, 44);
			Track_Node.add_value(1, 1, 270, 54);
			
			tr_i.add(0);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(0);
			src_j.add(0);
			dst1_i.add(3);
			dst1_j.add(0);
			mv_type.add("user");
			dirctn.add("x_inc");
			
			//auto type trains
			tr_i.add(5);
			// Two auto trains loop on their own cells, (5,5) with tr_no 2 and (0,5) with tr_no 3,
			// both heading "x_dec"; both cells have rails at 270.
			tr_j.add(5);
			tr_no.add(2);
			src_i.add(5);
			src_j.add(5);
			dst1_i.add(5);
			dst1_j.add(5); 
			mv_type.add("auto");
			dirctn.add("x_dec");
			
			tr_i.add(0);
			tr_j.add(5);
			tr_no.add(3);
			src_i.add(0);
			src_j.add(5);
			dst1_i.add(0);
			dst1_j.add(5); 
			mv_type.add("auto");
			dirctn.add("x_dec");
			
			mStart_i.add(5);
			mStart_j.add(5);
			mStart_i.add(0);
			mStart_j.add(5); 
			
			// Eight entries with last argument 5. Level 55 copies this set except that the ends on
			// row 4, (4,3) and (4,7), move to (5,3) and (5,7).
			Tunnel.addTunnel(0, 2, 5, 1, 270, "x_dec", 5);
			Tunnel.addTunnel(0, 7, 1, 2, 270, "x_dec", 5);
			Tunnel.addTunnel(1, 2, 0, 7, 270, "x_dec", 5);
			Tunnel.addTunnel(2, 1, 4, 7, 0, "y_dec", 5);
			Tunnel.addTunnel(3, 2, 4, 3, 270, "x_dec", 5);
			Tunnel.addTunnel(5, 1, 0, 2, 270, "x_dec", 5);
			Tunnel.addTunnel(4, 3, 3, 2, 90, "x_inc", 5);
			Tunnel.addTunnel(4, 7, 2, 1, 270, "x_dec", 5);
			
			copymatrix(Level_array40);
			break;
			
		case 41:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array41=
				{
					{7,54,2,2,3,7,0,52},
					{51,1,52,0,1,1,7,63},
					{3,4,2,2,4,3,44,7},
					{3,4,2,2,4,3,45,7},
					{52,1,0,51,1,1,6,61},
					{62,3,2,2,3,7,3,5}
				};

			// Sixteen rails. The first two are the train's start (4,6) at 0 and its destination
			// (5,7) at 270.
			al_i.add(4); al_j.add(6); al_angle.add(angle);
			al_i.add(5); al_j.add(7); al_angle.add(angle_270);
			al_i.add(0); al_j.add(4); al_angle.add(angle);
			al_i.add(2); al_j.add(0); al_angle.add(angle_270);
			al_i.add(2); al_j.add(5); al_angle.add(angle_90);
			al_i.add(3); al_j.add(0); al_angle.add(angle_180);
			al_i.add(3); al_j.add(5); al_angle.add(angle);
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(4); al_angle.add(angle_90);
			al_i.add(5); al_j.add(6); al_angle.add(angle_180);
			al_i.add(0); al_j.add(0); al_angle.add(angle_90);
			al_i.add(0); al_j.add(5); al_angle.add(angle_180);
			al_i.add(1); al_j.add(6); al_angle.add(angle_180);
			al_i.add(2); al_j.add(7); al_angle.add(angle_270);
			al_i.add(3); al_j.add(7); al_angle.add(angle_270);
			al_i.add(5); al_j.add(5); al_angle.add(angle);
			
			Track_Node.add_value(0, 1, 0, 54);
			Track_Node.add_value(2, 6, 270, 44);
			Track_Node.add_value(3, 6, 270, 45);
			
			tr_i.add(4);
			tr_j.add(6);
			tr_no.add(3);
			src_i.add(4);
			src_j.add(6);
			dst1_i.add(5);
			dst1_j.add(7); 
			mv_type.add("user");
			dirctn.add("y_dec");
			
			// Six entries. (2,7) and (5,5) use last argument 1, while the others use 5.
			Tunnel.addTunnel(0, 0, 0, 5, 90, "x_inc", 5);
			Tunnel.addTunnel(0, 5, 0, 0, 180, "y_inc", 5);
			
			Tunnel.addTunnel(1, 6, 3, 7, 180, "y_inc", 5);
			Tunnel.addTunnel(2, 7, 5, 5, 270, "x_dec", 1);
			Tunnel.addTunnel(3, 7, 1, 6, 270, "x_dec", 5);
			Tunnel.addTunnel(5, 5, 2, 7, 0, "y_dec", 1);
			
			copymatrix(Level_array41);
			break;
			
		case 42:

			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array42=
				{
					{62,3,2,2,3,7,63,0},
					{7,4,2,2,4,55,7,61},
					{3,4,2,2,4,3,44,7},
					{3,4,2,2,4,3,45,7},
					{53,1,52,63,1,1,6,52},
					{0,3,2,2,3,7,3,5}
				};

			al_i.add(4); al_j.add(6); al_angle.add(angle);
			al_i.add(5); al_j.add(7); al_angle.add(angle_270);
			al_i.add(5); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(1); al_angle.add(angle_270);
			al_i.add(0); al_j.add(4); al_angle.add(angle);
			al_i.add(2); al_j.add(0); al_angle.add(angle_270);
			al_i.add(2); al_j.add(5); al_angle.add(angle_90);
			al_i.add(2); al_j.add(6); al_angle.add(angle_270);
			al_i.add(3); al_j.add(0); al_angle.add(angle_180);
			al_i.add(3); al_j.add(5); al_angle.add(angle);
			al_i.add(5); al_j.add(1); al_angle.add(angle_180);
			al_i.add(5); al_j.add(4); al_angle.add(angle_90);
			al_i.add(5); al_j.add(6); al_angle.add(angle_180);
			al_i.add(1); al_j.add(0); al_angle.add(angle_90);
			al_i.add(0); al_j.add(5); al_angle.add(angle_180);
			al_i.add(1); al_j.add(6); al_angle.add(angle_180);
			al_i.add(2); al_j.add(7); al_angle.add(angle_270);
			al_i.add(3); al_j.add(7); al_angle.add(angle_270);
			al_i.add(5); al_j.add(5); al_angle.add(angle);

			Track_Node.add_value(1, 5, 90, 55);
			Track_Node.add_value(2, 6, 270, 44);
			Track_Node.add_value(3, 6, 270, 45);
			
			tr_i.add(4);
			tr_j.add(6);
			// The user train has tr_no 4 and takes the same route as level 41's, from (4,6) to
			// (5,7).
			tr_no.add(4);
			src_i.add(4);
			src_j.add(6);
			dst1_i.add(5);
			dst1_j.add(7); 
			mv_type.add("user");
			dirctn.add("y_dec");
			
			//auto type train
			tr_i.add(5);
			// The auto train has tr_no 2 and loops on (5,3), which also has a rail at 270.
			tr_j.add(3);
			tr_no.add(2);
			src_i.add(5);
			src_j.add(3);
			dst1_i.add(5);
			dst1_j.add(3); 
			mv_type.add("auto");
			dirctn.add("x_dec");
			
			mStart_i.add(5);
			mStart_j.add(3); 
			
			Tunnel.addTunnel(1, 0, 1, 6, 90, "x_inc", 5);
			Tunnel.addTunnel(0, 5, 3, 7, 180, "y_inc", 5);
			
			Tunnel.addTunnel(1, 6, 1, 0, 180, "y_inc", 5);
			Tunnel.addTunnel(2, 7, 5, 5, 270, "x_dec", 1);
			Tunnel.addTunnel(3, 7, 0, 5, 270, "x_dec", 5);
			Tunnel.addTunnel(5, 5, 2, 7, 0, "y_dec", 1);
			
			copymatrix(Level_array42);
			break;

		case 43:
			// Level 43 passes (true, false) to the banner call. Level 57 is built on this layout.
			MainActivity.adObj.showhidebanner(true, false);
			int[][] Level_array43=
				{
					{63,52,0,61,0,3,2,3},
					{63,3,2,2,2,55,0,1},
					{7,54,52,0,52,1,0,1},
					{7,4,2,5,62,1,7,45},
					{3,55,2,2,2,3,0,7},
					{3,2,2,6,0,61,52,0}
				};

			al_i.add(5); al_j.add(3); al_angle.add(angle_270);
			al_i.add(3); al_j.add(3); al_angle.add(angle_270);
			al_i.add(0); al_j.add(5); al_angle.add(angle_270);
			al_i.add(0); al_j.add(7); al_angle.add(angle);
			al_i.add(1); al_j.add(1); al_angle.add(angle_270);
			al_i.add(4); al_j.add(0); al_angle.add(angle_270);
			al_i.add(4); al_j.add(2); al_angle.add(angle_90);
			al_i.add(5); al_j.add(0); al_angle.add(angle_180);
			al_i.add(2); al_j.add(0); al_angle.add(angle_90);
			al_i.add(3); al_j.add(0); al_angle.add(angle_90);
			al_i.add(3); al_j.add(6); al_angle.add(angle_90);
			al_i.add(4); al_j.add(7); al_angle.add(angle);

			Track_Node.add_value(1, 5, 90, 55);
			Track_Node.add_value(2, 1, 90, 54);
			Track_Node.add_value(3, 7, 90, 45);
			Track_Node.add_value(4, 1, 180, 55);
			
			tr_i.add(5);
			tr_j.add(3);
			tr_no.add(3);
			src_i.add(5);
			src_j.add(3);
			dst1_i.add(3);
			dst1_j.add(3); 
			mv_type.add("user");
			dirctn.add("x_dec");
			
			// Four entries, all with last argument 5, linking column 0 with column 6 or 7 on rows
			// 2 to 4.
			Tunnel.addTunnel(2, 0, 4, 7, 90, "x_inc", 5);
			Tunnel.addTunnel(3, 0, 3, 6, 90, "x_inc", 5);
			Tunnel.addTunnel(3, 6, 3, 0, 90, "x_inc", 5);
			Tunnel.addTunnel(4, 7, 2, 0, 0, "y_dec", 5);
			
			copymatrix(Level_array43);
			break;
			
		case 44:
			MainActivity.adObj.showhidebanner(true, false);
			int[][] Level_array44=
				{
					{51,0,62,0,3,2,3,3},
					{0,90,2,7,1,52,1,1},
					{0,1,52,61,1,7,4,90},
					{61,5,0,0,1,7,4,90},
					{0,53,7,63,3,2,3,1},
					{6,2,55,2,2,2,2,90}
				};

			al_i.add(5); al_j.add(0); al_angle.add(angle_90);
			al_i.add(3); al_j.add(1); al_angle.add(angle);
			al_i.add(1); al_j.add(6); al_angle.add(angle_180);

			al_i.add(0); al_j.add(4); al_angle.add(angle_270);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			al_i.add(0); al_j.add(7); al_angle.add(angle);

			al_i.add(4); al_j.add(4); al_angle.add(angle_180);
			al_i.add(4); al_j.add(6); al_angle.add(angle_90);
			al_i.add(1); al_j.add(3); al_angle.add(angle_270);
			al_i.add(2); al_j.add(5); al_angle.add(angle_90);
			al_i.add(3); al_j.add(5); al_angle.add(angle_90);
			al_i.add(4); al_j.add(2); al_angle.add(angle_180);

			Track_Node.add_value(5, 2, 180, 55);
			
			al_i.add(1); al_j.add(1); al_angle.add(angle_270);
			Track_Node.Add_Node(1, 1);
			al_i.add(2); al_j.add(7); al_angle.add(angle);
			Track_Node.Add_Node(2, 7);
			al_i.add(3); al_j.add(7); al_angle.add(angle_180);
			Track_Node.Add_Node(3, 7);
			al_i.add(5); al_j.add(7); al_angle.add(angle);
			Track_Node.Add_Node(5, 7);
			
			tr_i.add(5);
			tr_j.add(0);
			// The user train has tr_no 8 and goes from (5,0) to (3,1). An auto train follows,
			// looping on (1,6), which has a rail at 180.
			tr_no.add(8);
			src_i.add(5);
			src_j.add(0);
			dst1_i.add(3);
			dst1_j.add(1); 
			mv_type.add("user");
			dirctn.add("x_inc");
			
			//auto type train
			tr_i.add(1);
			tr_j.add(6);
			tr_no.add(3);
			src_i.add(1);
			src_j.add(6);
			dst1_i.add(1);
			dst1_j.add(6); 
			mv_type.add("auto");
			dirctn.add("y_inc");
			
			mStart_i.add(1);
			mStart_j.add(6);
			
			// Same four cells as level 12's tunnel pairs except that (1,3) now pairs with (3,5)
			// instead of (4,5), and every entry here uses last argument 5.
			Tunnel.addTunnel(1, 3, 3, 5, 270, "x_dec", 5);
			
			Tunnel.addTunnel(2, 5, 4, 2, 90, "x_inc", 5);
			Tunnel.addTunnel(3, 5, 1, 3, 90, "x_inc", 5);
			Tunnel.addTunnel(4, 2, 2, 5, 180, "y_inc", 5);

			copymatrix(Level_array44);
			break;
			
		case 45:
			MainActivity.adObj.showhidebanner(false, false);
			int[][] Level_array45=
				{
					{6,4,33,4,33,4,33,4},
					{4,33,4,33,4,33,4,33},
					{33,4,33,4,33,4,33,33},
					{4,33,4,33,4,33,4,33},
					{33,4,33,4,33,4,33,5},
					{4,33,4,33,4,33,4,33}
				};

			al_i.add(0); al_j.add(0); al_angle.add(angle_90);
			al_i.add(4); al_j.add(7); al_angle.add(angle_180);
			// Twenty-four rail-plus-node pairs, all at angle 90, cover every cell that holds 33 in
			// Level_array45. The only non-90 rail in this case is the destination (4,7) at 180.
			al_i.add(0); al_j.add(2); al_angle.add(angle_90);
			Track_Node.Add_Node(0, 2);
			al_i.add(0); al_j.add(4); al_angle.add(angle_90);
			Track_Node.Add_Node(0, 4);
			al_i.add(0); al_j.add(6); al_angle.add(angle_90);
			Track_Node.Add_Node(0, 6);
			al_i.add(1); al_j.add(1); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 1);
			al_i.add(1); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 3);
			al_i.add(1); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 5);
			al_i.add(1); al_j.add(7); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 7);
			al_i.add(2); al_j.add(0); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 0);
			al_i.add(2); al_j.add(2); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 2);
			al_i.add(2); al_j.add(4); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 4);
			
			al_i.add(2); al_j.add(6); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 6);
			al_i.add(2); al_j.add(7); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 7);
			al_i.add(3); al_j.add(1); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 1);
			al_i.add(3); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 3);
			al_i.add(3); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 5);
			al_i.add(3); al_j.add(7); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 7);
			
			al_i.add(4); al_j.add(0); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 0);
			al_i.add(4); al_j.add(2); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 2);
			al_i.add(4); al_j.add(4); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 4);
			al_i.add(4); al_j.add(6); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 6);
			
			al_i.add(5); al_j.add(1); al_angle.add(angle_90);
			Track_Node.Add_Node(5, 1);
			al_i.add(5); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(5, 3);
			al_i.add(5); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(5, 5);
			al_i.add(5); al_j.add(7); al_angle.add(angle_90);
			Track_Node.Add_Node(5, 7);
			
			tr_i.add(0);
			tr_j.add(0);
			// The user train has tr_no 4 and goes from (0,0), holding 6, to (4,7), holding 5.
			tr_no.add(4);
			src_i.add(0);
			src_j.add(0);
			dst1_i.add(4);
			dst1_j.add(7); 
			mv_type.add("user");
			dirctn.add("x_inc");
			
			copymatrix(Level_array45);
			break;
		
		case 46:
	
			MainActivity.adObj.showhidebanner(false, true);
			int[][] Level_array46=
				{
					{6,45,2,90,90,3,54,4},
					{45,3,51,0,0,45,2,55},
					{33,44,0,0,52,45,0,4},
					{33,33,45,0,62,55,0,54},
					{0,0,45,44,0,33,5,4},
					{62,0,4,33,44,4,55,55}
				};

			// Four plain rails, then eight rail-plus-node pairs, then fifteen add_value cells.
			al_i.add(0); al_j.add(0); al_angle.add(angle_90);
			al_i.add(4); al_j.add(6); al_angle.add(angle_270);
			al_i.add(1); al_j.add(1); al_angle.add(angle_90);
			al_i.add(4); al_j.add(5); al_angle.add(angle_270);
			al_i.add(0); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(0, 3);
			al_i.add(0); al_j.add(4); al_angle.add(angle);
			Track_Node.Add_Node(0, 4);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			Track_Node.Add_Node(0, 6);
			al_i.add(2); al_j.add(0); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 0);
			al_i.add(3); al_j.add(0); al_angle.add(angle);
			Track_Node.Add_Node(3, 0);
			al_i.add(3); al_j.add(1); al_angle.add(angle_270);
			Track_Node.Add_Node(3, 1);
			al_i.add(4); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 5);
			al_i.add(5); al_j.add(3); al_angle.add(angle_270);
			Track_Node.Add_Node(5, 3);
			
			Track_Node.add_value(0, 1, 0, 45);
			Track_Node.add_value(0, 5, 180, 54);
			Track_Node.add_value(1, 0, 270, 45);
			Track_Node.add_value(1, 5, 270, 45);
			Track_Node.add_value(1, 7, 90, 55);
			Track_Node.add_value(2, 1, 0, 44);
			Track_Node.add_value(2, 5, 270, 45);
			Track_Node.add_value(3, 2, 0, 45);
			Track_Node.add_value(3, 5, 270, 55);
			Track_Node.add_value(3, 7, 90, 54);
			Track_Node.add_value(4, 2, 180, 45);
			Track_Node.add_value(4, 3, 0, 44);
			Track_Node.add_value(5, 4, 180, 44);
			Track_Node.add_value(5, 6, 180, 55);
			Track_Node.add_value(5, 7, 180, 55);
			
			// The train starts at (0,0) and ends at (4,6), holding 5 in row {0,0,45,44,0,33,5,4}.
			tr_i.add(0);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(0);
			src_j.add(0);
			dst1_i.add(4);
			dst1_j.add(6); 
			mv_type.add("user");
			dirctn.add("x_inc");
			
			copymatrix(Level_array46);
			break;
			
		case 47:
	
			// Level 47 passes (true, false) to the banner call.
			MainActivity.adObj.showhidebanner(true, false);
			int[][] Level_array47=
				{
					{52,3,2,2,2,3,51,63},
					{61,1,3,2,45,45,3,6},
					{3,3,1,3,90,3,1,1},
					{1,3,55,45,44,55,45,55},
					{1,3,44,45,4,2,3,1},
					{5,63,3,2,2,2,44,3}
				};

			al_i.add(1); al_j.add(7); al_angle.add(angle_180);
			al_i.add(5); al_j.add(0); al_angle.add(angle);
			al_i.add(0); al_j.add(1); al_angle.add(angle_270);
			al_i.add(0); al_j.add(5); al_angle.add(angle);
			al_i.add(1); al_j.add(2); al_angle.add(angle_270);
			al_i.add(1); al_j.add(6); al_angle.add(angle);
			al_i.add(2); al_j.add(0); al_angle.add(angle_270);
			al_i.add(2); al_j.add(1); al_angle.add(angle_90);
			al_i.add(2); al_j.add(3); al_angle.add(angle_270);
			al_i.add(2); al_j.add(5); al_angle.add(angle);
			al_i.add(3); al_j.add(1); al_angle.add(angle_270);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(6); al_angle.add(angle);
			al_i.add(5); al_j.add(2); al_angle.add(angle_180);
			al_i.add(5); al_j.add(6); al_angle.add(angle_180);
			al_i.add(5); al_j.add(7); al_angle.add(angle_90);
			al_i.add(2); al_j.add(4); al_angle.add(angle);
			
			// One node, at (2,4), then eleven add_value cells. Six of them run along row 3, from
			// (3,2) to (3,7).
			Track_Node.Add_Node(2, 4);
			Track_Node.add_value(1, 4, 0, 45);
			Track_Node.add_value(1, 5, 180, 45);
			
			Track_Node.add_value(3, 2, 180, 55);
			Track_Node.add_value(3, 3, 90, 45);
			
			Track_Node.add_value(3, 4, 270, 44);
			
			Track_Node.add_value(3, 5, 180, 55);
			Track_Node.add_value(3, 6, 180, 45);
			Track_Node.add_value(3, 7, 90, 55);
			
			Track_Node.add_value(4, 2, 0, 44);
			Track_Node.add_value(4, 3, 180, 45);

			Track_Node.add_value(5, 6, 180, 44);
			
			// The train starts at (1,7), holding 6 in row {61,1,3,2,45,45,3,6}, heading "y_inc",
			// and ends at (5,0), holding 5.
			tr_i.add(1);
			tr_j.add(7);
			tr_no.add(3);
			src_i.add(1);
			src_j.add(7);
			dst1_i.add(5);
			dst1_j.add(0); 
			mv_type.add("user");
			dirctn.add("y_inc");
			
			copymatrix(Level_array47);
			break;
				
		case 48:
	
			MainActivity.adObj.showhidebanner(false, false);
			int[][] Level_array48=
				{
					{6,2,2,2,2,2,3,61},
					{3,45,2,3,3,2,33,3},
					{55,55,3,45,44,3,3,33},
					{3,4,4,4,4,4,3,55},
					{52,3,3,45,3,3,54,1},
					{5,2,2,44,2,2,55,3}
				};

			al_i.add(0); al_j.add(0); al_angle.add(angle_90);
			al_i.add(5); al_j.add(0); al_angle.add(angle_90);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			al_i.add(1); al_j.add(0); al_angle.add(angle_270);
			al_i.add(1); al_j.add(3); al_angle.add(angle);
			al_i.add(1); al_j.add(4); al_angle.add(angle_270);
			al_i.add(1); al_j.add(7); al_angle.add(angle);
			al_i.add(2); al_j.add(0); al_angle.add(angle_180);
			al_i.add(2); al_j.add(2); al_angle.add(angle_270);
			al_i.add(2); al_j.add(5); al_angle.add(angle);
			al_i.add(2); al_j.add(6); al_angle.add(angle_180);
			al_i.add(3); al_j.add(0); al_angle.add(angle_180);
			al_i.add(3); al_j.add(6); al_angle.add(angle);
			al_i.add(4); al_j.add(1); al_angle.add(angle_180);
			al_i.add(4); al_j.add(2); al_angle.add(angle_90);
			al_i.add(4); al_j.add(4); al_angle.add(angle_90);
			al_i.add(4); al_j.add(5); al_angle.add(angle_180);
			al_i.add(5); al_j.add(7); al_angle.add(angle_90);
			al_i.add(1); al_j.add(6); al_angle.add(angle);
			
			// Nineteen plain rails, then two rail-plus-node pairs at (1,6) and (2,7), then ten
			// add_value cells.
			Track_Node.Add_Node(1, 6);
			al_i.add(2); al_j.add(7); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 7);
			
			Track_Node.add_value(1, 1, 0, 45);
			Track_Node.add_value(2, 0, 270, 55);
			Track_Node.add_value(2, 1, 90, 55);
			
			Track_Node.add_value(2, 3, 90, 45);
			Track_Node.add_value(2, 4, 270, 44);
			
			Track_Node.add_value(3, 7, 90, 55);
			Track_Node.add_value(4, 3, 270, 45);
			Track_Node.add_value(4, 6, 90, 54);
			Track_Node.add_value(5, 3, 180, 44);
			Track_Node.add_value(5, 6, 180, 55);
			
			// The train starts at (0,0), heading "x_inc", and ends at (5,0), holding 5, at the
			// bottom of the same column.
			tr_i.add(0);
			tr_j.add(0);
			tr_no.add(3);
			src_i.add(0);
			src_j.add(0);
			dst1_i.add(5);
			dst1_j.add(0); 
			mv_type.add("user");
			dirctn.add("x_inc");
			
			copymatrix(Level_array48);
			break;
			
		case 49:
			
				MainActivity.adObj.showhidebanner(false, false);
				int[][] Level_array49=
					{
						{90,33,33,4,2,4,2,33},
						{4,4,11,45,2,44,44,11},
						{90,33,4,45,45,6,11,1},
						{90,90,4,44,54,3,90,1},
						{11,11,45,2,44,90,0,1},
						{5,90,2,2,4,2,2,33}
					};
				
				al_i.add(2); al_j.add(5); al_angle.add(angle_270);
				al_i.add(5); al_j.add(0); al_angle.add(angle);
				al_i.add(3); al_j.add(5); al_angle.add(angle_270);
				
				al_i.add(0); al_j.add(0); al_angle.add(angle_270);
				// Seventeen rail-plus-node pairs follow the three plain rails, then nine add_value
				// cells.
				Track_Node.Add_Node(0, 0);
				al_i.add(0); al_j.add(1); al_angle.add(angle_90);
				Track_Node.Add_Node(0, 1);
				al_i.add(0); al_j.add(2); al_angle.add(angle);
				Track_Node.Add_Node(0, 2);
				al_i.add(0); al_j.add(7); al_angle.add(angle_90);
				Track_Node.Add_Node(0, 7);
				al_i.add(1); al_j.add(2); al_angle.add(angle);
				Track_Node.Add_Node(1, 2);
				al_i.add(1); al_j.add(7); al_angle.add(angle);
				Track_Node.Add_Node(1, 7);
				
				al_i.add(2); al_j.add(0); al_angle.add(angle_180);
				Track_Node.Add_Node(2, 0);
				al_i.add(2); al_j.add(1); al_angle.add(angle_90);
				Track_Node.Add_Node(2, 1);
				al_i.add(2); al_j.add(6); al_angle.add(angle_90);
				Track_Node.Add_Node(2, 6);
				al_i.add(3); al_j.add(0); al_angle.add(angle_270);
				Track_Node.Add_Node(3, 0);
				al_i.add(3); al_j.add(1); al_angle.add(angle_180);
				Track_Node.Add_Node(3, 1);
				al_i.add(3); al_j.add(6); al_angle.add(angle_90);
				Track_Node.Add_Node(3, 6);
				al_i.add(4); al_j.add(0); al_angle.add(angle);
				Track_Node.Add_Node(4, 0);
				al_i.add(4); al_j.add(1); al_angle.add(angle);
				Track_Node.Add_Node(4, 1);
				al_i.add(4); al_j.add(5); al_angle.add(angle_90);
				Track_Node.Add_Node(4, 5);
				al_i.add(5); al_j.add(1); al_angle.add(angle_180);
				Track_Node.Add_Node(5, 1);
				al_i.add(5); al_j.add(7); al_angle.add(angle);
				Track_Node.Add_Node(5, 7);
				
				Track_Node.add_value(1, 3, 270, 45);
				Track_Node.add_value(1, 5, 0, 44);
				Track_Node.add_value(1, 6, 0, 44);
				
				Track_Node.add_value(2, 3, 270, 45);
				Track_Node.add_value(2, 4, 270, 45);
				
				Track_Node.add_value(3, 3, 180, 44);
				
				Track_Node.add_value(3, 4, 180, 54);
				
				Track_Node.add_value(4, 2, 180, 45);
				Track_Node.add_value(4, 4, 180, 44);
				
				// The train starts at (2,5), holding 6 in row {90,33,4,45,45,6,11,1}, heading
				// "x_dec", and ends at (5,0), holding 5.
				tr_i.add(2);
				tr_j.add(5);
				tr_no.add(3);
				src_i.add(2);
				src_j.add(5);
				//destination
				dst1_i.add(5);
				dst1_j.add(0); 
				mv_type.add("user");
				dirctn.add("x_dec");
				
				copymatrix(Level_array49);
				break;
				
		case 50:
	
			MainActivity.adObj.showhidebanner(false, false);
			int[][] Level_array50=
				{
					{44,33,33,33,33,33,33,54},
					{54,90,33,33,33,33,90,54},
					{4,11,90,33,33,90,11,4},
					{90,90,11,90,90,44,90,11},
					{90,90,55,2,44,54,4,90},
					{5,33,55,2,2,55,33,6}
				};

			al_i.add(5); al_j.add(7); al_angle.add(angle_270);
			al_i.add(5); al_j.add(0); al_angle.add(angle_90);
			al_i.add(0); al_j.add(1); al_angle.add(angle_90);
			// Thirty rail-plus-node pairs follow the two rails for the train's end cells, then ten
			// add_value cells.
			Track_Node.Add_Node(0, 1);
			al_i.add(0); al_j.add(2); al_angle.add(angle);
			Track_Node.Add_Node(0, 2);
			al_i.add(0); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(0, 3);
			al_i.add(0); al_j.add(4); al_angle.add(angle_90);
			Track_Node.Add_Node(0, 4);
			al_i.add(0); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(0, 5);
			al_i.add(0); al_j.add(6); al_angle.add(angle);
			Track_Node.Add_Node(0, 6);
			al_i.add(1); al_j.add(1); al_angle.add(angle_180);
			Track_Node.Add_Node(1, 1);
			al_i.add(1); al_j.add(2); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 2);
			al_i.add(1); al_j.add(3); al_angle.add(angle);
			Track_Node.Add_Node(1, 3);
			al_i.add(1); al_j.add(4); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 4);
			al_i.add(1); al_j.add(5); al_angle.add(angle);
			Track_Node.Add_Node(1, 5);
			al_i.add(1); al_j.add(6); al_angle.add(angle_90);
			Track_Node.Add_Node(1, 6);
			al_i.add(2); al_j.add(1); al_angle.add(angle);
			Track_Node.Add_Node(2, 1);
			al_i.add(2); al_j.add(2); al_angle.add(angle_180);
			Track_Node.Add_Node(2, 2);
			al_i.add(2); al_j.add(3); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 3);
			al_i.add(2); al_j.add(4); al_angle.add(angle);
			Track_Node.Add_Node(2, 4);
			al_i.add(2); al_j.add(5); al_angle.add(angle_90);
			Track_Node.Add_Node(2, 5);
			al_i.add(2); al_j.add(6); al_angle.add(angle);
			Track_Node.Add_Node(2, 6);
			al_i.add(3); al_j.add(0); al_angle.add(angle_270);
			Track_Node.Add_Node(3, 0);
			al_i.add(3); al_j.add(1); al_angle.add(angle_270);
			Track_Node.Add_Node(3, 1);
			al_i.add(3); al_j.add(2); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 2);
			al_i.add(3); al_j.add(3); al_angle.add(angle_180);
			Track_Node.Add_Node(3, 3);
			al_i.add(3); al_j.add(4); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 4);
			al_i.add(3); al_j.add(6); al_angle.add(angle);
			Track_Node.Add_Node(3, 6);
			al_i.add(3); al_j.add(7); al_angle.add(angle_90);
			Track_Node.Add_Node(3, 7);
			al_i.add(4); al_j.add(0); al_angle.add(angle_180);
			Track_Node.Add_Node(4, 0);
			al_i.add(4); al_j.add(1); al_angle.add(angle_270);
			Track_Node.Add_Node(4, 1);
			al_i.add(4); al_j.add(7); al_angle.add(angle_90);
			Track_Node.Add_Node(4, 7);
			al_i.add(5); al_j.add(1); al_angle.add(angle_90);
			Track_Node.Add_Node(5, 1);
			al_i.add(5); al_j.add(6); al_angle.add(angle_90);
			Track_Node.Add_Node(5, 6);

			Track_Node.add_value(0, 0, 270, 44);
			Track_Node.add_value(0, 7, 90, 54);
			
			Track_Node.add_value(1, 0, 0, 54);
			Track_Node.add_value(1, 7, 90, 54);
			
			Track_Node.add_value(3, 5, 180, 44);
			Track_Node.add_value(4, 2, 180, 55);
			Track_Node.add_value(4, 4, 180, 44);
			Track_Node.add_value(4, 5, 90, 54);
			
			Track_Node.add_value(5, 2, 180, 55);
			Track_Node.add_value(5, 5, 180, 55);
			
			//trains
			tr_i.add(5);
			// The train runs the length of row 5 {5,33,55,2,2,55,33,6}, from (5,7), holding 6, to
			// (5,0), holding 5.
			tr_j.add(7);
			tr_no.add(3);
			src_i.add(5);
			src_j.add(7);
			dst1_i.add(5);
			dst1_j.add(0); 
			mv_type.add("user");
			dirctn.add("x_dec");
			
			copymatrix(Level_array50);
			break;
			
		// An id outside 1..50 ends here: no banner call, no list entries and no board copy, so
		// Level_Array1 keeps the previous level's board.
		default:
			break;
		}
	}

	/**
	 * Loads levels 51 to 70 the same way Level1 loads 1 to 50, appending to the same lists, so
	 * Reset is needed first here too. Train_Signal.AddLights calls appear only in this method's
	 * cases, and cases 51 to 55 feed Track_Node through small Traj tables.
	 */
	public static void Level2(int Level){
		// 270 as one boxed Integer, shared by every al_angle.add(angle_270). Integer.valueOf caches
		// only -128 to 127, so compare angles with equals or after unboxing.
		Integer angle_270 = 270;
		// The parameter Level hides the static field of the same name, so this switch reads the
		// argument. Any value outside 51..70 goes to default and changes nothing.
		switch(Level){
		
			case 51:
				MainActivity.adObj.showhidebanner(false, true);		
				int[][]  Level51={{ 3, 2,45, 2,54, 2, 2, 3}, 
					 	   		  { 1, 0, 1, 0,90, 3, 0, 1},
					 	   		  { 6, 0, 1, 0,44, 3, 0, 6},
					 	   		  { 3,45, 3, 0, 3, 2,55, 3},
					 	   		  { 0, 1, 0, 0, 0, 0, 1, 0},
					 	   		  { 0, 3, 5, 0, 0, 5, 3, 0}};
				
				// Sixteen rail lines. Angles are int literals that autobox on add, apart from 270,
				// which reuses the single boxed angle_270.
				al_i.add(2); al_j.add(0);al_angle.add(0);
				al_i.add(2); al_j.add(7);al_angle.add(180);
				al_i.add(5); al_j.add(2);al_angle.add(angle_270);
				al_i.add(5); al_j.add(5);al_angle.add(90);
				al_i.add(0); al_j.add(0);al_angle.add(angle_270);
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
				
				// Traj51 is jagged: row 0 holds only a cell, for Add_Node, and rows 1 to 5 hold
				// cell, angle and code, for add_value. Row 3, for example, is {2,4,270,44}, which
				// becomes add_value(2, 4, 270, 44), and Level51[2][4] is 44.
				int[][] Traj51={{1,4},{0,2,0,45},{0,4,0,54},{2,4,270,44},{3,1,0,45},{3,6,0,55}};
				
				Track_Node.Add_Node(Traj51[0][0], Traj51[0][1]);								
				Track_Node.add_value(Traj51[1][0], Traj51[1][1], Traj51[1][2], Traj51[1][3]);
				Track_Node.add_value(Traj51[2][0], Traj51[2][1], Traj51[2][2], Traj51[2][3]);								
				Track_Node.add_value(Traj51[3][0], Traj51[3][1], Traj51[3][2], Traj51[3][3]);			
				Track_Node.add_value(Traj51[4][0], Traj51[4][1], Traj51[4][2], Traj51[4][3]);	
				Track_Node.add_value(Traj51[5][0], Traj51[5][1], Traj51[5][2], Traj51[5][3]);
								
				// Two user trains, each with tr_no 2. One goes from (2,0) to (5,5) and the other
				// from (2,7) to (5,2); both start cells hold 6 and both destinations hold 5 in
				// Level51.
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
				
				// Traj52 holds only cells. The angle and code for each add_value are written
				// inline below, so its four rows are read with indexes [k][0] and [k][1] only.
				int[][] Traj52={{1,6},{2,6},{5,2},{5,3}};				
				al_i.add(1); al_j.add(1);al_angle.add(90);
				al_i.add(1); al_j.add(0);al_angle.add(90);
				al_i.add(3); al_j.add(5);al_angle.add(0);
				al_i.add(0); al_j.add(2);al_angle.add(angle_270);
				al_i.add(0); al_j.add(5);al_angle.add(0);
				al_i.add(3); al_j.add(3);al_angle.add(0);
				al_i.add(3); al_j.add(6);al_angle.add(180);
				al_i.add(5); al_j.add(5);al_angle.add(90);
				
				Track_Node.add_value(Traj52[0][0], Traj52[0][1], 0, 45);
				Track_Node.add_value(Traj52[1][0], Traj52[1][1], 270, 55);
				Track_Node.add_value(Traj52[2][0], Traj52[2][1], 180, 44);
				Track_Node.add_value(Traj52[3][0], Traj52[3][1], 180, 55);								
				
				// The same six entries as level 31, where row i at column 7 pairs with row 6 minus
				// i at column 0.
				Tunnel.addTunnel(1, 7, 5, 0, 270, "x_dec", 5);
				Tunnel.addTunnel(2, 7, 4, 0, 270, "x_dec", 5);
				Tunnel.addTunnel(3, 7, 3, 0, 270, "x_dec", 5);
				Tunnel.addTunnel(3, 0, 3, 7, 90, "x_inc", 5);
				Tunnel.addTunnel(4, 0, 2, 7, 90, "x_inc", 5);
				Tunnel.addTunnel(5, 0, 1, 7, 90, "x_inc", 5);

				// AddLights takes a board cell. Nothing about the lights is stored in this class's
				// lists, and Reset makes no call into Train_Signal.
				Train_Signal.AddLights(4, 1);
				Train_Signal.AddLights(2, 5);
				
				// The user train has tr_no 1 and goes from (1,1), holding 6, to (1,0), holding 5.
				// The auto train loops on (3,5), heading "y_dec".
				tr_i.add(1); tr_j.add(1); tr_no.add(1);
				src_i.add(1); src_j.add(1); dst1_i.add(1); dst1_j.add(0);
				mv_type.add("user");
				dirctn.add("x_inc");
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
					// Each row of Traj53 is a full add_value argument list of cell, angle and
					// code. (1,3) registers 90 with 54, and (2,3) registers 270 with 45.
					int[][] Traj53={{1,3,90,54},{2,3,270,45},{3,3,270,54},{4,3,90,44}};
					al_i.add(4); al_j.add(0); al_angle.add(90);
					al_i.add(2); al_j.add(6); al_angle.add(angle_270);
					al_i.add(0); al_j.add(4); al_angle.add(angle_270);
					al_i.add(1); al_j.add(1); al_angle.add(90);
					al_i.add(0); al_j.add(3); al_angle.add(angle_270);
					al_i.add(5); al_j.add(3); al_angle.add(90);
					
					Track_Node.add_value(Traj53[0][0], Traj53[0][1], Traj53[0][2], Traj53[0][3]);
					Track_Node.add_value(Traj53[1][0], Traj53[1][1], Traj53[1][2], Traj53[1][3]);
					Track_Node.add_value(Traj53[2][0], Traj53[2][1], Traj53[2][2], Traj53[2][3]);
					Track_Node.add_value(Traj53[3][0],Traj53[3][1],Traj53[3][2],Traj53[3][3]);
					
					// Two pairs: (0,7) and (3,6) use last argument 2, and (1,0) and (5,0) use 1.
					// Both entries of the second pair carry angle 90 and "x_inc".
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
					// The second auto train starts at (1,1) but has dst1 (1,2), one cell right,
					// unlike the first auto train, which loops on (0,4).
					tr_i.add(1); tr_j.add(1); tr_no.add(1);
					src_i.add(1); src_j.add(1); dst1_i.add(1); dst1_j.add(2);
					mv_type.add("auto");
					dirctn.add("x_dec");
					mStart_i.add(0); mStart_j.add(4);
					mStart_i.add(1); mStart_j.add(1);
					
					copymatrix(Level53);				
					
					break;
					
	            case 54:
					MainActivity.adObj.showhidebanner(false, true);	
					// The same literal as level 10, and Traj54 repeats level 10's seven add_value
					// entries row for row.
					int[][]  Level54={{63, 0, 0, 52, 3, 2, 2, 3},
									  { 0, 0, 0, 0, 1, 0, 0, 1},
									  { 0, 5, 6, 2,44,45,55,44},
									  { 0, 0, 0,51, 0,55,55,54},
									  { 0,61, 0, 0, 0, 3, 2, 3},
									  { 0, 0, 0, 0, 0, 0, 0,61}};
					int[][] Traj54={{2,4,180,44},{2,5,0,45},{2,6,0,55},{2,7,90,44},{3,5,270,55},{3,6,180,55},{3,7,90,54}};
					al_i.add(0); al_j.add(4); al_angle.add(angle_270);
					al_i.add(0); al_j.add(7); al_angle.add(0);
					al_i.add(4); al_j.add(5); al_angle.add(180);
					al_i.add(4); al_j.add(7); al_angle.add(90);
					al_i.add(2); al_j.add(2); al_angle.add(90);
					al_i.add(2); al_j.add(1); al_angle.add(90);
					al_i.add(0); al_j.add(5); al_angle.add(angle_270);
					
					Track_Node.add_value(Traj54[0][0], Traj54[0][1], Traj54[0][2], Traj54[0][3]);
					Track_Node.add_value(Traj54[1][0], Traj54[1][1], Traj54[1][2], Traj54[1][3]);
					Track_Node.add_value(Traj54[2][0], Traj54[2][1], Traj54[2][2], Traj54[2][3]);
					Track_Node.add_value(Traj54[3][0], Traj54[3][1], Traj54[3][2], Traj54[3][3]);
					Track_Node.add_value(Traj54[4][0], Traj54[4][1], Traj54[4][2], Traj54[4][3]);
					Track_Node.add_value(Traj54[5][0], Traj54[5][1], Traj54[5][2], Traj54[5][3]);
					Track_Node.add_value(Traj54[6][0], Traj54[6][1], Traj54[6][2], Traj54[6][3]);
					
	            	// Three signals, at (0,6), (1,4) and (1,7). The rest of this level differs
	            	// from level 10 only by the auto train and its (0,5) rail.
	            	Train_Signal.AddLights(0, 6);
	            	Train_Signal.AddLights(1, 4);
	            	Train_Signal.AddLights(1, 7);
	            	
	            	
	            	
					tr_i.add(2); tr_j.add(2); tr_no.add(3);
					src_i.add(2); src_j.add(2); dst1_i.add(2); dst1_j.add(1);
					mv_type.add("user");
					dirctn.add("x_inc");
					// The auto train loops on (0,5), whose rail at 270 is the one al entry level
					// 10 does not have.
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
				
				// The first three Traj55 rows are level 40's add_value entries; the last two add
				// (5,4) with 44 and (5,6) with 54 at angle 180.
				int[][] Traj55={{0,1,0,45},{0,6,0,44},{1,1,270,54},{5,4,180,44},{5,6,180,54}};
				al_i.add(0); al_j.add(0);al_angle.add(90);
				al_i.add(3); al_j.add(0);al_angle.add(90);
				al_i.add(5); al_j.add(5);al_angle.add(angle_270);
				al_i.add(0); al_j.add(5);al_angle.add(angle_270);
				al_i.add(0); al_j.add(4);al_angle.add(angle_270);
				al_i.add(2); al_j.add(4);al_angle.add(180);
				al_i.add(2); al_j.add(6);al_angle.add(90);
				al_i.add(3); al_j.add(4);al_angle.add(angle_270);
				al_i.add(3); al_j.add(6);al_angle.add(0);
				al_i.add(5); al_j.add(4);al_angle.add(180);
				al_i.add(5); al_j.add(6);al_angle.add(90);
				al_i.add(0); al_j.add(2);al_angle.add(angle_270);
				al_i.add(0); al_j.add(7);al_angle.add(angle_270);
				al_i.add(1); al_j.add(2);al_angle.add(angle_270);
				al_i.add(2); al_j.add(1);al_angle.add(0);
				al_i.add(3); al_j.add(2);al_angle.add(angle_270);
				al_i.add(5); al_j.add(1);al_angle.add(angle_270);
				al_i.add(5); al_j.add(3);al_angle.add(90);
				al_i.add(5); al_j.add(7);al_angle.add(angle_270);
			    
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
				
				mStart_i.add(5); mStart_j.add(5);
				mStart_i.add(0); mStart_j.add(5);
				
				// Level 40's tunnel set with the row-4 ends moved to row 5: (2,1) now leads to
				// (5,7) and (3,2) to (5,3). The last two rails above, (5,3) and (5,7), change to
				// match.
				Tunnel.addTunnel(0, 2, 5, 1, 270, "x_dec", 5);
				Tunnel.addTunnel(0, 7, 1, 2, 270, "x_dec", 5);
				Tunnel.addTunnel(1, 2, 0, 7, 270, "x_dec", 5);
				Tunnel.addTunnel(2, 1, 5, 7, 0, "y_dec", 5);
				Tunnel.addTunnel(3, 2, 5, 3, 270, "x_dec", 5);
				Tunnel.addTunnel(5, 1, 0, 2, 270, "x_dec", 5);
				Tunnel.addTunnel(5, 3, 3, 2, 90, "x_inc", 5);
				Tunnel.addTunnel(5, 7, 2, 1, 270, "x_dec", 5);
				
				// Six signals, placed in pairs on rows 1 and 4, at columns 4 and 6, and singly on
				// rows 2 and 3 at column 5.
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
					// Nineteen rails. The user train has tr_no 2 and goes from (4,6) to (5,7); the
					// auto train has tr_no 10 and loops on (5,3).
					int[][]  Level56={{ 7,54, 2, 2, 3, 7,63, 0},
									  { 0, 1, 0, 0, 1, 1, 7,61},
									  { 3, 4, 2, 2, 4, 3,44, 7},
									  { 3, 4, 2, 2, 4, 3,45, 7},
									  {53, 1,52,63, 1, 1, 6,52},
									  { 0, 3, 2, 2, 3, 7, 3, 5}};
					al_i.add(4); al_j.add(6);al_angle.add(0);
					al_i.add(5); al_j.add(7);al_angle.add(angle_270);
					al_i.add(5); al_j.add(3);al_angle.add(angle_270);
					al_i.add(0); al_j.add(1);al_angle.add(angle_270);
					al_i.add(0); al_j.add(4);al_angle.add(0);
					al_i.add(2); al_j.add(0);al_angle.add(angle_270);
					al_i.add(2); al_j.add(5);al_angle.add(90);
					al_i.add(2); al_j.add(6);al_angle.add(angle_270);
					al_i.add(3); al_j.add(0);al_angle.add(180);
					al_i.add(3); al_j.add(5);al_angle.add(0);
					al_i.add(5); al_j.add(1);al_angle.add(180);
					al_i.add(5); al_j.add(4);al_angle.add(90);
					al_i.add(5); al_j.add(6);al_angle.add(180);
					al_i.add(1); al_j.add(0);al_angle.add(90);
					al_i.add(0); al_j.add(5);al_angle.add(180);
					al_i.add(1); al_j.add(6);al_angle.add(180);
					al_i.add(2); al_j.add(7);al_angle.add(angle_270);
					al_i.add(3); al_j.add(7);al_angle.add(angle_270);
					al_i.add(5); al_j.add(5);al_angle.add(0);
					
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
					
					// Six entries. (2,7) and (5,5) use last argument 1, and the other four use 5.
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
					// Built on level 43's layout. The literal differs at (4,1), which holds 45
					// here, and the add_value entry for (4,1) carries 45 to match.
					int[][]  Level57={{63,52, 0,61, 0, 3, 2, 3},
									  {63, 3, 2, 2, 2,55, 0, 1},
									  { 7,54,52, 0,52, 1, 0, 1},
									  { 7, 4, 2, 5,62, 1, 7,45},
									  { 3,45, 2, 2, 2, 3, 0, 7},
									  { 3, 2, 2, 6, 0,61,52, 0}};
					al_i.add(5); al_j.add(3);al_angle.add(angle_270);
					al_i.add(3); al_j.add(3);al_angle.add(angle_270);
					al_i.add(1); al_j.add(2);al_angle.add(90);
					al_i.add(0); al_j.add(5);al_angle.add(angle_270);
					al_i.add(0); al_j.add(7);al_angle.add(0);
					al_i.add(1); al_j.add(1);al_angle.add(angle_270);
					al_i.add(4); al_j.add(0);al_angle.add(angle_270);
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
					
					Tunnel.addTunnel(2, 0, 4, 7, 90, "x_inc", 5);
					Tunnel.addTunnel(3, 0, 3, 6, 90, "x_inc", 5);
					Tunnel.addTunnel(3, 6, 3, 0, 90, "x_inc", 5);
					Tunnel.addTunnel(4, 7, 2, 0, 0, "y_dec", 5);
				    
					// Two adjacent signals on row 1, at (1,3) and (1,4). The auto train added
					// above loops on (1,2), next to them.
					Train_Signal.AddLights(1, 3);
					Train_Signal.AddLights(1, 4);
					
					copymatrix(Level57);				
					
					break;
		            
		            case 58:
						MainActivity.adObj.showhidebanner(false, true);	
						// The same literal as level 37. The auto train's rail at (2,1) is 90 here,
						// and its dst1 is its own start, (2,1), rather than (0,0).
						int[][]  Level58={{ 0, 6, 3, 3, 3, 3, 5, 1},
										  {62, 1, 1, 1, 1, 1, 1,52},
										  { 3, 4, 4, 4, 4, 4, 4, 3},
										  { 3, 4, 4, 4, 4, 4, 4, 3},
										  {53, 1, 1, 1, 1, 1, 1, 0},
										  {62, 3, 3, 3, 3, 3, 3,63}};
						al_i.add(0); al_j.add(1);al_angle.add(180);
						al_i.add(0); al_j.add(6);al_angle.add(180);
						al_i.add(2); al_j.add(1);al_angle.add(90);
						al_i.add(0); al_j.add(2);al_angle.add(angle_270);
						al_i.add(0); al_j.add(3);al_angle.add(0);
						al_i.add(0); al_j.add(4);al_angle.add(angle_270);
						al_i.add(0); al_j.add(5);al_angle.add(0);
						al_i.add(2); al_j.add(0);al_angle.add(angle_270);
						al_i.add(2); al_j.add(7);al_angle.add(0);
						al_i.add(3); al_j.add(0);al_angle.add(180);
						al_i.add(3); al_j.add(7);al_angle.add(90);
						al_i.add(5); al_j.add(1);al_angle.add(180);
						al_i.add(5); al_j.add(2);al_angle.add(90);
						al_i.add(5); al_j.add(3);al_angle.add(180);
						al_i.add(5); al_j.add(4);al_angle.add(90);
						al_i.add(5); al_j.add(5);al_angle.add(180);
						al_i.add(5); al_j.add(6);al_angle.add(90);
					    
						tr_i.add(0); tr_j.add(1); tr_no.add(1);
						src_i.add(0); src_j.add(1); dst1_i.add(0); dst1_j.add(6);
						mv_type.add("user");
						dirctn.add("y_inc");
						tr_i.add(2); tr_j.add(1); tr_no.add(4);
						src_i.add(2); src_j.add(1); dst1_i.add(2); dst1_j.add(1);
						mv_type.add("auto");
						dirctn.add("x_inc");
						
						mStart_i.add(2); mStart_j.add(1);
						
						// Eight signals, four on row 1 at columns 2 to 5 and four on row 4 at
						// columns 1, 2, 3 and 5. This case makes no Track_Node call.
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
						al_i.add(0); al_j.add(3);al_angle.add(angle_270);
						al_i.add(2); al_j.add(0);al_angle.add(180);
						al_i.add(3); al_j.add(5);al_angle.add(180);
						al_i.add(3); al_j.add(7);al_angle.add(0);
						al_i.add(0); al_j.add(2);al_angle.add(angle_270);
						al_i.add(0); al_j.add(5);al_angle.add(0);
						al_i.add(1); al_j.add(7);al_angle.add(0);
						al_i.add(2); al_j.add(7);al_angle.add(0);
						al_i.add(4); al_j.add(0);al_angle.add(180);
						al_i.add(5); al_j.add(2);al_angle.add(180);
						al_i.add(5); al_j.add(5);al_angle.add(90);
					    
						// Four add_value cells, all with code 55, at angles 270, 270, 90 and 180.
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
						
						// One cell pair with last argument 1. (2,3) and (4,4) both hold 7 in
						// Level59.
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
						al_i.add(0); al_j.add(7);al_angle.add(angle_270);
						al_i.add(4); al_j.add(7);al_angle.add(angle_270);
						al_i.add(3); al_j.add(7);al_angle.add(0);
						al_i.add(5); al_j.add(4);al_angle.add(0);
						al_i.add(0); al_j.add(4);al_angle.add(angle_270);
						al_i.add(1); al_j.add(1);al_angle.add(angle_270);
						al_i.add(1); al_j.add(5);al_angle.add(0);
						al_i.add(2); al_j.add(1);al_angle.add(90);
						al_i.add(2); al_j.add(2);al_angle.add(angle_270);
						al_i.add(2); al_j.add(7);al_angle.add(0);
						al_i.add(3); al_j.add(0);al_angle.add(angle_270);
						al_i.add(4); al_j.add(0);al_angle.add(180);
						al_i.add(4); al_j.add(4);al_angle.add(0);
						al_i.add(4); al_j.add(5);al_angle.add(180);
						
						Track_Node.add_value(1, 4, 180, 45);
						Track_Node.add_value(3, 2, 180, 54);
						Track_Node.add_value(3, 5, 90, 44);
						Track_Node.add_value(4, 1, 0, 45);
						
						// Three user trains, each with tr_no 1, starting at (2,0), (0,7) and
						// (3,7), each cell holding 6. Their destinations (5,1), (4,7) and (5,4)
						// each hold 5.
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
							// Seven rails and no Track_Node calls. The rail list covers the two
							// user trains' end cells, the auto train's start (1,3) at 180, and
							// (1,4) and (4,4).
							al_i.add(2); al_j.add(0);al_angle.add(90);
							al_i.add(2); al_j.add(7);al_angle.add(angle_270);
							al_i.add(1); al_j.add(7);al_angle.add(angle_270);
							al_i.add(4); al_j.add(0);al_angle.add(90);
							al_i.add(1); al_j.add(3);al_angle.add(180);
							al_i.add(1); al_j.add(4);al_angle.add(angle_270);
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
							
							// One pair with last argument 1 on column 3, linking (0,3) and (5,3),
							// which both hold 7 in Level61.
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
								
								// Nine rails; four of their cells, (1,1), (3,3), (4,1) and (5,6),
								// become Add_Node cells, and (1,3) and (3,1) use add_value.
								al_i.add(5); al_j.add(1);al_angle.add(90);
								al_i.add(1); al_j.add(6);al_angle.add(angle_270);
								al_i.add(3); al_j.add(4);al_angle.add(0);
								al_i.add(2); al_j.add(6);al_angle.add(0);
								al_i.add(4); al_j.add(3);al_angle.add(90);
								al_i.add(1); al_j.add(1);al_angle.add(180);
								al_i.add(3); al_j.add(3);al_angle.add(180);
								al_i.add(4); al_j.add(1);al_angle.add(180);
								al_i.add(5); al_j.add(6);al_angle.add(0);
								                                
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
								
								// One pair with last argument 1 on column 4, linking (0,4) and
								// (4,4), which both hold 7 in Level62.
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
									
									// Three rails, three add_value cells and a single train, from
									// (0,6) to (2,0), with tr_no 3.
									al_i.add(0); al_j.add(6);al_angle.add(180);
									al_i.add(2); al_j.add(0);al_angle.add(90);
									al_i.add(4); al_j.add(6);al_angle.add(90);
									
									Track_Node.add_value(2, 2, 0, 45);
									Track_Node.add_value(2, 6, 90, 44);
									Track_Node.add_value(4, 2, 180, 45);
									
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
										
										// Sixteen rails, three nodes and two add_value cells, for
										// two user trains that both start on row 5.
										al_i.add(5); al_j.add(0);al_angle.add(0);
										al_i.add(1); al_j.add(0);al_angle.add(90);
										al_i.add(5); al_j.add(2);al_angle.add(90);
										al_i.add(3); al_j.add(7);al_angle.add(0);
										al_i.add(0); al_j.add(5);al_angle.add(angle_270);
										al_i.add(0); al_j.add(6);al_angle.add(0);
										al_i.add(1); al_j.add(6);al_angle.add(180);
										al_i.add(3); al_j.add(0);al_angle.add(angle_270);
										al_i.add(3); al_j.add(1);al_angle.add(0);
										al_i.add(3); al_j.add(2);al_angle.add(angle_270);
										al_i.add(4); al_j.add(5);al_angle.add(180);
										al_i.add(4); al_j.add(6);al_angle.add(0);
										al_i.add(5); al_j.add(6);al_angle.add(90);
										al_i.add(1); al_j.add(7);al_angle.add(angle_270);
										al_i.add(4); al_j.add(1);al_angle.add(0);
										al_i.add(4); al_j.add(2);al_angle.add(angle_270);
										
										
										Track_Node.Add_Node(1, 7);
										Track_Node.Add_Node(4, 1);
										Track_Node.Add_Node(4, 2);
										
										Track_Node.add_value(1, 5, 90, 55);
										Track_Node.add_value(3, 5, 90, 44);					
										
										// The first train has tr_no 7 and goes from (5,0) up to
										// (1,0); the second has tr_no 3 and goes from (5,2) to
										// (3,7). Both start cells hold 6 in row {6,0,6,2,2,2,3,0}.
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
											// Eight rails. Two user trains: (4,0) heading "y_dec"
											// to (1,4), and (0,1) heading "y_inc" to (1,2).
											al_i.add(4); al_j.add(0);al_angle.add(0);
											al_i.add(1); al_j.add(4);al_angle.add(90);
											al_i.add(0); al_j.add(1);al_angle.add(180);
											al_i.add(1); al_j.add(2);al_angle.add(90);
											al_i.add(3); al_j.add(0);al_angle.add(angle_270);
											al_i.add(3); al_j.add(3);al_angle.add(angle_270);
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
											
											// Three signals, at (3,4), (5,5) and (3,6).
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
												
												// Seventeen rails and five add_value cells for three
												// user trains. Their start cells (0,7), (2,0) and
												// (3,7) hold 6, and their destinations (5,7), (5,1)
												// and (5,3) hold 5.
												al_i.add(0); al_j.add(7);al_angle.add(angle_270);
												al_i.add(5); al_j.add(7);al_angle.add(angle_270);
												al_i.add(2); al_j.add(0);al_angle.add(90);
												al_i.add(5); al_j.add(1);al_angle.add(0);
												al_i.add(3); al_j.add(7);al_angle.add(0);
												al_i.add(5); al_j.add(3);al_angle.add(0);
												al_i.add(0); al_j.add(4);al_angle.add(angle_270);
												al_i.add(1); al_j.add(1);al_angle.add(angle_270);
												al_i.add(1); al_j.add(5);al_angle.add(0);
												al_i.add(2); al_j.add(1);al_angle.add(90);
												al_i.add(2); al_j.add(2);al_angle.add(angle_270);
												al_i.add(2); al_j.add(7);al_angle.add(0);
												al_i.add(3); al_j.add(0);al_angle.add(angle_270);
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
												
												// Sixteen rails for two user trains: (1,2) heading
												// "x_dec" to (2,2), and (2,3) heading "y_inc" to
												// (4,5).
												al_i.add(1); al_j.add(2);al_angle.add(angle_270);
												al_i.add(2); al_j.add(2);al_angle.add(180);
												al_i.add(2); al_j.add(3);al_angle.add(180);
												al_i.add(4); al_j.add(5);al_angle.add(0);
												al_i.add(0); al_j.add(3);al_angle.add(angle_270);
												al_i.add(0); al_j.add(4);al_angle.add(0);
												al_i.add(1); al_j.add(1);al_angle.add(angle_270);
												al_i.add(1); al_j.add(6);al_angle.add(0);
												al_i.add(2); al_j.add(0);al_angle.add(angle_270);
												al_i.add(2); al_j.add(5);al_angle.add(0);
												al_i.add(2); al_j.add(7);al_angle.add(0);
												
												al_i.add(4); al_j.add(0);al_angle.add(180);
												al_i.add(4); al_j.add(2);al_angle.add(180);
												al_i.add(4); al_j.add(7);al_angle.add(90);
												al_i.add(5); al_j.add(1);al_angle.add(180);
												al_i.add(5); al_j.add(6);al_angle.add(90);
												
												// Twelve add_value cells across rows 2 to 5, each
												// code taken from Level67 at that cell, such as
												// (2,6) with 54.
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
										
										// Level 59's routes with a third, auto train. Its start
										// (2,4) gets a rail at 180, and the tunnel pair (2,3) and
										// (4,4) is the same.
										al_i.add(0); al_j.add(3);al_angle.add(angle_270);
										al_i.add(2); al_j.add(0);al_angle.add(180);
										al_i.add(3); al_j.add(5);al_angle.add(180);
										al_i.add(3); al_j.add(7);al_angle.add(0);
										al_i.add(2); al_j.add(4);al_angle.add(180);
										al_i.add(0); al_j.add(2);al_angle.add(angle_270);
										al_i.add(0); al_j.add(5);al_angle.add(0);
										al_i.add(1); al_j.add(1);al_angle.add(angle_270);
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
										
										// The auto train has tr_no 2 and loops on (2,4), heading
										// "y_inc".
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
											
											// Nine rails and eight add_value cells. The user train
											// goes from (4,7) to (0,1); the auto train has tr_no 8
											// and loops on (5,6).
											al_i.add(4); al_j.add(7);al_angle.add(angle_270);
											al_i.add(0); al_j.add(1);al_angle.add(180);
											al_i.add(5); al_j.add(6);al_angle.add(angle_270);
											al_i.add(0); al_j.add(5);al_angle.add(0);
											al_i.add(2); al_j.add(1);al_angle.add(180);
											al_i.add(2); al_j.add(5);al_angle.add(180);
											
											al_i.add(2); al_j.add(6);al_angle.add(0);
											al_i.add(3); al_j.add(0);al_angle.add(angle_270);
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
											
											// One pair with last argument 1 joins the two ends of
											// row 1, (1,0) and (1,7), with angles 90 and 270.
											Tunnel.addTunnel(1, 0, 1, 7, 90, "x_inc", 1);
											Tunnel.addTunnel(1, 7, 1, 0, 270, "x_dec", 1);
											
											Train_Signal.AddLights(0, 3);
											Train_Signal.AddLights(0, 4);
											
											copymatrix(Level69);
											
											break;
											
											case 70:
												// Level 70 passes (false, false) to the banner call.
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
												
												al_i.add(3); al_j.add(6);al_angle.add(angle_270);
												al_i.add(0); al_j.add(5);al_angle.add(angle_270);
												al_i.add(0); al_j.add(7);al_angle.add(0);
												al_i.add(2); al_j.add(3);al_angle.add(180);
												al_i.add(5); al_j.add(0);al_angle.add(180);
												al_i.add(5); al_j.add(7);al_angle.add(90);
												al_i.add(1); al_j.add(5);al_angle.add(90);
												al_i.add(3); al_j.add(0);al_angle.add(90);
												
												Track_Node.Add_Node(1, 5);
												Track_Node.Add_Node(3, 0);
												
												Track_Node.add_value(1, 0, 270, 45);
												Track_Node.add_value(1, 3, 270, 54);
												Track_Node.add_value(3, 7, 90, 54);
												Track_Node.add_value(5, 1, 180, 45);
												Track_Node.add_value(5, 5, 180, 55);
												
												// Two user trains, both heading "y_inc": (4,1) to
												// (0,0), and (0,3) to (3,6).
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
			// Ids outside 51..70 end here without touching the lists or Level_Array1.
			default:
				break;
		}
	}
	
	/**
	 * Copies element by element into the existing Level_Array1 instead of assigning temp_matrix to
	 * the field, so later changes to the caller's array do not reach the board. The loops run to
	 * the current row and col, so temp_matrix needs at least 6 rows of at least 8 ints. A shorter
	 * row throws ArrayIndexOutOfBoundsException after earlier rows have been copied, and a null
	 * argument throws NullPointerException before anything is written.
	 */
	public static void copymatrix(int [][] temp_matrix)
	{
		int i = 0; int j = 0;
		
		// Row-major copy: row i of the literal becomes row i of the board, so the literal reads in
		// the source the same way the board is indexed.
		for(i=0;i<Level_Matrix1.row;i++)
		{
			for(j=0;j<Level_Matrix1.col;j++)
			{
				// Extra rows or columns in temp_matrix beyond row and col are ignored.
				Level_Array1[i][j] = temp_matrix[i][j];
			}
		}
	}	
		
		
}
