/*
 * Loads a hard-coded puzzle board into static state. Level(int) picks a 6-by-8 grid by level
 * number and copies it into Level_Array1. It then appends that level's cell angles and train
 * entries to shared parallel lists, and calls Track_Node with cell coordinates. al_i, al_j and
 * al_angle grow by one per listed cell. The train lists grow by one per train, and
 * mStart_i/mStart_j grow once per "auto" train. Every list is only appended to here, so entries
 * from an earlier call stay ahead of the new level's entries.
 */
package com.kg.toytraintycoon;

import java.util.ArrayList;

import screen.Track_Node;

public class Level_Matrix2 {
    // when the track are increasing and decreasing
    public static boolean x_inc=false;
    /**
     * Level records each train's direction as the strings "x_inc", "x_dec", "y_inc" or "y_dec" in
     * dirctn, matching these four flag names; Level itself never reads or sets the flags.
     */
    public static boolean x_dec=false;
    public static boolean y_inc=false;
    public static boolean y_dec=false;


    //Set the maximum size of the level
    public static int col=8;
    /**
     * Every grid in Level is 6 rows of 8 columns, and the copy loops read l[i][j] up to row and
     * col. Raising either value without widening every grid throws ArrayIndexOutOfBoundsException.
     * Level_Array1 is sized from these values at class initialisation, so changing them later does
     * not resize it.
     */
    public static int row=6;

    // current level number
    public static int  Level=1;


    /**
     * Indexed [i][j], with i the row (0 to 5) and j the column (0 to 7). Every coordinate pair in
     * the lists below uses the same order. Each listed level overwrites all 48 cells.
     */
    public static int [][]Level_Array1 = new int [row][col];



    /**
     * Entry k of al_i, al_j and al_angle describes one cell. Each case adds the same number of
     * entries to all three, even where positions and angles are added on separate lines. Every
     * angle added is 0, 90, 180 or 270.
     */
    public static ArrayList<Integer> al_i= new ArrayList<>();    //store i position of track
    public static ArrayList<Integer> al_j= new ArrayList<>();    // store j position of track
    public static ArrayList<Integer> al_angle= new ArrayList<>(); // store angle

    /**
     * Each train a case defines adds exactly one entry to each of tr_i, tr_j, tr_no, src_i, src_j,
     * dst_i, dst_j, mv_type and dirctn, so index k across these nine lists is one train. In every
     * case a train's tr_i/tr_j equal its src_i/src_j.
     */
    public static ArrayList<Integer> tr_i= new ArrayList<>();
    public static ArrayList<Integer> tr_j= new ArrayList<>();
    public static ArrayList<Integer> tr_no= new ArrayList<>();

    public static  ArrayList<Integer> dst_i= new ArrayList<>();
    public static  ArrayList<Integer> dst_j= new ArrayList<>();

    public static ArrayList<Integer> src_i= new ArrayList<>();
    public static ArrayList<Integer> src_j= new ArrayList<>();

    /**
     * mv_type holds "user" or "auto" for each train.
     */
    public static ArrayList<String> mv_type= new ArrayList<>();
    public static ArrayList<String> dirctn= new ArrayList<>();


    /**
     * One entry per "auto" train and none per "user" train, so these lists are not index-aligned
     * with the train lists. In level 8 the auto train is train index 0 and mStart index 0. In
     * level 5 it is train index 1 but mStart index 0. Each entry equals its auto train's source
     * cell.
     */
    public static ArrayList<Integer> mStart_i = new ArrayList<>();
    public static ArrayList<Integer> mStart_j = new ArrayList<>();


    // this function is used to select the level want to play

    public static final void Level(int level) {
        // Declared once so every case's copy loop can reuse them.
        int i = 0, j = 0;
        // Only levels 1 to 8, 11 and 32 have data. Any other number falls to default and changes
        // nothing: the grid keeps the last loaded board and no list grows.
        switch (level) {
            case 1: {


                // Cell (2,0) holds 6 and cell (3,5) holds 5; these are this level's train source
                // and destination below.
                int Level_ArrayLocal[][] =
                        {{0, 0, 0, 0, 0, 0, 0, 0},
                                {0, 0, 0, 0, 0, 90, 90, 0},
                                {6, 2, 2, 3, 0, 1, 1, 0},
                                {0, 0, 0, 1, 0, 5, 1, 0},
                                {0, 0, 0, 90, 2, 2, 90, 0},
                                {0, 0, 0, 0, 0, 0, 0, 0}};

               // Only the first two cells get their angle on the same line. The next six positions
               // are added first and their angles afterwards, so pairing depends purely on order.
               al_i.add(2);al_j.add(0);al_angle.add(90);
                al_i.add(3);al_j.add(5);al_angle.add(0);
                al_i.add(2);al_j.add(3);
               al_i.add(4);al_j.add(3);
                  // Add_Node receives the same (row, column) pair as the al entry just above it,
                  // here for four of the eight cells.
                  Track_Node.Add_Node(4,3);
               al_i.add(4);al_j.add(6);
                  Track_Node.Add_Node(4,6);
               al_i.add(1);al_j.add(5);
                Track_Node.Add_Node(1,5);
                al_i.add(1);al_j.add(6);
                  Track_Node.Add_Node(1,6);
                al_i.add(2);al_j.add(0);


                // Paired by order with the six positions above: (2,3) with 0, (4,3) with 180,
                // (4,6) with 90, (1,5) with 270, (1,6) with 0 and (2,0) with 90. This leaves eight
                // entries in each al list.
                al_angle.add(0);
                al_angle.add(180);
                al_angle.add(90);al_angle.add(270);
                al_angle.add(0);al_angle.add(90);


                // One user train with tr_no 3 starts at (2,0), moves x_inc and has destination
                // (3,5).
                tr_i.add(2);tr_j.add(0);tr_no.add(3);
                src_i.add(2);src_j.add(0);dst_i.add(3);dst_j.add(5);
                mv_type.add("user");
                dirctn.add("x_inc");

                // Copies element by element into the existing shared array rather than replacing
                // it, so any reference to Level_Array1 taken before the call sees the new grid.
                for(i=0;i<row;i++)
                for (j=0;j<col;j++)
                     Level_Array1[i][j]=Level_ArrayLocal[i][j];

                break;
            }
            case 2: {

                // Cell (4,3) holds 6 and is the train's source; cell (1,0) holds 5 and is its
                // destination.
                int l[][] = {{0, 0, 0, 0, 0, 0, 0, 0},
                        {5, 2, 2, 2, 2, 2, 90, 0},
                        {0, 0, 1, 0, 0, 0, 1, 0},
                        {0, 0, 1, 0, 0, 0, 1, 0},
                        {0, 0, 90, 6, 2, 2, 90, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}};


                  // Level 2 makes no Add_Node call, only this add_value for cell (1,2), which is
                  // not among its al cells.
                  Track_Node.add_value(1,2,270,2);
                al_i.add(1);al_j.add(6);
                al_i.add(4);al_j.add(2);
                al_i.add(4);al_j.add(6);
                al_i.add(4);al_j.add(3);
                al_i.add(4);al_j.add(3);
                al_i.add(1);al_j.add(0);

                // Paired by order with the six positions above: (1,6) with 0, (4,2) with 180,
                // (4,6) with 90, then 0, 90 and 90 for the last three.
                al_angle.add(0);
                al_angle.add(180);
                al_angle.add(90);
                al_angle.add(0);
                al_angle.add(90);al_angle.add(90);

                // User train with tr_no 3 moves x_inc from (4,3) toward (1,0).
                tr_i.add(4);tr_j.add(3);tr_no.add(3);
                src_i.add(4);src_j.add(3);dst_i.add(1);dst_j.add(0);
                mv_type.add("user");
                dirctn.add("x_inc");

                for (i = 0; i < row; i++) {
                    for (j = 0; j < col; j++) {
                        Level_Array1[i][j] = l[i][j];

                    }
                }

                break;
            }
            case 3: {

                // Beyond the values in levels 1 and 2, this grid also uses 54, 45, 11 and 55.
                // Level only stores them and assigns them no behaviour.
                int  l[][] = {{6, 0, 0, 0, 5, 0, 0, 0},
                        {54, 2, 2, 2, 54, 0, 0, 0},
                        {1, 0, 45, 11, 45, 0, 0, 0},
                        {54, 2, 2, 2, 1, 0, 0, 0},
                        {1, 0, 1, 0, 1, 0, 0, 0},
                        {3, 2, 2, 2, 55, 0, 0, 0}};

                 // Six add_value calls are made before any al entry for this level, with angles
                 // 90, 180 or 270 and a last argument of 1 or 2.
                 Track_Node.add_value(1,0,270,1);
                 Track_Node.add_value(3,0,270,1);
                 Track_Node.add_value(2,4,90,1);
                 Track_Node.add_value(1,4,90,1);
                 Track_Node.add_value(5,4,180,2);
                 Track_Node.add_value(2,2,270,1);

                 // All six positions are added before any angle, so the angles below pair in
                 // order: (5,0), (1,0) and (3,0) with 180, (2,3) with 0, and (0,0) and (0,4) with
                 // 180.
                 al_i.add(5);al_j.add(0);
                 al_i.add(1);al_j.add(0);
                 al_i.add(3);al_j.add(0);
                 al_i.add(2);al_j.add(3);
                 Track_Node.Add_Node(2,3);
                 al_i.add(0);al_j.add(0);
                 al_i.add(0);al_j.add(4);

                 al_angle.add(180);
                 al_angle.add(180);
                 al_angle.add(180);
                 al_angle.add(0);
                 al_angle.add(180);
                 al_angle.add(180);

                 // A single user train with tr_no 1 goes from (0,0), which holds 6, to (0,4),
                 // which holds 5, starting y_inc.
                 tr_i.add(0);tr_j.add(0);tr_no.add(1);
                 src_i.add(0);src_j.add(0);dst_i.add(0);dst_j.add(4);
                 mv_type.add("user");
                 dirctn.add("y_inc");

                for (i = 0; i < row; i++)
                    for (j = 0; j < col; j++){Level_Array1[i][j] = l[i][j];}

break;
            }

            case 4: {
                // Unlike levels 1 to 3, this grid has non-zero cells in every column. Cell (0,0)
                // holds 6 and cell (0,7) holds 5.
                int l[][] =
                        {{6, 0, 3, 2, 3, 0, 3, 5},
                         {3, 2, 11, 2, 11, 2, 11, 3},
                         {1, 0, 1, 0, 1, 0, 1, 1},
                         {1, 2, 2, 2, 11, 2, 4, 3},
                         {1, 0, 11, 0, 1, 0, 1, 0},
                         {3, 2, 2, 2, 2, 2, 2, 2}
                };


                // All six add_value calls target rows 1, 3 and 5, and all of them come before the
                // al entries.
                Track_Node.add_value(1,0,180,1);
                Track_Node.add_value(3,0,270,1);
                Track_Node.add_value(5,2,90,2);
                Track_Node.add_value(5,4,180,2);
                Track_Node.add_value(5,6,90,2);
                Track_Node.add_value(3,2,90,2);

                // Each cell gets its angle on the same line, so the three al lists stay aligned
                // line by line; 17 cells are added in all.
                al_i.add(1);al_j.add(0);al_angle.add(180);
                al_i.add(0);al_j.add(2); al_angle.add(270);
                al_i.add(0);al_j.add(4);al_angle.add(0);
                al_i.add(0);al_j.add(6);al_angle.add(270);
                al_i.add(1);al_j.add(7);al_angle.add(0);

                al_i.add(3);al_j.add(7);al_angle.add(90);
                al_i.add(5);al_j.add(0);al_angle.add(180);
                al_i.add(0);al_j.add(0);al_angle.add(90);
                al_i.add(3);al_j.add(2);al_angle.add(90);
                al_i.add(0);al_j.add(0);  al_angle.add(0);
                al_i.add(0);al_j.add(7);al_angle.add(180);
                // The last six cells, in rows 1, 3 and 4, are each also passed to Add_Node right
                // after their al entry.
                al_i.add(1);al_j.add(2);al_angle.add(0);
                Track_Node.Add_Node(1,2);
                al_i.add(1);al_j.add(4);al_angle.add(90);
                Track_Node.Add_Node(1,4);
                al_i.add(1);al_j.add(6);  al_angle.add(0);
                Track_Node.Add_Node(1,6);
                 al_i.add(3);al_j.add(4);  al_angle.add(0);
                Track_Node.Add_Node(3,4);
                al_i.add(4);al_j.add(2);al_angle.add(0);
                Track_Node.Add_Node(4,2);
                al_i.add(4);al_j.add(6);  al_angle.add(0);
                Track_Node.Add_Node(4,6);

                // User train with tr_no 1 goes from (0,0) to (0,7), starting y_inc.
                tr_i.add(0);tr_j.add(0);tr_no.add(1);
                src_i.add(0);src_j.add(0);dst_i.add(0);dst_j.add(7);
                mv_type.add("user");
                dirctn.add("y_inc");

                for (i = 0; i < row; i++) {
                    for (j = 0; j < col; j++) {
                        Level_Array1[i][j] = l[i][j];
                    }
                }

                break;
            }
            case 5: {

                // Cell (0,2) holds 6 and cell (4,7) holds 5, the user train's endpoints below.
                int l[][] =
                        {{0, 0, 6, 0, 0, 0, 0, 0},
                         {0, 3, 4, 2, 2, 2, 3, 0},
                         {0, 1, 1, 3, 2, 3, 1, 0},
                         {0, 3, 4, 4, 2, 4, 3, 0},
                         {0, 0, 3, 3, 0, 3, 2, 5},
                         {0, 0, 0, 0, 0, 0, 0, 0}};


                 // Twelve cells, each with its angle on the same line. Level 5 makes no Track_Node
                 // call at all.
                 al_i.add(1);al_j.add(1);al_angle.add(270);
                al_i.add(1);al_j.add(6);al_angle.add(0);
                al_i.add(2);al_j.add(3);al_angle.add(270);
                al_i.add(2);al_j.add(5);al_angle.add(0);
                al_i.add(3);al_j.add(1);al_angle.add(180);
                al_i.add(3);al_j.add(6);al_angle.add(90);
                al_i.add(4);al_j.add(2);al_angle.add(180);
                al_i.add(4);al_j.add(3);al_angle.add(90);
                 al_i.add(4);al_j.add(5);al_angle.add(180);
                 al_i.add(0);al_j.add(2);al_angle.add(180);
                al_i.add(4);al_j.add(7);al_angle.add(270);
                al_i.add(1);al_j.add(4);al_angle.add(270);


                // The user train is index 0 in every train list and runs from (0,2) to (4,7).
                tr_i.add(0);tr_j.add(2);tr_no.add(4);
                src_i.add(0);src_j.add(2);dst_i.add(4);dst_j.add(7);
                mv_type.add("user");
                dirctn.add("y_inc");

                // The automatic train is index 1 in the train lists but index 0 in
                // mStart_i/mStart_j, because the user train adds no mStart entry. Both trains
                // share destination (4,7).
                tr_i.add(1);tr_j.add(4);tr_no.add(4);
                src_i.add(1);src_j.add(4);dst_i.add(4);dst_j.add(7);
                mv_type.add("auto");
                dirctn.add("x_dec");
                mStart_i.add(1);mStart_j.add(4);

                for (i=0;i<row;i++)
                    for (j=0;j<col;j++)
                        Level_Array1[i][j]=l[i][j];
                break;
            }
            case 6: {

                // Cell (2,0) holds 6 and cell (1,6) holds 5, the train's source and destination
                // below.
                int l[][] =
                        {{0, 0, 0, 3, 2, 3, 0, 0},
                         {0, 0, 0, 1, 0, 1, 5, 0},
                         {6, 2, 2, 90, 0, 0, 1, 0},
                         {0, 0, 0, 1, 0, 0, 1, 0},
                         {0, 0, 2, 33, 2, 2, 90, 0},
                         {0, 0, 0, 0, 0, 0, 0, 0}};


                // Seven cells with inline angles. Only the last three, (2,3), (4,3) and (4,6), are
                // also passed to Add_Node.
                al_i.add(0);al_j.add(3);al_angle.add(270);
                al_i.add(0);al_j.add(5);al_angle.add(0);
                al_i.add(1);al_j.add(6);al_angle.add(180);
                al_i.add(2);al_j.add(0);al_angle.add(90);
                al_i.add(2);al_j.add(3);al_angle.add(90);
                 Track_Node.Add_Node(2,3);
                al_i.add(4);al_j.add(3);al_angle.add(90);
                Track_Node.Add_Node(4,3);
                al_i.add(4);al_j.add(6);al_angle.add(180);
                Track_Node.Add_Node(4,6);

                // User train with tr_no 3 goes from (2,0) to (1,6), starting x_inc.
                tr_i.add(2);tr_j.add(0);tr_no.add(3);
                src_i.add(2);src_j.add(0);dst_i.add(1);dst_j.add(6);
                mv_type.add("user");
                dirctn.add("x_inc");


                for (i=0;i<row;i++)
                    for (j=0;j<col;j++)
                        Level_Array1[i][j]=l[i][j];
                break;
            }
            case 7: {

                // Two cells hold 6, (2,0) and (2,7), and two hold 5, (5,2) and (5,5): one source
                // and one destination per train below.
                int l[][] =
                        {{3, 2, 45, 2, 45, 2, 2, 3},
                         {1, 0, 1, 0, 3, 3, 0, 1},
                         {6, 0, 1, 0, 3, 3, 0, 6},
                         {3, 45, 3, 0, 3, 2, 2, 3},
                         {0, 1, 0, 0, 0, 0, 1, 0},
                         {0, 3, 5, 0, 0, 5, 3, 0}
                                    };


                // Eighteen cells with inline angles; only the last, (1,4), is also passed to
                // Add_Node.
                al_i.add(2);al_j.add(0);al_angle.add(0);
                al_i.add(2);al_j.add(7);al_angle.add(180);
                al_i.add(5);al_j.add(2);al_angle.add(270);
                al_i.add(5);al_j.add(5);al_angle.add(90);
                al_i.add(0);al_j.add(0);al_angle.add(270);
                al_i.add(0);al_j.add(2); al_angle.add(0);
                al_i.add(0);al_j.add(4); al_angle.add(0);
                al_i.add(0);al_j.add(7); al_angle.add(0);
                al_i.add(1);al_j.add(5); al_angle.add(0);
                al_i.add(2);al_j.add(4);al_angle.add(270);
                al_i.add(2);al_j.add(5);al_angle.add(90);
                al_i.add(3);al_j.add(0);al_angle.add(180);
                al_i.add(3);al_j.add(2);al_angle.add(90);
                al_i.add(3);al_j.add(4);al_angle.add(180);
                al_i.add(3);al_j.add(7);al_angle.add(90);
                al_i.add(5);al_j.add(1);al_angle.add(180);
                al_i.add(5);al_j.add(6);al_angle.add(90);
                al_i.add(1);al_j.add(4);al_angle.add(180);
                 Track_Node.Add_Node(1,4);

                // Each of these calls passes 45 last, at (0,2), (0,4) and (3,1), which are exactly
                // the cells holding 45 in the grid.
                Track_Node.add_value(0,2,0,45);
                Track_Node.add_value(0,4,0,45);
                Track_Node.add_value(3,1,0,45);

                // The two user trains cross: the one from (2,0) heads y_dec toward (5,5), while
                // the one from (2,7) heads y_inc toward (5,2).
                tr_i.add(2);tr_j.add(0);tr_no.add(3);
                src_i.add(2);src_j.add(0);dst_i.add(5);dst_j.add(5);
                mv_type.add("user");
                dirctn.add("y_dec");
                tr_i.add(2);tr_j.add(7);tr_no.add(1);
                src_i.add(2);src_j.add(7);dst_i.add(5);dst_j.add(2);
                mv_type.add("user");
                dirctn.add("y_inc");


                for (i=0;i<row;i++)
                    for (j=0;j<col;j++)
                        Level_Array1[i][j]=l[i][j];
                break;
            }
            case 8: {

                // Cell (1,0) holds 6 and cell (3,7) holds 5. This grid also uses 63, 61 and 51.
                int l[][] =
                        {{63, 0, 3, 2, 2, 2, 3, 0},
                         {6,  2, 4, 2, 2, 2, 4, 3},
                         {0, 0, 1, 0, 0, 0, 1, 1},
                         {0, 0, 1, 0, 51, 0, 1, 5},
                         {61, 0, 1, 0, 0, 0, 1, 0},
                         {0, 0, 3, 2, 2, 2, 3, 63}};


                // Eight cells with inline angles. Level 8 makes no Track_Node call.
                al_i.add(0);al_j.add(2);al_angle.add(270);
                al_i.add(0);al_j.add(6);al_angle.add(0);
                al_i.add(1);al_j.add(7);al_angle.add(0);
                al_i.add(5);al_j.add(2);al_angle.add(180);
                al_i.add(5);al_j.add(6);al_angle.add(90);
                al_i.add(1);al_j.add(0);al_angle.add(90);
                al_i.add(3);al_j.add(7);al_angle.add(0);
                al_i.add(3);al_j.add(2);al_angle.add(0);

                // The automatic train at (3,2) has tr_no 10 and a source equal to its destination.
                // It is train index 0 and mStart index 0.
                tr_i.add(3);tr_j.add(2);
                tr_no.add(10);
                src_i.add(3);src_j.add(2);dst_i.add(3);dst_j.add(2);
                mv_type.add("auto");
                dirctn.add("y_dec");
                // The user train, index 1 with tr_no 6, runs from (1,0) to (3,7), starting x_inc.
                tr_i.add(1);tr_j.add(0);
                tr_no.add(6);
                src_i.add(1);src_j.add(0);dst_i.add(3);dst_j.add(7);
                mv_type.add("user");
                dirctn.add("x_inc");

                // Only the auto train gets a start cell, and it equals that train's source, (3,2).
                mStart_i.add(3);
                mStart_j.add(2);

                for (i=0;i<row;i++)
                    for (j=0;j<col;j++)
                        Level_Array1[i][j]=l[i][j];

                break;
            }

            case 11: {
                // Cell (0,6) holds 6 and cell (2,4) holds 5, the train's endpoints below.
                int l[][] =
                        {{0, 0, 0, 0, 0, 0, 6, 0},
                                {0, 3, 2, 3, 2, 2, 54, 0},
                                {0, 1, 0, 3, 5, 0, 1, 0},
                                {0, 1, 0, 0, 0, 0, 4, 0},
                                {0, 33, 33, 11, 33, 11, 33, 0},
                                {0, 3, 33, 11, 33, 11, 3, 0}
                        };


                // Eighteen cells with inline angles. The ten from (4,1) to (5,5) in rows 4 and 5
                // are each also passed to Add_Node.
                al_i.add(0);al_j.add(6);al_angle.add(180);
                al_i.add(2);al_j.add(4);al_angle.add(270);
                al_i.add(1);al_j.add(1);al_angle.add(270);
                al_i.add(2);al_j.add(3);al_angle.add(180);
                al_i.add(5);al_j.add(1);al_angle.add(180);
                al_i.add(5);al_j.add(6);al_angle.add(90);
                al_i.add(1);al_j.add(3);al_angle.add(0);
                al_i.add(1);al_j.add(6);al_angle.add(90);
                al_i.add(4);al_j.add(1);al_angle.add(0);
                Track_Node.Add_Node(4,1);
                al_i.add(4);al_j.add(2);al_angle.add(0);
                Track_Node.Add_Node(4,2);
                al_i.add(4);al_j.add(3);al_angle.add(0);
                Track_Node.Add_Node(4,3);
                al_i.add(4);al_j.add(4);al_angle.add(270);
                Track_Node.Add_Node(4,4);
                al_i.add(4);al_j.add(5);al_angle.add(0);
                Track_Node.Add_Node(4,5);
                al_i.add(4);al_j.add(6);al_angle.add(90);
                Track_Node.Add_Node(4,6);
                al_i.add(5);al_j.add(2);al_angle.add(0);
                Track_Node.Add_Node(5,2);
                al_i.add(5);al_j.add(3);al_angle.add(0);
                Track_Node.Add_Node(5,3);
                al_i.add(5);al_j.add(4);al_angle.add(90);
                Track_Node.Add_Node(5,4);
                al_i.add(5);al_j.add(5);al_angle.add(0);
                Track_Node.Add_Node(5,5);

                // Both calls target cells already in the al lists, (1,3) and (1,6).
                Track_Node.add_value(1,3,0,2);
                Track_Node.add_value(1,6,90,1);

                // User train with tr_no 1 goes from (0,6) to (2,4), starting y_inc.
                tr_i.add(0);tr_j.add(6);tr_no.add(1);
                src_i.add(0);src_j.add(6);dst_i.add(2);dst_j.add(4);
                mv_type.add("user");
                dirctn.add("y_inc");

                for (i = 0; i < row; i++)
                    for (j = 0; j < col; j++)
                        Level_Array1[i][j] = l[i][j];

                break;
            }

            case 32: {
                // Cell (4,4) holds 6 and the neighbouring cell (4,3) holds 5.
                int l[][] =
                        {{3, 2, 3, 61, 0, 3, 2, 3},
                         {1, 3, 4, 45, 54, 4, 3, 1},
                         {3, 4, 3, 3, 3, 3, 4, 3},
                         {3, 4, 3, 51, 52, 3, 4, 3},
                         {1, 3, 4, 5, 6, 4, 3, 1},
                         {3, 2, 3, 63, 63, 3, 2, 3}
                        };


                // 29 cells with inline angles. The first six are, in train order, the user train's
                // source and destination and then the four automatic trains' cells.
                al_i.add(4);al_j.add(4);al_angle.add(90);
                al_i.add(4);al_j.add(3);al_angle.add(270);
                al_i.add(0);al_j.add(1);al_angle.add(90);
                al_i.add(0);al_j.add(6);al_angle.add(90);
                al_i.add(4);al_j.add(0);al_angle.add(0);
                al_i.add(5);al_j.add(6);al_angle.add(90);
                al_i.add(0);al_j.add(0);al_angle.add(270);
                al_i.add(0);al_j.add(2);al_angle.add(0);
                al_i.add(0);al_j.add(5);al_angle.add(270);
                al_i.add(0);al_j.add(7);al_angle.add(0);
                al_i.add(1);al_j.add(1);al_angle.add(270);
                al_i.add(1);al_j.add(4);al_angle.add(270);
                al_i.add(1);al_j.add(6);al_angle.add(0);
                al_i.add(2);al_j.add(0);al_angle.add(180);
                al_i.add(2);al_j.add(2);al_angle.add(90);
                al_i.add(2);al_j.add(3);al_angle.add(180);
                al_i.add(2);al_j.add(4);al_angle.add(90);
                al_i.add(2);al_j.add(5);al_angle.add(180);
                al_i.add(2);al_j.add(7);al_angle.add(90);
                al_i.add(3);al_j.add(0);al_angle.add(270);
                al_i.add(3);al_j.add(2);al_angle.add(0);
                al_i.add(3);al_j.add(5);al_angle.add(270);
                al_i.add(3);al_j.add(7);al_angle.add(0);
                al_i.add(4);al_j.add(1);al_angle.add(180);
                al_i.add(4);al_j.add(6);al_angle.add(90);
                al_i.add(5);al_j.add(0);al_angle.add(180);
                al_i.add(5);al_j.add(2);al_angle.add(90);
                al_i.add(5);al_j.add(5);al_angle.add(180);
                al_i.add(5);al_j.add(7);al_angle.add(90);

                // Cell (1,4) holds 54 and cell (1,3) holds 45, the same numbers passed last in
                // these calls.
                Track_Node.add_value(1,4,0,54);
                Track_Node.add_value(1,3,0,45);

                // User train, index 0, runs x_inc from (4,4) to (4,3).
                tr_i.add(4);tr_j.add(4);tr_no.add(1);
                src_i.add(4);src_j.add(4);dst_i.add(4);dst_j.add(3);
                mv_type.add("user");
                dirctn.add("x_inc");

                // Four automatic trains follow at indices 1 to 4. Each has tr_no 1 and a source
                // equal to its destination. Only the one at (4,0) starts y_dec.
                tr_i.add(0);tr_j.add(1);tr_no.add(1);
                src_i.add(0);src_j.add(1);dst_i.add(0);dst_j.add(1);
                mv_type.add("auto");
                dirctn.add("x_inc");

                tr_i.add(0);tr_j.add(6);tr_no.add(1);
                src_i.add(0);src_j.add(6);dst_i.add(0);dst_j.add(6);
                mv_type.add("auto");
                dirctn.add("x_inc");

                tr_i.add(4);tr_j.add(0);tr_no.add(1);
                src_i.add(4);src_j.add(0);dst_i.add(4);dst_j.add(0);
                mv_type.add("auto");
                dirctn.add("y_dec");

                tr_i.add(5);tr_j.add(6);tr_no.add(1);
                src_i.add(5);src_j.add(6);dst_i.add(5);dst_j.add(6);
                mv_type.add("auto");
                dirctn.add("x_inc");

                // mStart entries 0 to 3 line up with train indices 1 to 4, offset by the one user
                // train.
                mStart_i.add(0);mStart_j.add(1);
                mStart_i.add(0);mStart_j.add(6);
                mStart_i.add(4);mStart_j.add(0);
                mStart_i.add(5);mStart_j.add(6);

                for (i = 0; i < row; i++)
                    for (j = 0; j < col; j++)
                        Level_Array1[i][j] = l[i][j];

                break;
            }
                default:
                {
                    // Nothing is reset here. A number such as 0, 9 or a negative leaves the
                    // previous board and all lists as they were.
                    break;
                }

        }



    }
}
