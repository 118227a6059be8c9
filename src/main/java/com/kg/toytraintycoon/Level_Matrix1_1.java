/*
 * Picks one level by number and loads it into the shared static state on Level_Matrix1. The chosen
 * case appends cell-and-angle triples to al_i, al_j and al_angle, registers cells with Track_Node,
 * Train_Signal and Tunnel, and appends one entry per train to the train lists. As its last step it
 * hands a 6-by-8 int grid to copymatrix, which writes that grid into Level_Matrix1.Level_Array1.
 * Nothing here clears any list, so each call adds to whatever entries are already there. Index k
 * of tr_i, tr_j, tr_no, src_i, src_j, dst1_i, dst1_j, mv_type and dirctn together describe one
 * train, so every train block appends to all nine lists in step. mStart_i and mStart_j get entries
 * only beside auto trains.
 */
package com.kg.toytraintycoon;

import screen.Track_Node;
import screen.Train_Signal;

/**
 * Level data for levels 71 to 109 (Level1_1) and 110 to 115 (Level3). The class has no fields. Each case appends to the static lists
 * on Level_Matrix1 and calls Track_Node, Train_Signal and Tunnel. It then passes its own grid to
 * copymatrix.
 */
public class Level_Matrix1_1 {

    // Loads grid, corner angles, track nodes, trains, signals and tunnels of the given level
    public static void Level1_1(int level)
    {
        // Every number used in Level1_1 comes from these boxed Integer locals. In the int[][]
        // initialisers each one is unboxed to int, and in the list add calls the Integer object
        // itself is appended. Each local is set from a literal and never reassigned, so no
        // unboxing here can meet null. Each name gives its value, so a row written {l0,l3,l2,l5}
        // holds 0, 3, 2 and 5.
        Integer l0=0;
        Integer l6=6;
        Integer l7=7;
        Integer l1=1;
        Integer l2=2;
        Integer l3=3;
        Integer l4=4;
        Integer l5=5;
        Integer l45=45;
        Integer l90=90;
        Integer l270=270;
        Integer l180=180;
        Integer l55=55;
        Integer l54=54, l22=22, l44=44, l33=33, l21=21, l11=11, l10=10, l17=17;
        // Only the numbers 71 to 109 have cases in this switch. Any other value, including 110 to
        // 115, reaches default and returns with every list and Level_Array1 left unchanged. Each
        // case ends in break, so one call runs exactly one case.
        switch (level)
        {

            // Each case in both switches calls the banner method first and copymatrix last.
            // Between those two calls it appends al triples, makes Track_Node calls and appends
            // train blocks, and it may also add signals and tunnels. Cases 90 and 103 make no
            // Track_Node call at all, and case 107 adds no signal or tunnel.
            case 71:
            {
                // This call dereferences MainActivity.adObj, so that field must be set before any
                // case runs, or a NullPointerException is thrown before any list is touched.
                // Across all the cases only three flag pairs occur: (true, false), (false, true)
                // and (false, false).
                MainActivity.adObj.showhidebanner(true, false);

                // Every grid in this file is 6 rows of 8, so every (i, j) pair passed below must
                // keep i in 0..5 and j in 0..7. The first two arguments of the calls index this
                // grid as grid[i][j]. For example, add_value(1,2,0,54) passes 54, which is the
                // value at grid[1][2].
                int[][] grid={ {l0,l3,l2,l5,l3,l2,l2,l3},{l0,l3,l54,l2,l54,l3,l0,l6},
                        {l0,l0,l1,l0,l0,l1,l0,l0},{l5,l55,l54,l3,l3,l4,l2,l3},
                        {l0,l3,l3,l3,l3,l1,l0,l1},{l5,l2,l3,l6,l2,l3,l0,l6} };
                // The first six triples give each train's start cell followed by its destination,
                // in train order: (1,7) then (3,0), (5,3) then (0,3), and (5,7) then (5,0). The
                // three lines that append to al_i, al_j and al_angle always go together, so the
                // three lists stay the same length. Every al_angle value appended in this file is
                // 0, 90, 180 or 270.
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);

                // Track_Node.add_value takes a row, a column, an angle and a value. In every
                // add_value call in this file, the value equals that case's grid[i][j] (or
                // arr[i][j] in Level3). Editing a 44, 45, 54 or 55 cell in a grid therefore means
                // editing the matching call as well. In this case (3,1) passes 55, and the other
                // three calls pass 54.
                Track_Node.add_value(1,2,0,54);
                Track_Node.add_value(1,4,180,54);
                Track_Node.add_value(3,1,0,55);
                Track_Node.add_value(3,2,180,54);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l7);
                // Each train block appends once to tr_i, tr_j, tr_no, src_i, src_j, dst1_i,
                // dst1_j, mv_type and dirctn. Leaving out any one of these would shift the fields
                // of every later train by one index. In every block in this file, src repeats tr.
                // Train 0 here starts at (1,7), where grid holds 6, and its destination (3,0)
                // holds 5.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                // Train 1 starts at (5,3), which holds 6, and its dirctn is x_inc. Its al triple
                // at (5,3) has angle 90, and every addTunnel call in this file also pairs x_inc
                // with 90. Its destination (0,3) holds 5.
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l3);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // Train 2 runs from (5,7), which holds 6, to (5,0), which holds 5. Its dirctn is
                // y_dec and its start triple has angle 0, the same pairing as train 0.
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                // The one signal in this level sits at (3,6), where grid holds 2. This case adds
                // no tunnel and no auto train, so mStart gets no entry.
                Train_Signal.AddLights(3,6);
                // Level_Array1 is overwritten here, only after every list append and every
                // registration above is done. Case 96 uses this grid with only cells (5,0) and
                // (5,1) changed.
                copymatrix(grid);
            }
            break;

            // Level3 case 113 shares this level's first train, from (5,0) to (3,1) with tr_no 3.
            // It also shares four of its five tunnel calls with the four below, argument for
            // argument.
            case 72:
            {
                MainActivity.adObj.showhidebanner(true, false);

                // grid[1][3], grid[2][5], grid[3][5] and grid[4][2] hold 7, and they are exactly
                // the end cells given to the four addTunnel calls below. The user train's start
                // (5,0) holds 6 and its destination (3,1) holds 5.
                int[][] grid={ {l0,l0,l0,l0,l3,l2,l3,l3},{l0,l90,l2,l7,l1,l0,l1,l1},
                        {l0,l1,l0,l0,l1,l7,l4,l90},{l0,l5,l0,l0,l1,l7,l4,l90},
                        {l0,l0,l7,l0,l3,l2,l3,l1},{l6,l2,l55,l2,l2,l2,l2,l90} };
                // The first two triples are the user train's start (5,0), at angle 90 to match its
                // x_inc, and its destination (3,1). The third triple is the auto train's start
                // (1,6), at angle 180, which goes with its y_inc.
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);

                // In this level each Add_Node cell holds l90 in grid: (1,1), (2,7), (3,7) and
                // (5,7).
                Track_Node.Add_Node(1,1);
                Track_Node.Add_Node(2,7);
                Track_Node.Add_Node(3,7);
                Track_Node.Add_Node(5,7);
                // The 55 here matches grid[5][2].
                Track_Node.add_value(5,2,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l0);
                // Both trains in this case have tr_no 3. The user train here is train 0, and the
                // auto train below is train 1.
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l1);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // The auto train starts and ends at (1,6), where grid holds 1. In every auto block
                // in this file dst1 repeats src, so only user trains have a destination somewhere
                // else.
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l6);
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l6);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_inc");
                // In cases that fill mStart, it gets one pair per auto train, in the same order as
                // those trains, and user trains add nothing. So mStart index 0 here is train 1's
                // start (1,6), not train 0's. mStart indices do not line up with tr indices.
                Level_Matrix1.mStart_i.add(l1); Level_Matrix1.mStart_j.add(l6);

                // Each addTunnel call takes two end cells, an angle, a direction string and a
                // final number. In every call in this file the angle and direction go together as
                // 0 with y_dec, 90 with x_inc, 180 with y_inc and 270 with x_dec. These first two
                // calls join (1,3) and (3,5) both ways, and both use a final number of 5.
                Tunnel.addTunnel(1,3,3,5,270,"x_dec",5);
                Tunnel.addTunnel(3,5,1,3,90,"x_inc",5);
                // The second pair also swaps its ends, but it pairs 90 and x_inc in one direction
                // with 180 and y_inc on the way back. So the two angles of a pair need not differ
                // by 180.
                Tunnel.addTunnel(2,5,4,2,90,"x_inc",5);
                Tunnel.addTunnel(4,2,2,5,180,"y_inc",5);

                copymatrix(grid);
            }
            break;

            // Case 73 has two user trains and no auto train or tunnel, so mStart gets nothing and
            // no Tunnel call runs.
            case 73:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // The two train starts are (0,4) and (1,1), which hold 6. Their destinations (4,0)
                // and (1,7) hold 5. Row 3 holds 4 in columns 3 to 5, where the three signals below
                // are placed.
                int[][] grid={ {l0,l3,l3,l3,l6,l3,l0,l0},{l0,l6,l1,l1,l3,l4,l2,l5},
                        {l90,l55,l45,l4,l4,l4,l3,l0},{l3,l55,l3,l4,l4,l4,l4,l3},
                        {l5,l45,l55,l4,l55,l4,l4,l3},{l0,l0,l3,l3,l0,l3,l3,l0} };
                // The first four triples go start, destination, start, destination. Train 0 starts
                // at (0,4) with angle 90, matching its x_inc, and train 1 starts at (1,1) with
                // angle 0, matching its y_dec.
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                // (2,0) holds l90 in grid.
                Track_Node.Add_Node(2,0);
                // The six add_value calls in this case cover exactly the grid cells holding 45 or
                // 55: (2,1), (2,2), (3,1), (4,1), (4,2) and (4,4). Cells holding 4 are left to the
                // signals.
                Track_Node.add_value(2,1,90,55);
                Track_Node.add_value(2,2,270,45);

                Track_Node.add_value(3,1,90,55);

                Track_Node.add_value(4,1,180,45);
                Track_Node.add_value(4,2,0,55);
                Track_Node.add_value(4,4,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l4);
                // Both trains have tr_no 1. Train 0 runs from (0,4) to (4,0), so it crosses from
                // the top row to the left column.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // Train 1 stays in its own rows, running from (1,1) to (1,7) with dirctn y_dec.
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l1);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l1);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                // The three signals cover columns 3 to 5 of row 3, where grid holds l4.
                Train_Signal.AddLights(3,3);
                Train_Signal.AddLights(3,4);
                Train_Signal.AddLights(3,5);
                copymatrix(grid);
            }
            break;

            // Case 74 has two user trains and no auto train, signal, tunnel or Add_Node call, so
            // only al, add_value and the train lists change.
            case 74:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // All eleven add_value calls below pass the grid value at their own cell. For
                // example, grid[4][7] is 44 and add_value(4,7,90,44) passes 44.
                int[][] grid={ {l0,l5,l2,l54,l2,l55,l2,l3},{l0,l0,l0,l1,l0,l1,l0,l1},
                        {l0,l5,l0,l44,l21,l4,l2,l55},{l3,l45,l2,l3,l0,l1,l0,l1},
                        {l6,l55,l55,l55,l2,l55,l54,l44},{l0,l3,l3,l6,l0,l0,l3,l3} };
                // The first four triples go start, destination, start, destination. The starts
                // (4,0) and (5,3) both have angle 0, matching both trains' y_dec. The destinations
                // (2,1) and (0,1) come at angles 180 and 90.
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);

                // grid[2][4] holds 21 and gets no call. The eleven calls cover exactly the cells
                // holding 44, 45, 54 or 55, with two in row 0, two in row 2, one in row 3 and six
                // in row 4.
                Track_Node.add_value(0,3,0,54);
                Track_Node.add_value(0,5,0,55);
                Track_Node.add_value(2,3,270,44);
                Track_Node.add_value(2,7,90,55);
                Track_Node.add_value(3,1,180,45);
                Track_Node.add_value(4,1,0,55);
                Track_Node.add_value(4,2,0,55);
                Track_Node.add_value(4,3,0,55);
                Track_Node.add_value(4,5,180,55);
                Track_Node.add_value(4,6,0,54);
                Track_Node.add_value(4,7,90,44);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l0);
                // Train 0 has tr_no 3 and runs from (4,0), which holds 6, to (2,1), which holds 5.
                // Train 1 below has tr_no 1 and runs from (5,3), also 6, to (0,1), also 5.
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l1);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l3);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l1);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                copymatrix(grid);
            }
            break;

            // Case 75 makes no add_value call and adds no signal. Its Track_Node work is only the
            // ten Add_Node calls.
            case 75:
            {
                MainActivity.adObj.showhidebanner(false, false);
                // Eight cells hold 7: (1,3), (1,4), (2,2), (2,5), (3,2), (3,5), (4,3) and (4,4).
                // Each one is an end of exactly one tunnel pair below. Train starts (0,0) and
                // (5,0) hold 6, and destinations (5,6) and (0,7) hold 5.
                int[][] grid={ {l6,l2,l2,l90,l90,l2,l90,l5},{l0,l0,l0,l7,l7,l0,l1,l0},
                        {l0,l90,l7,l0,l0,l7,l90,l0},{l90,l90,l7,l0,l0,l7,l90,l0},
                        {l1,l0,l0,l7,l7,l0,l1,l0},{l6,l0,l0,l90,l90,l0,l5,l0} };
                // The first four triples are train 0's start (0,0) at 90 and destination (5,6),
                // then train 1's start (5,0) at 0 and destination (0,7). The remaining ten triples
                // name the same ten cells as the Add_Node calls below.
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);

                // Every Add_Node cell in this level holds l90 in grid.
                Track_Node.Add_Node(0,3);
                Track_Node.Add_Node(0,4);
                Track_Node.Add_Node(0,6);

                Track_Node.Add_Node(2,1);
                Track_Node.Add_Node(2,6);

                Track_Node.Add_Node(3,0);
                Track_Node.Add_Node(3,1);
                Track_Node.Add_Node(3,6);

                Track_Node.Add_Node(5,3);
                Track_Node.Add_Node(5,4);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l0);
                // Both trains have tr_no 1. Train 0 runs from the top-left corner (0,0) to (5,6),
                // with x_inc to match its start angle of 90.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                // These are four two-way tunnels, and each pair swaps its ends and direction. The
                // final number differs by pair: 2 for (1,4)-(4,3), 4 for (3,2)-(3,5), and 5 for
                // the two pairs after that.
                Tunnel.addTunnel(1,4,4,3,0,"y_dec",2);
                Tunnel.addTunnel(4,3,1,4,180,"y_inc",2);

                Tunnel.addTunnel(3,2,3,5,270,"x_dec",4);
                Tunnel.addTunnel(3,5,3,2,90,"x_inc",4);
                Tunnel.addTunnel(1,3,4,4,0,"y_dec",5);
                Tunnel.addTunnel(4,4,1,3,180,"y_inc",5);

                Tunnel.addTunnel(2,2,2,5,270,"x_dec",5);
                Tunnel.addTunnel(2,5,2,2,90,"x_inc",5);

                copymatrix(grid);
            }
            break;

            // Case 76 mixes two user trains with one auto train, so mStart gets exactly one pair.
            case 76:
            {
                MainActivity.adObj.showhidebanner(true, false);

                // grid[3][7] and grid[5][0] hold 7; they are the ends of the one tunnel
                // pair.
                int[][] grid={ {l0,l0,l3,l45,l2,l54,l3,l0},{l0,l0,l45,l3,l0,l3,l54,l0},
                        {l5,l2,l45,l0,l0,l0,l1,l0},{l0,l0,l3,l45,l55,l55,l3,l7},
                        {l3,l2,l2,l4,l4,l4,l2,l3},{l7,l0,l0,l6,l6,l5,l0,l0} };
                // The starts (5,3) and (5,4) both have angle 0, matching the y_dec of both user
                // trains. (4,1) has angle 90, matching the auto train's x_inc. (2,0) and (5,5) are
                // the user trains' destinations.
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);

                // The eight calls cover exactly the cells holding 45, 54 or 55: (0,3), (0,5),
                // (1,2), (1,6), (2,2), (3,3), (3,4) and (3,5).
                Track_Node.add_value(0,3,0,45);
                Track_Node.add_value(0,5,0,54);
                Track_Node.add_value(1,2,270,45);
                Track_Node.add_value(1,6,90,54);
                Track_Node.add_value(2,2,90,45);
                Track_Node.add_value(3,3,0,45);
                Track_Node.add_value(3,4,0,55);
                Track_Node.add_value(3,5,0,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l3);
                // Train 0 starts at (5,3), where grid holds 6, and its destination (2,0) holds 5.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                // Train 1 starts at (5,4), which also holds 6. Its destination is the next cell
                // along, (5,5), which holds 5.
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l4);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l1);
                // This auto train has tr_no 4, while both user trains have 1. It starts at (4,1),
                // where grid holds 2, and dst1 repeats that cell.
                Level_Matrix1.tr_no.add(l4);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l1);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l1);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("x_inc");
                // This is the only mStart pair in this case, so mStart index 0 is train 2's start.
                Level_Matrix1.mStart_i.add(l4); Level_Matrix1.mStart_j.add(l1);

                // The pair joins (3,7) and (5,0) with final number 1, using 180 with y_inc one way
                // and 0 with y_dec the other.
                Tunnel.addTunnel(3,7,5,0,180,"y_inc",1);
                Tunnel.addTunnel(5,0,3,7,0,"y_dec",1);

                // The one signal is at (2,6), where grid holds 1.
                Train_Signal.AddLights(2,6);
                copymatrix(grid);
            }
            break;

            case 77:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // Rows 0 and 5 hold only 0. Case 86 uses this exact grid. Case 78's grid differs
                // from this one only in column 3, which holds 7 at (0,3) and (5,3) there.
                int[][] grid={ {l0,l0,l0,l0,l0,l0,l0,l0},{l5,l2,l45,l21,l55,l2,l45,l6},
                        {l6,l2,l4,l2,l4,l2,l4,l5},{l0,l0,l1,l0,l1,l0,l1,l0},
                        {l5,l2,l45,l2,l55,l6,l3,l0},{l0,l0,l0,l0,l0,l0,l0,l0} };
                // The six triples before (4,6) go start then destination for each train, in train
                // order: (4,5)/(1,0), (2,0)/(2,7) and (1,7)/(4,0). Angle 270 at (1,7) matches
                // train 2's x_dec.
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                // grid[1][3] holds 21 and gets no call. The five calls cover the cells holding 45
                // or 55 in rows 1 and 4. Row 1 uses angle 0 and row 4 uses 180.
                Track_Node.add_value(1,2,0,45);
                Track_Node.add_value(1,4,0,55);
                Track_Node.add_value(1,6,0,45);
                Track_Node.add_value(4,2,180,45);
                Track_Node.add_value(4,4,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l5);
                // Train 0 runs from (4,5), which holds 6, to (1,0), which holds 5. Train 1 does
                // the same between (2,0) and (2,7).
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l5);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // Train 2 runs from (1,7), which holds 6, to (4,0), which holds 5. Its x_dec
                // matches the 270 angle of its start triple.
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                // The four signals sit on cells holding 2, 4, 4 and 1, at (2,1), (2,2), (2,6) and
                // (3,6).
                Train_Signal.AddLights(2,1);
                Train_Signal.AddLights(2,2);
                Train_Signal.AddLights(2,6);
                Train_Signal.AddLights(3,6);
                copymatrix(grid);
            }
            break;

            case 78:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // grid[0][3] and grid[5][3] hold 7; they are the two tunnel ends.
                int[][] grid={ {l0,l0,l0,l7,l0,l0,l0,l0},{l5,l2,l45,l4,l55,l2,l45,l6},
                        {l6,l2,l4,l4,l4,l2,l4,l5},{l0,l0,l1,l1,l1,l0,l1,l0},
                        {l5,l2,l45,l4,l55,l6,l3,l0},{l0,l0,l0,l7,l0,l0,l0,l0} };
                // These are case 77's seven triples in the same order, plus (3,3) at 180 for the
                // auto train, which uses y_inc.
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                Track_Node.add_value(1,2,0,45);
                Track_Node.add_value(1,4,0,55);
                Track_Node.add_value(1,6,0,45);
                Track_Node.add_value(4,2,180,45);
                Track_Node.add_value(4,4,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l5);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l5);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                // The auto train starts and ends at (3,3), where grid holds 1. Column 3 is the
                // only part of the grid that differs from case 77.
                Level_Matrix1.tr_i.add(l3); Level_Matrix1.tr_j.add(l3);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l3); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_inc");
                Level_Matrix1.mStart_i.add(l3); Level_Matrix1.mStart_j.add(l3);

                // The six signals include (2,4) and (3,4) in addition to case 77's set, minus
                // (2,2)... correction: they add (2,4) and (3,4) to case 77's four cells (2,1),
                // (2,2), (2,6) and (3,6).
                Train_Signal.AddLights(2,1);
                Train_Signal.AddLights(2,2);
                Train_Signal.AddLights(2,4);
                Train_Signal.AddLights(2,6);
                Train_Signal.AddLights(3,4);
                Train_Signal.AddLights(3,6);
                // The tunnel joins (0,3) and (5,3) with final number 2. Case 87 registers the same
                // pair with 3.
                Tunnel.addTunnel(0,3,5,3,180,"y_inc",2);
                Tunnel.addTunnel(5,3,0,3,0,"y_dec",2);
                copymatrix(grid);
            }
            break;

            case 79:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // (0,6) and (1,0) hold 6 and start the user trains. Their destinations (2,0) and
                // (4,7) hold 5. (0,4) and (5,4) hold 7 and are the tunnel ends.
                int[][] grid={ {l0,l0,l0,l0,l7,l0,l6,l0},{l6,l2,l2,l3,l1,l0,l1,l0},
                        {l5,l2,l45,l4,l4,l21,l44,l0},{l0,l0,l1,l1,l1,l0,l1,l0},
                        {l0,l2,l45,l45,l4,l2,l54,l5},{l0,l0,l0,l0,l7,l0,l0,l0} };
                // Only six triples in this case: two start/destination pairs, the auto train's
                // start (1,4) at 180 matching its y_inc, and (1,3) at 0.
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);

                // grid[2][5] holds 21 and gets no call. The five calls cover the cells holding 44,
                // 45 or 54 in rows 2 and 4.
                Track_Node.add_value(2,2,0,45);
                Track_Node.add_value(2,6,90,44);
                Track_Node.add_value(4,2,180,45);
                Track_Node.add_value(4,3,180,45);
                Track_Node.add_value(4,6,180,54);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l6);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l6);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // The auto train starts and ends at (1,4), where grid holds 1, and it is the only
                // mStart entry in this case.
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l4);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l4);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_inc");
                Level_Matrix1.mStart_i.add(l1); Level_Matrix1.mStart_j.add(l4);

                // Two signals sit in row 1 at (1,1) and (1,2), and one in row 4 at (4,5). All
                // three cells hold 2.
                Train_Signal.AddLights(1,1);
                Train_Signal.AddLights(1,2);
                Train_Signal.AddLights(4,5);

                // The pair joins (0,4) and (5,4), both of which hold 7 in grid, with last
                // argument 1.
                Tunnel.addTunnel(0,4,5,4,180,"y_inc",1);
                // This is the reverse call, from (5,4) back to (0,4), using 0 with y_dec.
                Tunnel.addTunnel(5,4,0,4,0,"y_dec",1);

                copymatrix(grid);
            }
            break;

            case 80:
            {
                MainActivity.adObj.showhidebanner(true, false);

                // grid[0][5] and grid[4][5] hold 7; they are the tunnel ends. In case 89
                // those cells hold 0.
                int[][] grid={ {l0,l6,l0,l1,l0,l7,l2,l0},{l0,l90,l2,l90,l2,l4,l5,l0},
                        {l0,l1,l0,l1,l0,l1,l0,l0},{l0,l55,l2,l90,l2,l4,l3,l0},
                        {l0,l90,l2,l3,l0,l7,l1,l0},{l5,l6,l2,l2,l2,l2,l90,l2} };
                // The first five triples are train 0's start (0,1) at 180 and destination (5,0),
                // train 1's start (5,1) at 90 and destination (1,6), and the auto train's start
                // (2,5) at 0, which matches its y_dec.
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);

                // Every Add_Node cell in this level holds l90 in grid: (1,1), (1,3), (3,3),
                // (4,1) and (5,6).
                Track_Node.Add_Node(1,1);
                Track_Node.Add_Node(1,3);

                Track_Node.Add_Node(3,3);

                Track_Node.Add_Node(4,1);

                Track_Node.Add_Node(5,6);

                // (3,1) is the only cell in this grid holding 45, 54 or 55, so it gets the only
                // add_value call.
                Track_Node.add_value(3,1,270,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l1);
                // Train 0 runs from (0,1), which holds 6, to (5,0), which holds 5, using y_inc as
                // its 180 start angle pairs.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l1);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                // Train 1 runs from (5,1), which holds 6, to (1,6), which holds 5. Its start (5,1)
                // is next to train 0's destination.
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l1);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l1);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // The auto train starts at (2,5), where grid holds 1. Column 5 holds 7, 4, 1, 4
                // and 7 from row 0 to row 4. Case 89 drops that column, and this train with it.
                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l5);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l5);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_dec");

                Level_Matrix1.mStart_i.add(l2); Level_Matrix1.mStart_j.add(l5);

                // The six signals come in row pairs: (1,2)/(1,4), (2,1)/(2,4) and (3,2)/(3,5).
                Train_Signal.AddLights(1,2);
                Train_Signal.AddLights(1,4);

                Train_Signal.AddLights(2,1);
                Train_Signal.AddLights(2,4);

                Train_Signal.AddLights(3,2);
                Train_Signal.AddLights(3,5);

                // The tunnel joins (0,5) and (4,5) with final number 4. These two cells hold 7
                // here and 0 in case 89.
                Tunnel.addTunnel(0,5,4,5,180,"y_inc",4);
                Tunnel.addTunnel(4,5,0,5,0,"y_dec",4);

                copymatrix(grid);
            }
            break;

            case 81:
            {
                MainActivity.adObj.showhidebanner(false, false);

                // Row 4 holds 11 at (4,3) and (4,4), and row 3 holds 90 at (3,3) and (3,4). These
                // four cells, plus (4,5), are the Add_Node cells below.
                int[][] grid={ {l5,l0,l6,l3,l2,l2,l2,l3},{l3,l54,l4,l3,l0,l0,l0,l1},
                        {l0,l3,l4,l2,l55,l2,l2,l55},{l5,l2,l4,l90,l90,l2,l2,l45},
                        {l1,l6,l3,l11,l11,l90,l0,l1},{l90,l45,l2,l2,l2,l45,l2,l90} };
                // The first four triples are both trains' starts and destinations, all at angle
                // 180: (4,1), (0,0), (0,2) and (3,0). 180 matches both trains' y_inc. Each of the
                // five Add_Node cells also gets a triple below.
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);

                // The Add_Node cells hold 90 at (3,3), (3,4) and (4,5), and 11 at (4,3) and (4,4).
                Track_Node.Add_Node(3,3);
                Track_Node.Add_Node(3,4);
                Track_Node.Add_Node(4,3);
                Track_Node.Add_Node(4,4);
                Track_Node.Add_Node(4,5);

                Track_Node.add_value(1,1,0,54);

                Track_Node.add_value(2,4,0,55);
                Track_Node.add_value(2,7,90,55);

                Track_Node.add_value(3,7,90,45);

                Track_Node.add_value(5,1,180,45);
                Track_Node.add_value(5,5,180,45);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l1);
                // Train 0 runs from (4,1), which holds 6, to the top-left corner (0,0), which
                // holds 5.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l1);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                // Train 1 runs from (0,2), which holds 6, to (3,0), which holds 5. Both trains
                // have tr_no 1 and dirctn y_inc.
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l2);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l2);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                copymatrix(grid);
            }
            break;

            case 82:
            {
                MainActivity.adObj.showhidebanner(true, false);

                // Row 5 is symmetric: (5,1) and (5,6) hold 6 and are the starts, while (5,0) and
                // (5,7) hold 5 and are the destinations. Each train goes to the far end of the
                // row.
                int[][] grid={ {l0,l0,l3,l2,l45,l3,l0,l0},{l0,l3,l54,l2,l33,l44,l3,l0},
                        {l0,l3,l55,l2,l55,l45,l3,l0},{l0,l3,l44,l2,l2,l55,l3,l0},
                        {l0,l3,l2,l45,l54,l2,l3,l0},{l5,l6,l2,l3,l3,l2,l6,l5} };
                // The first four triples are train 0's start (5,1) at 90 and destination (5,7),
                // then train 1's start (5,6) at 270 and destination (5,0). The last triple, (1,4)
                // at 0, is the Add_Node cell.
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l0);

                // grid[1][4] holds l33.
                Track_Node.Add_Node(1,4);

                // The ten calls cover exactly the cells holding 44, 45, 54 or 55 in rows 0 to 4.
                // Rows 1 to 3 each hold 33, 44 or 55 between two columns of 3.
                Track_Node.add_value(0,4,0,45);
                Track_Node.add_value(1,2,180,54);
                Track_Node.add_value(1,5,180,44);

                Track_Node.add_value(2,2,0,55);
                Track_Node.add_value(2,4,180,55);
                Track_Node.add_value(2,5,0,45);

                Track_Node.add_value(3,2,180,44);
                Track_Node.add_value(3,5,180,55);

                Track_Node.add_value(4,3,0,45);
                Track_Node.add_value(4,4,0,54);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l1);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l1);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l6);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l6);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                // Both signals are in column 5, at (4,5) and (5,5), and both cells hold 2.
                Train_Signal.AddLights(4,5);
                Train_Signal.AddLights(5,5);
                copymatrix(grid);
            }
            break;

            case 83:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // Cells (0,2), (0,4), (5,2) and (5,4) hold 7 and are the tunnel ends. Train starts
                // (0,3) and (3,1) hold 6, and their destinations (2,6) and (0,0) hold 5.
                int[][] grid={ {l5,l0,l7,l6,l7,l3,l2,l3},{l45,l2,l4,l55,l4,l90,l0,l1},
                        {l33,l4,l4,l2,l4,l4,l5,l55},{l1,l6,l1,l0,l1,l1,l0,l1},
                        {l3,l44,l4,l2,l4,l55,l2,l3},{l0,l0,l7,l0,l7,l0,l0,l0} };
                // (0,3), (3,1) and (3,4) all have angle 180. They are the starts of the two user
                // trains and of the auto train, and all three use y_inc.
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);

                // (1,5) holds l90 and (2,0) holds l33 in grid.
                Track_Node.Add_Node(1,5);

                Track_Node.Add_Node(2,0);
                // The five add_value calls here and below cover exactly the cells holding 44, 45
                // or 55. Column 0 and row 1 use angle 270, (2,7) uses 90, and row 4 uses 180.
                Track_Node.add_value(1,0,270,45);
                Track_Node.add_value(1,3,270,55);

                Track_Node.add_value(2,7,90,55);

                Track_Node.add_value(4,1,180,44);
                Track_Node.add_value(4,5,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l3);
                // Train 0 runs from (0,3), which holds 6, to (2,6), which holds 5.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                // Train 1 runs from (3,1), which holds 6, to the corner (0,0), which holds 5.
                Level_Matrix1.tr_i.add(l3); Level_Matrix1.tr_j.add(l1);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l3); Level_Matrix1.src_j.add(l1);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                // The auto train starts and ends at (3,4), where grid holds 1. mStart below
                // records that same cell.
                Level_Matrix1.tr_i.add(l3); Level_Matrix1.tr_j.add(l4);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l3); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l4);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_inc");

                Level_Matrix1.mStart_i.add(l3); Level_Matrix1.mStart_j.add(l4);

                // The five signals sit on cells holding 1, 4, 1, 1 and 2.
                Train_Signal.AddLights(1,7);

                Train_Signal.AddLights(2,1);

                Train_Signal.AddLights(3,0);
                Train_Signal.AddLights(3,7);

                Train_Signal.AddLights(4,6);

                // The two tunnels cross: (0,4) joins (5,2) with final number 3, and (0,2) joins
                // (5,4) with final number 4. Each is registered in both directions.
                Tunnel.addTunnel(0,4,5,2,180,"y_inc",3);
                Tunnel.addTunnel(5,2,0,4,0,"y_dec",3);

                Tunnel.addTunnel(0,2,5,4,180,"y_inc",4);
                Tunnel.addTunnel(5,4,0,2,0,"y_dec",4);

                copymatrix(grid);
            }
            break;

            case 84:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // Rows 1 to 3 hold 4 in columns 1 to 6, which is 18 cells. (0,1) and (3,7) hold 6
                // and start the user trains. (5,5) and (1,0) hold 5 and are their destinations.
                int[][] grid={ {l0,l6,l3,l3,l3,l45,l3,l0},{l5,l4,l4,l4,l4,l4,l4,l3},
                        {l3,l4,l4,l4,l4,l4,l4,l3},{l3,l4,l4,l4,l4,l4,l4,l6},
                        {l0,l3,l3,l3,l45,l1,l1,l0},{l0,l0,l0,l0,l7,l5,l7,l0} };
                // The first five triples are train 0's start (0,1) at 180 and destination (5,5),
                // train 1's start (3,7) at 270 and destination (1,0), and the auto train's start
                // (4,6) at 0. Each angle matches that train's dirctn.
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);

                // Only (0,5) and (4,4) hold 45 in this grid, so they get the only two add_value
                // calls.
                Track_Node.add_value(0,5,0,45);
                Track_Node.add_value(4,4,90,45);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l1);
                // Train 0 runs from (0,1) to (5,5), crossing the whole grid from top to bottom.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l1);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                Level_Matrix1.tr_i.add(l3); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l3); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                // The auto train starts and ends at (4,6), where grid holds 1, and it uses y_dec,
                // as its 0 start angle pairs.
                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l6);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l6);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_dec");

                Level_Matrix1.mStart_i.add(l4); Level_Matrix1.mStart_j.add(l6);

                // Each of these cells holds l4 in grid.
                Train_Signal.AddLights(1,1);
                // (3,6) also holds 4 but gets no signal, so this case places 17 signals on 18
                // cells holding 4.
                Train_Signal.AddLights(1,2);
                Train_Signal.AddLights(1,3);
                Train_Signal.AddLights(1,4);
                Train_Signal.AddLights(1,5);
                Train_Signal.AddLights(1,6);

                Train_Signal.AddLights(2,1);
                Train_Signal.AddLights(2,2);
                Train_Signal.AddLights(2,3);
                Train_Signal.AddLights(2,4);
                Train_Signal.AddLights(2,5);
                Train_Signal.AddLights(2,6);

                Train_Signal.AddLights(3,1);
                Train_Signal.AddLights(3,2);
                Train_Signal.AddLights(3,3);
                Train_Signal.AddLights(3,4);
                Train_Signal.AddLights(3,5);

                // Both end cells, (5,6) and (5,4), hold 7 in grid; the pair shares last
                // argument 2.
                Tunnel.addTunnel(5,6,5,4,0,"y_dec",2);
                // Unlike most pairs, both calls of this pair use angle 0 and y_dec rather than
                // opposite angles.
                Tunnel.addTunnel(5,4,5,6,0,"y_dec",2);

                copymatrix(grid);
            }
            break;

            case 85:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // Rows 2 and 4 start and end with 7, for the tunnels (2,0)-(2,7) and (4,0)-(4,7).
                // The rest of the grid is close to case 71's, with rows 4 and 5 changed.
                int[][] grid={ {l0,l3,l2,l5,l3,l2,l2,l3},{l0,l3,l54,l2,l54,l3,l0,l6},
                        {l7,l2,l4,l2,l2,l4,l2,l7},{l5,l55,l54,l2,l2,l4,l3,l0},
                        {l7,l4,l2,l2,l2,l4,l4,l7},{l0,l5,l0,l6,l2,l3,l6,l0} };
                // The first six triples go start then destination for the three user trains:
                // (1,3)/(0,3), (1,6)/(3,0) and (5,7)/(1,5). The starts have angles 90, 0 and 0,
                // matching x_inc, y_dec and y_dec.
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);

                Track_Node.add_value(1,2,0,54);
                Track_Node.add_value(1,4,180,54);

                Track_Node.add_value(3,1,0,55);
                Track_Node.add_value(3,2,180,54);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l3);
                // This case has three user trains followed by two auto trains, which makes five
                // entries in each train list.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l6);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l6);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                // The auto train starting at (2,5) uses x_inc with start angle 90. The next one,
                // starting at (4,3), uses x_dec with start angle 270. Both have tr_no 1.
                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l5);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l5);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l3);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("x_dec");

                // The two mStart pairs follow the auto trains in order: index 0 is (2,5), which is
                // train 3, and index 1 is (4,3), which is train 4.
                Level_Matrix1.mStart_i.add(l2); Level_Matrix1.mStart_j.add(l5);
                Level_Matrix1.mStart_i.add(l4); Level_Matrix1.mStart_j.add(l3);

                // The nine signals are spread over rows 0 and 2 to 5. Several sit in rows 2 and 4,
                // next to the tunnel rows.
                Train_Signal.AddLights(0,5);
                Train_Signal.AddLights(0,6);

                Train_Signal.AddLights(2,3);
                Train_Signal.AddLights(2,4);

                Train_Signal.AddLights(3,5);

                Train_Signal.AddLights(4,1);
                Train_Signal.AddLights(4,2);
                Train_Signal.AddLights(4,5);

                Train_Signal.AddLights(5,4);

                // The row-2 pair has final number 1 and the row-4 pair has 4. Each pair uses 90
                // with x_inc one way and 270 with x_dec back.
                Tunnel.addTunnel(2,0,2,7,90,"x_inc",1);
                Tunnel.addTunnel(2,7,2,0,270,"x_dec",1);
                Tunnel.addTunnel(4,0,4,7,90,"x_inc",4);
                Tunnel.addTunnel(4,7,4,0,270,"x_dec",4);
                copymatrix(grid);
            }
            break;

            case 86:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // This is the same grid as case 77, cell for cell.
                int[][] grid={ {l0,l0,l0,l0,l0,l0,l0,l0},{l5,l2,l45,l21,l55,l2,l45,l6},
                        {l6,l2,l4,l2,l4,l2,l4,l5},{l0,l0,l1,l0,l1,l0,l1,l0},
                        {l5,l2,l45,l2,l55,l6,l3,l0},{l0,l0,l0,l0,l0,l0,l0,l0} };

                // These are the same seven triples as case 77, but (1,7)/(4,0) now come before
                // (2,0)/(2,7), matching the train order below.
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                Track_Node.add_value(1,2,0,45);
                Track_Node.add_value(1,4,0,55);
                Track_Node.add_value(1,6,0,45);
                Track_Node.add_value(4,2,180,45);
                Track_Node.add_value(4,4,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l5);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l5);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // Train 1 here is case 77's train 2, and train 2 here is case 77's train 1.
                // Index-based lookups see the trains in a different order, even though the grid,
                // add_value calls and signals are identical.
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // These are the same four signal cells as case 77.
                Train_Signal.AddLights(2,1);
                Train_Signal.AddLights(2,2);
                Train_Signal.AddLights(2,6);

                Train_Signal.AddLights(3,6);
                copymatrix(grid);
            }
            break;

            case 87:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // This is the same grid as case 78, cell for cell, with 7 at (0,3) and (5,3).
                int[][] grid={ {l0,l0,l0,l7,l0,l0,l0,l0},{l5,l2,l45,l4,l55,l2,l45,l6},
                        {l6,l2,l4,l4,l4,l2,l4,l5},{l0,l0,l1,l1,l1,l0,l1,l0},
                        {l5,l2,l45,l4,l55,l6,l3,l0},{l0,l0,l0,l7,l0,l0,l0,l0} };
                // These are case 78's triples, with the train order of case 86.
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                Track_Node.add_value(1,2,0,45);
                Track_Node.add_value(1,4,0,55);
                Track_Node.add_value(1,6,0,45);
                Track_Node.add_value(4,2,180,45);
                Track_Node.add_value(4,4,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l5);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l5);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // The auto train at (3,3) matches case 78's, with y_inc and start angle 180.
                Level_Matrix1.tr_i.add(l3); Level_Matrix1.tr_j.add(l3);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l3); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_inc");

                Level_Matrix1.mStart_i.add(l3); Level_Matrix1.mStart_j.add(l3);

                Train_Signal.AddLights(2,1);
                Train_Signal.AddLights(2,2);
                Train_Signal.AddLights(2,4);
                Train_Signal.AddLights(2,6);
                Train_Signal.AddLights(3,4);
                Train_Signal.AddLights(3,6);

                // Both ends, (0,3) and (5,3), hold 7 in grid.
                Tunnel.addTunnel(0,3,5,3,180,"y_inc",3);
                // This pair shares final number 3. Case 78 registers the same pair with 2, and
                // that is the only difference in tunnel data between the two cases.
                Tunnel.addTunnel(5,3,0,3,0,"y_dec",3);
                copymatrix(grid);
            }
            break;

            case 88:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // Starts (2,0) and (0,5) hold 6 and 0, and (3,0) holds 3, so start cells in this
                // case do not share one value.
                int[][] grid={ {l0,l6,l0,l0,l0,l0,l0,l5},{l0,l1,l5,l2,l5,l2,l2,l55},
                        {l6,l4,l2,l3,l0,l0,l0,l1},{l3,l54,l0,l45,l2,l2,l2,l45},
                        {l6,l1,l0,l55,l2,l2,l2,l45},{l0,l3,l2,l55,l2,l2,l2,l3} };
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);

                // The seven calls cover exactly the cells holding 45, 54 or 55: (1,7), (3,1),
                // (3,3), (3,7), (4,3), (4,7) and (5,3). Case 106 repeats four of them, with the
                // same angles.
                Track_Node.add_value(1,7,90,55);

                Track_Node.add_value(3,1,90,54);
                Track_Node.add_value(3,3,270,45);
                Track_Node.add_value(3,7,90,45);

                Track_Node.add_value(4,3,270,55);
                Track_Node.add_value(4,7,90,45);

                Track_Node.add_value(5,3,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l3); Level_Matrix1.tr_j.add(l0);
                // The first six triples go start then destination, in train order: (3,0)/(5,3),
                // (2,0)/(0,7) and (0,5)/(5,2). The start angles 0, 90 and 180 match y_dec, x_inc
                // and y_inc.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l3); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l5);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l5);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l2);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                // The three signals fill row 3 from column 4 to column 6. All three cells hold 2.
                Train_Signal.AddLights(3,4);
                Train_Signal.AddLights(3,5);
                Train_Signal.AddLights(3,6);
                copymatrix(grid);
            }
            break;

            case 89:
            {
                MainActivity.adObj.showhidebanner(true, false);

                // Compared with case 80, only column 5 differs in rows 0 to 4: the 7, 4, 1, 4, 7
                // run there becomes 0, 2, 0, 2, 0.
                int[][] grid={ {l0,l6,l0,l1,l0,l0,l2,l0},{l0,l90,l2,l90,l2,l2,l5,l0},
                        {l0,l1,l0,l1,l0,l0,l0,l0},{l0,l55,l2,l90,l2,l2,l3,l0},
                        {l0,l90,l2,l3,l0,l0,l1,l0},{l5,l6,l2,l2,l2,l2,l90,l2} };
                // These are case 80's triples minus (2,5). Since column 5 is gone, this case also
                // has no auto train.
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);

                // These are the same five Add_Node cells as case 80, each holding 90.
                Track_Node.Add_Node(1,1);
                Track_Node.Add_Node(1,3);

                Track_Node.Add_Node(3,3);

                Track_Node.Add_Node(4,1);

                Track_Node.Add_Node(5,6);

                Track_Node.add_value(3,1,270,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l1);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l1);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l1);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l1);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // Four signals, compared with case 80's six: (1,4) and (3,5) are dropped.
                Train_Signal.AddLights(1,2);
                Train_Signal.AddLights(2,1);
                Train_Signal.AddLights(2,4);
                Train_Signal.AddLights(3,2);
                copymatrix(grid);
            }
            break;

            case 90:
            {
                MainActivity.adObj.showhidebanner(false, true);

                // The grid is a cross. (0,4) and (3,0) hold 6 and start the user trains, and (5,4)
                // and (3,7) hold 5 and are their destinations. Rows 1 to 5 form a loop around
                // column 4.
                int[][] grid={ {l0,l0,l0,l0,l6,l0,l0,l0},{l0,l0,l3,l2,l4,l2,l3,l0},
                        {l0,l0,l1,l0,l1,l0,l1,l0},{l6,l2,l4,l2,l4,l2,l4,l5},
                        {l0,l0,l1,l0,l1,l0,l1,l0},{l0,l0,l3,l2,l5,l2,l3,l0} };
                // The six triples up to (4,6) are the user trains' starts and destinations, then
                // the two auto starts. (2,2) at 180 and (4,6) at 0 match the auto trains' y_inc
                // and y_dec.
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l4);
                // This case makes no Track_Node call, so no cell is registered as a node for this
                // level. The user trains cross at (3,4).
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l4);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                Level_Matrix1.tr_i.add(l3); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l3); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l2);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l2);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l2);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_inc");

                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l6);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l6);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_dec");

                // Two mStart pairs, in auto-train order: (2,2) for train 2 and (4,6) for train 3.
                Level_Matrix1.mStart_i.add(l2); Level_Matrix1.mStart_j.add(l2);
                Level_Matrix1.mStart_i.add(l4); Level_Matrix1.mStart_j.add(l6);

                // Seven signals surround the crossing at (3,4), on cells holding 1, 2 and 4.
                Train_Signal.AddLights(2,4);
                Train_Signal.AddLights(3,3);
                Train_Signal.AddLights(3,4);
                Train_Signal.AddLights(3,5);
                Train_Signal.AddLights(4,2);
                Train_Signal.AddLights(4,4);
                Train_Signal.AddLights(5,3);
                copymatrix(grid);
            }
            break;

            case 91:
            {
                MainActivity.adObj.showhidebanner(true, false);

                // Level3 case 110 reuses rows 4 and 5 unchanged and adds cells in columns 3 and 7
                // for a second train. Row 0 here ends in 0, where 110 has 3.
                int[][] grid={ {l0,l90,l55,l54,l55,l55,l90,l0},{l0,l44,l90,l0,l0,l90,l44,l0},
                        {l0,l55,l45,l0,l0,l55,l45,l0},{l5,l1,l1,l0,l0,l1,l1,l6},
                        {l90,l45,l3,l2,l44,l3,l45,l90},{l0,l90,l2,l2,l45,l2,l90,l0} };
                // (3,7) at 180 matches the single train's y_inc. (3,0) at 180 is its destination.
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l180);

                // Every Add_Node cell in this level holds l90 in grid, two per row in rows 0,
                // 1, 4 and 5.
                Track_Node.Add_Node(0,1);
                Track_Node.Add_Node(0,6);

                Track_Node.Add_Node(1,2);
                Track_Node.Add_Node(1,5);

                Track_Node.Add_Node(4,0);
                Track_Node.Add_Node(4,7);

                Track_Node.Add_Node(5,1);
                Track_Node.Add_Node(5,6);

                // These fourteen calls and the eight Add_Node cells above are repeated argument
                // for argument in case 110.
                Track_Node.add_value(0,2,0,55);
                Track_Node.add_value(0,3,0,54);
                Track_Node.add_value(0,4,0,55);
                Track_Node.add_value(0,5,0,55);

                Track_Node.add_value(1,1,270,44);
                Track_Node.add_value(1,6,90,44);

                Track_Node.add_value(2,1,270,55);
                Track_Node.add_value(2,2,90,45);
                Track_Node.add_value(2,5,270,55);
                Track_Node.add_value(2,6,90,45);

                Track_Node.add_value(4,1,90,45);
                Track_Node.add_value(4,4,0,44);
                Track_Node.add_value(4,6,270,45);

                Track_Node.add_value(5,4,180,45);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l3); Level_Matrix1.tr_j.add(l7);
                // The only train has tr_no 17, which is also used once in case 110. It runs from
                // (3,7), which holds 6, to (3,0), which holds 5.
                Level_Matrix1.tr_no.add(l17);
                Level_Matrix1.src_i.add(l3); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                copymatrix(grid);
            }
            break;

            case 92:
            {
                MainActivity.adObj.showhidebanner(true, false);

                // Rows 2 and 3 hold 33 in every column from 1 to 6, and (2,0) also holds 33. Rows
                // 1 and 4 hold 45 or 55 except at their ends.
                int[][] grid={ {l0,l0,l0,l0,l0,l0,l0,l0},{l55,l45,l55,l55,l55,l55,l45,l5},
                        {l33,l33,l33,l33,l33,l33,l33,l6},{l5,l33,l33,l33,l33,l33,l33,l5},
                        {l6,l45,l55,l55,l45,l45,l55,l6},{l0,l0,l0,l0,l0,l0,l0,l0} };
                // The first six triples are the three trains' starts and destinations. The starts
                // at angle 270, 90 and 270 match dirctn x_dec, x_inc and x_dec.
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);

                // The twelve triples from here give the 33 cells of rows 2 and 3, all at angle 90.
                // Together with (2,0) above, they name the same 13 cells passed to Add_Node below.
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                // These are thirteen Add_Node calls, one for each cell holding 33.
                Track_Node.Add_Node(2,0);
                Track_Node.Add_Node(2,1);
                Track_Node.Add_Node(2,2);
                Track_Node.Add_Node(2,3);
                Track_Node.Add_Node(2,4);
                Track_Node.Add_Node(2,5);
                Track_Node.Add_Node(2,6);

                Track_Node.Add_Node(3,1);
                Track_Node.Add_Node(3,2);
                Track_Node.Add_Node(3,3);
                Track_Node.Add_Node(3,4);
                Track_Node.Add_Node(3,5);
                Track_Node.Add_Node(3,6);

                // Row 1 calls all use angle 0 and row 4 calls all use 180. Row 1 has seven calls
                // and row 4 has six.
                Track_Node.add_value(1,0,0,55);
                Track_Node.add_value(1,1,0,45);
                Track_Node.add_value(1,2,0,55);
                Track_Node.add_value(1,3,0,55);
                Track_Node.add_value(1,4,0,55);
                Track_Node.add_value(1,5,0,55);
                Track_Node.add_value(1,6,0,45);

                Track_Node.add_value(4,1,180,45);
                Track_Node.add_value(4,2,180,55);
                Track_Node.add_value(4,3,180,55);
                Track_Node.add_value(4,4,180,45);
                Track_Node.add_value(4,5,180,45);
                Track_Node.add_value(4,6,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l7);
                // All three trains have tr_no 3. Each destination is the cell one row up from its
                // start: (2,7) to (1,7), (4,0) to (3,0) and (4,7) to (3,7).
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                copymatrix(grid);
            }
            break;

            case 93:
            {
                MainActivity.adObj.showhidebanner(false, false);

                // This grid uses 22, which none of the earlier grids do. Cells (2,3), (2,4), (3,3)
                // and (3,4) hold 90.
                int [][] grid={
                        {l3,l44,l54,l44,l2,l54,l3,l0},{l1,l44,l22,l22,l44,l22,l33,l3},
                        {l45,l44,l54,l90,l90,l44,l22,l44},{l55,l54,l44,l90,l90,l5,l44,l54},
                        {l1,l54,l22,l22,l54,l22,l33,l3},{l3,l55,l44,l55,l6,l3,l3,l0}
                };
                // (5,4) at 270 matches the single train's x_dec. (3,5) at 180 is its destination.
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                // The Add_Node cells hold 33 at (1,6) and (4,6) and 90 in the middle block. (2,3)
                // and (2,4) are each passed twice.
                Track_Node.Add_Node(1,6);

                Track_Node.Add_Node(2,3);
                Track_Node.Add_Node(2,4);

                Track_Node.Add_Node(2,3);
                Track_Node.Add_Node(2,4);

                Track_Node.Add_Node(3,3);
                Track_Node.Add_Node(3,4);

                Track_Node.Add_Node(4,6);

                // Twenty-one calls, one for each cell holding 44, 45, 54 or 55. Cells holding 22
                // get no call.
                Track_Node.add_value(0,1,0,44);
                Track_Node.add_value(0,2,0,54);
                Track_Node.add_value(0,3,0,44);
                Track_Node.add_value(0,5,0,54);

                Track_Node.add_value(1,1,270,44);
                Track_Node.add_value(1,4,0,44);

                Track_Node.add_value(2,0,270,45);
                Track_Node.add_value(2,1,180,44);
                Track_Node.add_value(2,2,180,54);
                Track_Node.add_value(2,5,180,44);
                Track_Node.add_value(2,7,90,44);

                Track_Node.add_value(3,0,270,55);
                Track_Node.add_value(3,1,0,54);
                Track_Node.add_value(3,2,0,44);
                Track_Node.add_value(3,6,270,44);
                Track_Node.add_value(3,7,90,54);

                Track_Node.add_value(4,1,270,54);
                Track_Node.add_value(4,4,180,54);

                Track_Node.add_value(5,1,180,55);
                Track_Node.add_value(5,2,180,44);
                Track_Node.add_value(5,3,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l4);
                // The single train has tr_no 5 and runs from (5,4), which holds 6, to (3,5), which
                // holds 5.
                Level_Matrix1.tr_no.add(l5);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                copymatrix(grid);
            }
            break;

            case 94:
            {
                MainActivity.adObj.showhidebanner(false, false);

                // (5,0) holds 6 and is the train's start, and (2,4) holds 5 and is its
                // destination. Nearly every other cell holds a junction value.
                int[][] grid={ {l3,l4,l2,l45,l55,l11,l90,l44},{l33,l54,l90,l44,l11,l55,l4,l54},
                        {l33,l54,l54,l2,l5,l3,l4,l4},{l22,l54,l90,l45,l90,l55,l55,l4},
                        {l3,l33,l45,l3,l4,l55,l45,l45},{l6,l55,l33,l55,l4,l55,l33,l33}};
                // (5,0) at 0 matches the train's y_dec. (2,4) at 270 is its destination.
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);

                // The twelve Add_Node cells hold 11, 90, 33 or 22. For example, (0,5) holds 11,
                // (0,6) holds 90, (1,0) holds 33 and (3,0) holds 22.
                Track_Node.Add_Node(0,5);
                Track_Node.Add_Node(0,6);
                Track_Node.Add_Node(1,0);
                Track_Node.Add_Node(1,2);
                Track_Node.Add_Node(1,4);

                Track_Node.Add_Node(3,0);

                Track_Node.Add_Node(3,2);
                Track_Node.Add_Node(3,4);

                Track_Node.Add_Node(4,1);

                Track_Node.Add_Node(5,2);

                Track_Node.Add_Node(5,6);
                Track_Node.Add_Node(5,7);

                // Twenty calls, covering exactly the cells holding 44, 45, 54 or 55, with three,
                // four, two, four, four and three in rows 0 to 5.
                Track_Node.add_value(0,3,0,45);
                Track_Node.add_value(0,4,180,55);
                Track_Node.add_value(0,7,90,44);

                Track_Node.add_value(1,1,90,54);
                Track_Node.add_value(1,3,180,44);
                Track_Node.add_value(1,5,180,55);
                Track_Node.add_value(1,7,90,54);

                Track_Node.add_value(2,1,180,54);
                Track_Node.add_value(2,2,270,54);

                Track_Node.add_value(3,1,90,54);
                Track_Node.add_value(3,3,0,45);
                Track_Node.add_value(3,5,90,55);
                Track_Node.add_value(3,6,270,55);

                Track_Node.add_value(4,2,90,45);
                Track_Node.add_value(4,5,180,55);
                Track_Node.add_value(4,6,90,45);
                Track_Node.add_value(4,7,270,45);

                Track_Node.add_value(5,1,0,55);
                Track_Node.add_value(5,3,180,55);
                Track_Node.add_value(5,5,90,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l0);
                // The single train has tr_no 3.
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l4);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                copymatrix(grid);
            }
            break;

            case 95:
            {
                MainActivity.adObj.showhidebanner(true, false);

                // (5,6), (1,0) and (5,0) hold 6 and start the three trains. (2,4) and (5,4) hold
                // 33 and are the two Add_Node cells.
                int [][] grid={
                        {l0,l0,l3,l2,l3,l0,l0,l0},{l6,l2,l55,l0,l1,l0,l5,l0},
                        {l0,l0,l1,l0,l33,l2,l55,l5},{l0,l0,l1,l0,l1,l0,l0,l0},
                        {l0,l0,l1,l0,l1,l0,l0,l0},{l6,l5,l54,l2,l33,l2,l6,l0}
                };
                // (5,6) at 270 matches train 0's x_dec. (1,0) and (5,0) at 90 match the x_inc of
                // trains 1 and 2.
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);

                // Both cells hold l33 in grid.
                Track_Node.Add_Node(2,4);
                Track_Node.Add_Node(5,4);

                // The three calls cover the only cells holding 54 or 55: (1,2), (2,6) and (5,2).
                Track_Node.add_value(1,2,90,55);
                Track_Node.add_value(2,6,180,55);
                Track_Node.add_value(5,2,180,54);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l6);
                // Train 0 runs from (5,6) to (2,7), which holds 5.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l6);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // Train 2's destination (5,6) is train 0's start cell.
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                copymatrix(grid);
            }
            break;

            case 96:
            {
                MainActivity.adObj.showhidebanner(true, false);

                // This is the same as case 71's grid except (5,0) and (5,1), which hold 0 and 5
                // here instead of 5 and 2.
                int[][] grid={ {l0,l3,l2,l5,l3,l2,l2,l3},{l0,l3,l54,l2,l54,l3,l0,l6},
                        {l0,l0,l1,l0,l0,l1,l0,l0},{l5,l55,l54,l3,l3,l4,l2,l3},
                        {l0,l3,l3,l3,l3,l1,l0,l1},{l0,l5,l3,l6,l2,l3,l0,l6} };
                // The first six triples go start then destination, in train order: (1,3)/(0,3),
                // (1,7)/(1,5) and (5,7)/(3,0).
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);

                Track_Node.add_value(1,2,0,54);
                Track_Node.add_value(1,4,180,54);

                Track_Node.add_value(3,1,0,55);
                Track_Node.add_value(3,2,180,54);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l3);
                // The trains change from case 71: train 0 now starts at (1,3) with x_inc, and
                // train 1 starts at (1,7) but ends at (1,5).
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                // These are case 71's signal at (3,6) plus one at (4,7), where grid holds 1.
                Train_Signal.AddLights(3,6);
                Train_Signal.AddLights(4,7);
                copymatrix(grid);
            }
            break;

            case 97:
            {
                MainActivity.adObj.showhidebanner(true, false);
                // (1,0) holds 6 and starts the user train. (3,1) and (3,2) hold 33 and are the
                // Add_Node cells.
                int[][] grid={ {l0,l3,l2,l2,l2,l2,l2,l3},{l6,l3,l0,l0,l0,l3,l45,l3},
                        {l2,l55,l54,l2,l2,l3,l1,l0},{l3,l33,l33,l3,l0,l0,l1,l0},
                        {l54,l22,l3,l1,l3,l2,l54,l3},{l3,l3,l0,l3,l3,l5,l2,l3} };
                // (1,0) at 90 matches the user train's x_inc. (2,0) at 90 matches the auto train's
                // x_inc.
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);

                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);

                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);

                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);

                // Both cells hold 33 in grid.
                Track_Node.Add_Node(3,1);
                Track_Node.Add_Node(3,2);
                // The five calls cover the cells holding 45, 54 or 55. (4,1) holds 22 and gets no
                // call.
                Track_Node.add_value(1,6,0,45);
                Track_Node.add_value(2,1,0,55);
                Track_Node.add_value(2,2,0,54);

                Track_Node.add_value(4,0,270,54);
                Track_Node.add_value(4,6,180,54);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l0);
                // The user train has tr_no 4 and runs from (1,0) to (5,5).
                Level_Matrix1.tr_no.add(l4);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // The auto train has tr_no 2 and starts at (2,0), where grid holds 2.
                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l2);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.mStart_i.add(l2); Level_Matrix1.mStart_j.add(l0);
                copymatrix(grid);
            }
            break;

            case 98:
            {
                MainActivity.adObj.showhidebanner(false, false);
                // (0,7) and (2,3) hold 6 and start trains 1 and 2. (3,3) and (0,0) hold 5 and are
                // their destinations.
                int[][] grid={ {l5,l54,l33,l44,l44,l44,l3,l6},{l33,l33,l4,l33,l54,l33,l90,l4},
                        {l45,l22,l33,l6,l0,l4,l45,l1},{l55,l54,l44,l5,l0,l33,l33,l33},
                        {l44,l33,l45,l45,l55,l54,l4,l45},{l6,l54,l2,l45,l55,l4,l33,l5} };
                // The first six triples go start then destination, in train order: (1,0)/(1,7),
                // (0,7)/(3,3) and (2,3)/(0,0). Their start angles 90, 180 and 0 match x_inc, y_inc
                // and y_dec.
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l270);

                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);

                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);

                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);

                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);

                // Twelve Add_Node cells. Each holds 33 except (1,6), which holds 90.
                Track_Node.Add_Node(0,2);

                Track_Node.Add_Node(1,0);
                Track_Node.Add_Node(1,1);
                Track_Node.Add_Node(1,3);
                Track_Node.Add_Node(1,5);
                Track_Node.Add_Node(1,6);

                Track_Node.Add_Node(2,2);

                Track_Node.Add_Node(3,5);
                Track_Node.Add_Node(3,6);
                Track_Node.Add_Node(3,7);

                Track_Node.Add_Node(4,1);

                Track_Node.Add_Node(5,6);

                // Nineteen calls, one for each cell holding 44, 45, 54 or 55.
                Track_Node.add_value(0,1,0,54);

                Track_Node.add_value(0,3,0,44);
                Track_Node.add_value(0,4,0,44);
                Track_Node.add_value(0,5,0,44);

                Track_Node.add_value(1,4,180,54);

                Track_Node.add_value(2,0,270,45);
                Track_Node.add_value(2,6,90,45);

                Track_Node.add_value(3,0,270,55);
                Track_Node.add_value(3,1,90,54);
                Track_Node.add_value(3,2,270,44);

                Track_Node.add_value(4,0,180,44);
                Track_Node.add_value(4,2,180,45);
                Track_Node.add_value(4,3,0,45);
                Track_Node.add_value(4,4,0,55);
                Track_Node.add_value(4,5,180,54);
                Track_Node.add_value(4,7,0,45);

                Track_Node.add_value(5,1,180,54);

                Track_Node.add_value(5,3,180,45);
                Track_Node.add_value(5,4,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l0);
                // Trains 0 and 1 have tr_no 2 and train 2 has tr_no 5. Train 0 starts at (1,0),
                // which holds 33 here, not 6.
                Level_Matrix1.tr_no.add(l2);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l2);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l3);
                Level_Matrix1.tr_no.add(l5);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                copymatrix(grid);
            }
            break;

            case 99:
            {
                MainActivity.adObj.showhidebanner(false, false);
                // (0,7) holds 6 and (5,7) holds 5, the user train's ends. The cells holding 33 at
                // (1,6), (2,1) and (3,1) are the Add_Node cells.
                int[][] grid={ {l3,l2,l44,l55,l2,l2,l54,l6},{l54,l3,l1,l1,l3,l3,l33,l3},
                        {l55,l33,l4,l54,l45,l4,l3,l1},{l45,l33,l4,l44,l54,l4,l3,l1},
                        {l45,l54,l4,l4,l55,l1,l54,l3},{l3,l2,l54,l3,l3,l54,l44,l5} };
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);

                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);

                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);

                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);

                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);

                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);

                // All three Add_Node cells hold 33.
                Track_Node.Add_Node(1,6);

                Track_Node.Add_Node(2,1);
                Track_Node.Add_Node(3,1);

                // Seventeen calls, one for each cell holding 44, 45, 54 or 55.
                Track_Node.add_value(0,2,0,44);
                Track_Node.add_value(0,3,0,55);
                Track_Node.add_value(0,6,0,54);

                Track_Node.add_value(1,0,270,54);
                Track_Node.add_value(2,0,270,55);
                Track_Node.add_value(2,3,90,54);
                Track_Node.add_value(2,4,270,45);

                Track_Node.add_value(3,0,270,45);
                Track_Node.add_value(3,3,90,44);
                Track_Node.add_value(3,4,270,54);

                Track_Node.add_value(4,0,270,45);
                Track_Node.add_value(4,1,180,54);
                Track_Node.add_value(4,4,90,55);
                Track_Node.add_value(4,6,270,54);

                Track_Node.add_value(5,2,180,54);
                Track_Node.add_value(5,5,180,54);
                Track_Node.add_value(5,6,180,44);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l7);
                // The single user train has tr_no 1 and x_dec, matching its start angle of 270.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                // Four auto trains follow, all with tr_no 2. In every one of them dst1 repeats the
                // start.
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l2);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l3);
                Level_Matrix1.tr_no.add(l2);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l2);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_dec");

                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l4);
                Level_Matrix1.tr_no.add(l2);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l4);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_dec");

                // Four mStart pairs, in the same order as the four auto trains: (0,0), (5,3),
                // (1,0), (1,4).
                Level_Matrix1.mStart_i.add(l0); Level_Matrix1.mStart_j.add(l0);
                Level_Matrix1.mStart_i.add(l5); Level_Matrix1.mStart_j.add(l3);
                Level_Matrix1.mStart_i.add(l1); Level_Matrix1.mStart_j.add(l0);
                Level_Matrix1.mStart_i.add(l1); Level_Matrix1.mStart_j.add(l4);

                // Signals run down column 2 from row 1 to row 4, plus (5,1).
                Train_Signal.AddLights(1,2);

                Train_Signal.AddLights(2,2);

                Train_Signal.AddLights(3,2);

                Train_Signal.AddLights(4,2);

                Train_Signal.AddLights(5,1);
                copymatrix(grid);
            }
            break;

            case 100:
            {
                MainActivity.adObj.showhidebanner(false, false);
                // Every cell holds a nonzero value, and most cells hold 44, 45, 54 or 55.
                int[][] grid={ {l1,l5,l44,l54,l1,l1,l5,l6},{l44,l55,l1,l1,l1,l1,l55,l55},
                        {l45,l45,l1,l44,l44,l45,l54,l1},{l55,l55,l45,l54,l1,l45,l54,l1},
                        {l1,l54,l45,l55,l55,l54,l45,l1},{l5,l55,l45,l1,l54,l44,l55,l45} };
                // Only four triples: the two trains' starts and destinations. (0,7) at 180 matches
                // y_inc, and (5,0) at 0 matches y_dec.
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l180);

                // Thirty calls, one for each cell holding 44, 45, 54 or 55. Along each row the
                // calls come in left-right pairs, with 270 on the left and 90 on the right.
                Track_Node.add_value(0,2,270,44);
                Track_Node.add_value(0,3,90,54);
                Track_Node.add_value(1,0,270,44);
                Track_Node.add_value(1,1,90,55);
                Track_Node.add_value(1,6,270,55);
                Track_Node.add_value(1,7,90,55);
                Track_Node.add_value(2,0,270,45);
                Track_Node.add_value(2,1,90,45);
                Track_Node.add_value(2,3,270,44);
                Track_Node.add_value(2,4,90,44);
                Track_Node.add_value(2,5,270,45);
                Track_Node.add_value(2,6,90,54);
                Track_Node.add_value(3,0,270,55);
                Track_Node.add_value(3,1,90,55);
                Track_Node.add_value(3,2,270,45);
                Track_Node.add_value(3,3,90,54);
                Track_Node.add_value(3,5,270,45);
                Track_Node.add_value(3,6,90,54);
                Track_Node.add_value(4,1,270,54);
                Track_Node.add_value(4,2,90,45);
                Track_Node.add_value(4,3,270,55);
                Track_Node.add_value(4,4,90,55);
                Track_Node.add_value(4,5,270,54);
                Track_Node.add_value(4,6,90,45);
                Track_Node.add_value(5,1,270,55);
                Track_Node.add_value(5,2,90,45);
                Track_Node.add_value(5,4,270,54);
                Track_Node.add_value(5,5,90,44);
                Track_Node.add_value(5,6,270,55);
                Track_Node.add_value(5,7,90,45);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l7);
                // Both trains have tr_no 3. Train 0 stays in row 0, from (0,7) to (0,5).
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                copymatrix(grid);
            }
            break;

            case 101:
            {
                MainActivity.adObj.showhidebanner(false, false);
                // A raw int grid. Values such as 53, 62 and 63 have no matching l-local, so this
                // case writes literals.
                int[][] grid={ {7,3,0,0,0,53,3,7},{0,1,62,6,5,0,1,0},{0,45,2,11,33,2,3,0},
                        {53,1,63,1,1,63,0,0},{0,33,2,33,33,2,11,7},{7,3,0,3,3,0,52,0} };
                // (5,4) at 180 matches the train's y_inc. (5,3) is its destination.
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);

                // The Add_Node cells hold 11 at (2,3) and (4,6), and 33 at the other four.
                Track_Node.Add_Node(2,3);
                Track_Node.Add_Node(2,4);
                Track_Node.Add_Node(4,1);
                Track_Node.Add_Node(4,3);
                Track_Node.Add_Node(4,4);
                Track_Node.Add_Node(4,6);

                // Two two-way tunnels joining the corner cells that hold 7: (0,0) with (4,7), and
                // (0,7) with (5,0). All four calls use final number 5.
                Tunnel.addTunnel(0,0,4,7,90,"x_inc",5);
                Tunnel.addTunnel(0,7,5,0,270,"x_dec",5);
                Tunnel.addTunnel(4,7,0,0,270,"x_dec",5);
                Tunnel.addTunnel(5,0,0,7,90,"x_inc",5);

                Track_Node.add_value(2,1,270,45);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l4);
                // The single train has tr_no 3 and goes from (5,4) to the next cell (5,3).
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                copymatrix(grid);
            }
            break;

            case 102:
            {
                MainActivity.adObj.showhidebanner(true, false);
                // A raw int grid, with 7 at (2,0), (3,0), (3,6) and (4,7), the tunnel ends.
                int[][] grid={ {63,52,5,61,0,3,2,3},{63,3,4,2,2,55,0,1},{7,54,1,0,52,1,0,1},
                        {7,4,55,2,2,1,7,45},{3,44,2,2,2,3,0,7},{3,2,2,6,0,61,52,0} };
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);

                // The five calls cover the cells holding 44, 45, 54 or 55.
                Track_Node.add_value(1,5,90,55);
                Track_Node.add_value(2,1,90,54);
                Track_Node.add_value(3,2,180,55);
                Track_Node.add_value(3,7,90,45);
                Track_Node.add_value(4,1,180,44);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l3);
                // Train 0 has tr_no 3 and runs from (1,3) to (0,2), with x_dec matching its start
                // angle of 270.
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l2);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                // The auto train has tr_no 1 and starts at (4,3), where grid holds 2.
                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l3);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("x_dec");

                // The (3,0)-(3,6) pair uses 90 with x_inc in both directions. The (2,0)-(4,7) pair
                // uses 90 with x_inc one way and 0 with y_dec back.
                Tunnel.addTunnel(2,0,4,7,90,"x_inc",5);
                Tunnel.addTunnel(3,0,3,6,90,"x_inc",5);
                Tunnel.addTunnel(3,6,3,0,90,"x_inc",5);
                Tunnel.addTunnel(4,7,2,0,0,"y_dec",5);

                // Both signals are in row 1. (1,3) is the user train's start.
                Train_Signal.AddLights(1,3);
                Train_Signal.AddLights(1,4);
                copymatrix(grid);
            }
            break;

            case 103:
            {
                MainActivity.adObj.showhidebanner(false, true);
                // (2,0) holds 6 and starts train 0, and (3,0) holds 5. Column 3 holds 7 in rows 0
                // and 5 for the tunnel.
                int[][] grid={ {l0,l0,l0,l7,l0,l0,l0,l0},{l0,l0,l0,l1,l3,l2,l2,l6},
                        {l6,l2,l2,l4,l4,l2,l2,l3},{l5,l2,l2,l4,l4,l2,l2,l3},
                        {l5,l2,l2,l4,l3,l0,l0,l0},{l0,l0,l0,l7,l0,l0,l0,l0} };
                // The first four triples go start, destination, start, destination: (2,0)/(3,0)
                // and (5,7)/(4,0).
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l0);
                // Case 103 makes no Track_Node call. Both user trains have tr_no 3.
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                // The auto train has tr_no 3 and starts at (5,4), where grid holds 0, with y_inc
                // matching its start angle of 180.
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l4);
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l4);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_inc");
                Level_Matrix1.mStart_i.add(l5); Level_Matrix1.mStart_j.add(l4);

                // (0,3) and (5,3) hold 7 in grid.
                Tunnel.addTunnel(0,3,5,3,180,"y_inc",1);
                Tunnel.addTunnel(5,3,0,3,0,"y_dec",1);
                // The three signals all sit on cells holding 2.
                Train_Signal.AddLights(2,1);
                Train_Signal.AddLights(2,2);
                Train_Signal.AddLights(3,5);
                copymatrix(grid);
            }
            break;

            case 104:
            {
                MainActivity.adObj.showhidebanner(false, true);
                // This grid resembles case 80's, with (0,4) and (4,4) holding 7 for the tunnel.
                int[][] grid={ {l0,l1,l0,l1,l7,l0,l0,l6},{l5,l90,l2,l54,l4,l2,l5,l1},
                        {l0,l1,l0,l1,l1,l0,l0,l1},{l0,l55,l2,l90,l4,l2,l44,l3},
                        {l0,l90,l2,l3,l7,l0,l1,l0},{l0,l6,l2,l2,l2,l2,l90,l2} };
                // (5,5) at 90 matches train 0's x_inc, and (0,7) at 180 matches train 1's y_inc.
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);

                // Every Add_Node cell in this level holds l90 in grid.
                Track_Node.Add_Node(1,1);
                Track_Node.Add_Node(3,3);
                Track_Node.Add_Node(4,1);
                Track_Node.Add_Node(5,6);
                // The three calls cover the cells holding 44, 54 or 55.
                Track_Node.add_value(1,3,0,54);
                Track_Node.add_value(3,1,270,55);
                Track_Node.add_value(3,6,0,44);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l5);
                // Train 0 runs from (5,5) to the next cell (5,6).
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l5);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                // The auto train has tr_no 3 and starts at (2,4), where grid holds 1.
                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l4);
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l4);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("y_dec");
                Level_Matrix1.mStart_i.add(l2); Level_Matrix1.mStart_j.add(l4);

                // The tunnel joins (0,4) and (4,4) with final number 1.
                Tunnel.addTunnel(0,4,4,4,180,"y_inc",1);
                Tunnel.addTunnel(4,4,0,4,0,"y_dec",1);
                // Both signals sit on cells holding 2.
                Train_Signal.AddLights(1,2);
                Train_Signal.AddLights(3,5);
                copymatrix(grid);
            }
            break;

            case 105:
            {
                MainActivity.adObj.showhidebanner(true, false);
                // (5,0) and (5,2) hold 6. The cells holding 90 at (1,7), (4,1) and (4,2) are the
                // Add_Node cells.
                int[][] grid={ {l0,l0,l0,l0,l0,l3,l3,l0},{l5,l2,l2,l2,l2,l55,l3,l90},
                        {l6,l2,l2,l3,l0,l1,l0,l1},{l3,l3,l3,l4,l2,l44,l0,l5},
                        {l1,l90,l90,l5,l0,l3,l3,l0},{l6,l0,l6,l2,l2,l2,l3,l0} };
                // (5,0) is appended twice, with angles 0 and 90.
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l270);

                // Each of these cells holds l90 in grid.
                Track_Node.Add_Node(1,7);
                Track_Node.Add_Node(4,1);
                Track_Node.Add_Node(4,2);
                // The two calls cover the cells holding 44 or 55.
                Track_Node.add_value(1,5,90,55);
                Track_Node.add_value(3,5,90,44);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l0);
                // This is the only use of l10. Train 0's start and destination are both (5,0).
                Level_Matrix1.tr_no.add(l10);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                // Train 1 has tr_no 3 and runs from (5,2) to (4,7) with x_inc.
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l2);
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l2);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l7);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l3);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l4);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // Two signals in row 5 and two in row 2.
                Train_Signal.AddLights(5,4);
                Train_Signal.AddLights(5,5);
                Train_Signal.AddLights(2,1);
                Train_Signal.AddLights(2,2);
                copymatrix(grid);
            }
            break;

            case 106:
            {
                MainActivity.adObj.showhidebanner(false, true);
                // (0,0), (0,1) and others hold 6. Train 2 starts at (0,0).
                int[][] grid={ {l6,l6,l5,l2,l2,l2,l3,l1},{l1,l1,l5,l2,l5,l2,l4,l55},
                        {l3,l4,l2,l2,l2,l2,l3,l1},{l3,l54,l0,l3,l2,l2,l2,l45},
                        {l6,l1,l0,l1,l0,l0,l0,l1},{l0,l3,l2,l55,l2,l2,l2,l3} };
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);

                // These four calls repeat case 88's calls at (1,7), (3,1), (3,7) and (5,3),
                // argument for argument.
                Track_Node.add_value(1,7,90,55);
                Track_Node.add_value(3,1,90,54);
                Track_Node.add_value(3,7,90,45);
                Track_Node.add_value(5,3,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l3); Level_Matrix1.tr_j.add(l0);
                // Trains 0 and 1 match case 88's trains starting at (3,0) and (0,5).
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l3); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l5);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l5);
                Level_Matrix1.dst1_i.add(l5); Level_Matrix1.dst1_j.add(l2);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                // Train 2 has tr_no 5 and runs from (0,0) to (0,2), with y_inc matching its start
                // angle of 180.
                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l5);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l2);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                // Five signals, on cells holding 2 or 5.
                Train_Signal.AddLights(1,0);
                Train_Signal.AddLights(2,5);
                Train_Signal.AddLights(3,4);
                Train_Signal.AddLights(5,5);
                Train_Signal.AddLights(3,6);
                copymatrix(grid);
            }
            break;

            // Case 107 has no signal, tunnel or Add_Node call.
            case 107:
            {
                MainActivity.adObj.showhidebanner(false, true);
                int[][] grid={ {l0,l0,l0,l3,l3,l3,l2,l6},{l0,l3,l6,l4,l4,l45,l3,l0},
                        {l3,l45,l5,l6,l45,l3,l54,l3},{l5,l45,l4,l45,l55,l4,l55,l1},
                        {l3,l55,l3,l45,l1,l5,l45,l3},{l0,l3,l2,l44,l55,l2,l3,l0} };
                // The first six triples go start then destination, in train order: (5,2)/(2,2),
                // (2,4)/(3,5) and (0,7)/(4,0).
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l90);

                // Thirteen calls, one for each cell holding 44, 45, 54 or 55.
                Track_Node.add_value(1,5,180,45);
                Track_Node.add_value(2,1,90,45);
                Track_Node.add_value(2,4,270,45);
                Track_Node.add_value(2,6,270,54);
                Track_Node.add_value(3,1,270,45);
                Track_Node.add_value(3,3,90,45);
                Track_Node.add_value(3,4,270,55);
                Track_Node.add_value(3,6,90,55);
                Track_Node.add_value(4,1,90,55);
                Track_Node.add_value(4,3,90,45);
                Track_Node.add_value(4,6,270,45);
                Track_Node.add_value(5,3,180,44);
                Track_Node.add_value(5,4,180,55);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l2);
                // All three trains have tr_no 1.
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l2);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l2);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l4);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l4);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_inc");

                Level_Matrix1.tr_i.add(l0); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l0); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l4); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                copymatrix(grid);
            }
            break;

            case 108:
            {
                MainActivity.adObj.showhidebanner(true, false);
                // A raw int grid. (1,0) and (1,7) hold 7, the tunnel ends.
                int[][] grid={ {0,5,55,2,2,3,52,63},{7,4,4,2,2,4,2,7},{5,44,44,63,63,3,3,51},
                        {3,45,12,2,2,21,44,2},{3,45,44,2,54,44,54,6},{6,2,2,2,3,52,0,62} };
                // (4,7) at 270 matches train 0's x_dec.
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l6); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);

                // Ten calls, one for each cell holding 44, 45, 54 or 55.
                Track_Node.add_value(0,2,0,55);
                Track_Node.add_value(2,1,180,44);
                Track_Node.add_value(2,2,90,44);
                Track_Node.add_value(3,1,0,45);
                Track_Node.add_value(3,6,90,44);
                Track_Node.add_value(4,1,180,45);
                Track_Node.add_value(4,2,180,44);
                Track_Node.add_value(4,4,0,54);
                Track_Node.add_value(4,5,180,44);
                Track_Node.add_value(4,6,180,54);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l4); Level_Matrix1.tr_j.add(l7);
                // Train 0 runs from (4,7), which holds 6, to (0,5).
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l4); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_dec");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l0);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l0);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                // The auto train has tr_no 5 and starts at (1,6), where grid holds 2.
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l6);
                Level_Matrix1.tr_no.add(l5);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l6);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l6);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("x_dec");
                Level_Matrix1.mStart_i.add(l1); Level_Matrix1.mStart_j.add(l6);

                // The tunnel joins (1,0) and (1,7) with final number 1.
                Tunnel.addTunnel(1,0,1,7,90,"x_inc",1);
                Tunnel.addTunnel(1,7,1,0,270,"x_dec",1);
                // Both signals sit on cells holding 2.
                Train_Signal.AddLights(0,3);
                Train_Signal.AddLights(0,4);
                copymatrix(grid);
            }
            break;

            case 109:
            {
                MainActivity.adObj.showhidebanner(false, true);
                // This is case 96's grid with row 2 replaced by case 85's row 2.
                int[][] grid={ {l0,l3,l2,l5,l3,l2,l2,l3},{l0,l3,l54,l2,l54,l3,l0,l6},
                        {l7,l2,l4,l2,l2,l4,l2,l7},{l5,l55,l54,l3,l3,l4,l2,l3},
                        {l0,l3,l3,l3,l3,l1,l0,l1},{l0,l5,l3,l6,l2,l3,l0,l6} };
                // These are case 96's triples plus (2,5) at 90, for the auto train.
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l0); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l2); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l0); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l5); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l270);
                Level_Matrix1.al_i.add(l3); Level_Matrix1.al_j.add(l7); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l5); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l0);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l3); Level_Matrix1.al_angle.add(l180);
                Level_Matrix1.al_i.add(l4); Level_Matrix1.al_j.add(l4); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l2); Level_Matrix1.al_angle.add(l90);
                Level_Matrix1.al_i.add(l1); Level_Matrix1.al_j.add(l1); Level_Matrix1.al_angle.add(l90);

                Track_Node.add_value(1,2,0,54);
                Track_Node.add_value(1,4,180,54);
                Track_Node.add_value(3,1,0,55);
                Track_Node.add_value(3,2,180,54);

                ////////////////// trains Arrays
                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l3);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l3);
                Level_Matrix1.dst1_i.add(l0); Level_Matrix1.dst1_j.add(l3);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("x_inc");

                Level_Matrix1.tr_i.add(l1); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l1); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l1); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                Level_Matrix1.tr_i.add(l5); Level_Matrix1.tr_j.add(l7);
                Level_Matrix1.tr_no.add(l1);
                Level_Matrix1.src_i.add(l5); Level_Matrix1.src_j.add(l7);
                Level_Matrix1.dst1_i.add(l3); Level_Matrix1.dst1_j.add(l0);
                Level_Matrix1.mv_type.add("user");
                Level_Matrix1.dirctn.add("y_dec");

                // The auto train has tr_no 2 and starts at (2,5), the same start as case 85's
                // first auto train.
                Level_Matrix1.tr_i.add(l2); Level_Matrix1.tr_j.add(l5);
                Level_Matrix1.tr_no.add(l2);
                Level_Matrix1.src_i.add(l2); Level_Matrix1.src_j.add(l5);
                Level_Matrix1.dst1_i.add(l2); Level_Matrix1.dst1_j.add(l5);
                Level_Matrix1.mv_type.add("auto");
                Level_Matrix1.dirctn.add("x_inc");
                Level_Matrix1.mStart_i.add(l2); Level_Matrix1.mStart_j.add(l5);

                // The tunnel joins (2,0) and (2,7) with final number 2, where case 85 used 1.
                Tunnel.addTunnel(2,0,2,7,90,"x_inc",2);
                Tunnel.addTunnel(2,7,2,0,270,"x_dec",2);
                Train_Signal.AddLights(3,6);
                Train_Signal.AddLights(4,7);
                copymatrix(grid);
            }
            break;

            // Level numbers outside 71 to 109 end here with no state change.
            default:
                break;
        }
    }

	/**
	 * Handles levels 110 to 115 the same way Level1_1 handles its levels, and likewise ends each
	 * case with copymatrix.
	 */
	public static void Level3(int level){
		// These boxed locals autobox the same way as Level1_1's l-locals. The literals mixed in
		// with them autobox as well.
		Integer val_90 = 90;
		Integer val_4 = 4;
		Integer val_2 = 2;
		Integer val_3 = 3;
		Integer val_5 = 5;
		Integer val_1 = 1;
		Integer val_0 = 0;

		// There is no default branch, so a level outside 110 to 115 changes nothing.
		switch(level) {	//Initialize level matrix based on the level number
		
		case 110: {
			MainActivity.adObj.showhidebanner(false, true);
			
			// This grid is case 91's with extra cells in columns 3 and 7.
			int[][] arr = {
                    {0, 90, 55, 54, 55, 55, 90, 3},
                    {0, 44, 90, 1, 0, 90, 44, 1},
                    {0, 55, 45, 1, 0, 55, 45, 6},
                    {5, 1, 1, 5, 0, 1, 1, 6},
                    {90, 45, 3, 2, 44, 3, 45, 90},
                    {0, 90, 2, 2, 45, 2, 90, 0}};
			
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
	        // Every Add_Node cell in this case holds 90.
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
	        // These calls repeat case 91's add_value calls.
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
			
			
			// This is the same first train as case 91.
			Level_Matrix1.tr_i.add(val_3); Level_Matrix1.tr_j.add(7); Level_Matrix1.tr_no.add(17); //Train 17
            Level_Matrix1.src_i.add(val_3); Level_Matrix1.src_j.add(7); Level_Matrix1.dst1_i.add(val_3); Level_Matrix1.dst1_j.add(0); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_inc");
            
            // Train 1 runs from (2,7), which holds 6, to (3,3), which holds 5, with y_dec matching
            // its start angle of 0.
            Level_Matrix1.tr_i.add(2); Level_Matrix1.tr_j.add(7); Level_Matrix1.tr_no.add(3); //Train 3
            Level_Matrix1.src_i.add(2); Level_Matrix1.src_j.add(7); Level_Matrix1.dst1_i.add(val_3); Level_Matrix1.dst1_j.add(val_3); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_dec");

			copymatrix(arr);

			break;
		}
		case 111: {
			MainActivity.adObj.showhidebanner(false, false);
			
			// (4,1), (0,3) and (0,1) hold 6 and start the three trains.
			int[][] arr = {
                    {5, 6, 5, 6, 0, 3, 2, 3},
                    {45, 4, 4, 54, 2, 90, 0, 1},
                    {1, 1, 1, 3, 2, 3, 0, 1},
                    {33, 4, 4, 4, 2, 4, 5, 54},
                    {1, 6, 1, 1, 0, 1, 0, 1},
                    {3, 45, 45, 54, 2, 55, 2, 3} };
			
			
			
			// The first six triples go start then destination, in train order.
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
            // These calls cover the cells holding 45, 54 or 55.
            Track_Node.add_value(1, 3, 270, 54);

            Track_Node.add_value(3, 7, 90, 54);

            Track_Node.add_value(5, 1, 180, 45);
            Track_Node.add_value(5, 2, 180, 45);
            Track_Node.add_value(5, 3, 180, 54);
            Track_Node.add_value(5, 5, 180, 55);
            
            
            // All three trains have tr_no 1 and dirctn y_inc.
            Level_Matrix1.tr_i.add(val_4); Level_Matrix1.tr_j.add(val_1); Level_Matrix1.tr_no.add(val_1);
            Level_Matrix1.src_i.add(val_4); Level_Matrix1.src_j.add(val_1); Level_Matrix1.dst1_i.add(val_0); Level_Matrix1.dst1_j.add(val_0); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_inc");
            

            Level_Matrix1.tr_i.add(val_0); Level_Matrix1.tr_j.add(val_3); Level_Matrix1.tr_no.add(val_1);
            Level_Matrix1.src_i.add(val_0); Level_Matrix1.src_j.add(val_3); Level_Matrix1.dst1_i.add(val_3); Level_Matrix1.dst1_j.add(6); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_inc");
            
            
            Level_Matrix1.tr_i.add(val_0); Level_Matrix1.tr_j.add(val_1); Level_Matrix1.tr_no.add(val_1);
           Level_Matrix1.src_i.add(val_0); Level_Matrix1.src_j.add(val_1); Level_Matrix1.dst1_i.add(val_0); Level_Matrix1.dst1_j.add(val_2); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_inc");
			
			
			 // The signals sit on cells holding 1 and 2.
			 Train_Signal.AddLights(1, 7);
	         Train_Signal.AddLights(2, 7);
	         Train_Signal.AddLights(5, 4);
			
	         copymatrix(arr);
			  break;
		}
		case 112: {
			MainActivity.adObj.showhidebanner(false, false);
			
			// Rows 4 and 5 match case 71's grid.
			int[][] arr = {
                    {7, 3, 2, 5, 7, 2, 54, 3},
                    {3, 45, 54, 2, 2, 3, 7, 6},
                    {5, 2, 4, 2, 2, 4, 2, 7},
                    {0, 3, 54, 3, 3, 4, 2, 3},
                    {0, 3, 3, 3, 3, 1, 0, 1},
                    {5, 2, 3, 6, 2, 3, 0, 6}};
			


            // Train 0's destination is (2,0) here, instead of (3,0) as in case 71.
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
            // Both calls pass 54.
            Track_Node.add_value(1, 2, 0, 54);
            Track_Node.add_value(3, 2, 180, 54);

	         
	         Level_Matrix1.tr_i.add(1); Level_Matrix1.tr_j.add(7); Level_Matrix1.tr_no.add(1); //Train 1 added at i=1, j=7 and assigned tr_no=1
	         Level_Matrix1.src_i.add(1); Level_Matrix1.src_j.add(7); Level_Matrix1.dst1_i.add(2); Level_Matrix1.dst1_j.add(0); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_dec");
            
            
            // This is the same as case 71's train 1.
            Level_Matrix1.tr_i.add(5); Level_Matrix1.tr_j.add(3); Level_Matrix1.tr_no.add(1);
            Level_Matrix1.src_i.add(5); Level_Matrix1.src_j.add(3); Level_Matrix1.dst1_i.add(0); Level_Matrix1.dst1_j.add(3); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("x_inc");
            
            Level_Matrix1.tr_i.add(5); Level_Matrix1.tr_j.add(7); Level_Matrix1.tr_no.add(1);
            Level_Matrix1.src_i.add(5); Level_Matrix1.src_j.add(7); Level_Matrix1.dst1_i.add(5); Level_Matrix1.dst1_j.add(0 ); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_dec");
			
            // These are case 71's signal at (3,6) plus (2,6).
            Train_Signal.AddLights(3, 6);
	         Train_Signal.AddLights(2, 6);
	         
	         
	         // These are two one-way tunnels, and their reverse calls follow.
	         Tunnel.addTunnel(0,0,1,6,180,"y_inc",5);
	         Tunnel.addTunnel(0,4,2,7,90,"x_inc",5);
	         // Six val_1 terms sum to 6, so this call runs from (1,6) back to (0,0).
	         Tunnel.addTunnel(1,val_1+val_1+val_1+val_1+val_1+val_1,0,0,0,"y_dec",5);
	         // Seven val_1 terms sum to 7, so this call runs from (2,7) back to (0,4).
	         Tunnel.addTunnel(2,val_1+val_1+val_1+val_1+val_1+val_1+val_1,0,4,270,"x_dec",5);
			
			
			copymatrix(arr);
			break;
		}
		case 113: {
			MainActivity.adObj.showhidebanner(false, false);
			
			// The 7 cells are the tunnel ends.
			int[][] arr = {
                    {3, 2, 2, 7, 3, 2, 3, 3},
                    {44, 55, 2, 7, 1, 0, 1, 1},
                    {1, 1, 0, 5, 1, 7, 4, 90},
                    {1, 5, 0, 1, 1, 7, 4, 55},
                    {6, 0, 7, 1, 3, 2, 3, 1},
                    {6, 2, 55, 44, 2, 2, 2, 90}
            };
			


            // (5,0) at 90 matches train 0's x_inc.
            Level_Matrix1.al_i.add(val_5); Level_Matrix1.al_j.add(0);
            Level_Matrix1.al_angle.add(90);

            Level_Matrix1.al_i.add(val_3); Level_Matrix1.al_j.add(val_1);
            // 180 - 180 evaluates to 0.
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

			// Both cells hold 90, as in case 72.
			Track_Node.Add_Node(2, 7);
			Track_Node.Add_Node(5, 7);

            // These calls cover the cells holding 44 or 55.
            Track_Node.add_value(1, 0, 270, 44);
            Track_Node.add_value(1, 1, 0, 55);

            Track_Node.add_value(3, 7, 90, 55);

            Track_Node.add_value(5, 2, 180, 55);
            Track_Node.add_value(5, 3, 180, 44);
			
			
			// This is case 72's train 0.
			Level_Matrix1.tr_i.add(5);Level_Matrix1.tr_j.add(0); Level_Matrix1.tr_no.add(3); //Train at i=5, j=0, tr_no=3
			 Level_Matrix1.src_i.add(5); Level_Matrix1.src_j.add(0); Level_Matrix1.dst1_i.add(val_3); Level_Matrix1.dst1_j.add(val_1); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("x_inc");

			
			// Train 1 runs from (4,0), which holds 6, to (2,3), which holds 5.
			Level_Matrix1.tr_i.add(4);Level_Matrix1.tr_j.add(0); Level_Matrix1.tr_no.add(3);
			 Level_Matrix1.src_i.add(4); Level_Matrix1.src_j.add(0); Level_Matrix1.dst1_i.add(2); Level_Matrix1.dst1_j.add(3); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("y_dec");
			
			
			Level_Matrix1.tr_i.add(1);Level_Matrix1.tr_j.add(6); Level_Matrix1.tr_no.add(3);
			
			 // Six val_1 terms sum to 6, so src_j and dst1_j are both 6.
			 Level_Matrix1.src_i.add(1); Level_Matrix1.src_j.add(val_1+val_1+val_1+val_1+val_1+val_1); Level_Matrix1.dst1_i.add(1); Level_Matrix1.dst1_j.add(val_1+val_1+val_1+val_1+val_1+val_1); Level_Matrix1.mv_type.add("auto"); Level_Matrix1.dirctn.add("y_inc");

			 Level_Matrix1.mStart_i.add(1);
			 // Six val_1 terms again make 6, so mStart is (1,6).
			 Level_Matrix1.mStart_j.add(val_1+val_1+val_1+val_1+val_1+val_1);
			
			 
			 
			 // Nothing leads back to (0,3).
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
			// (5,0) holds 6 and (1,0) holds 5.
			int[][] arr = {
                    {62, 3, 3, 3, 3, 3, 3, 63},
                    {5, 4, 4, 4, 4, 4, 33, 3},
                    {0, 90, 90, 90, 90, 90, 45, 3},
                    {52, 3, 44, 44, 44, 55, 3, 0},
                    {52, 1, 1, 1, 1, 1, 61, 0},
                    {6, 44, 54, 54, 54, 3, 0, 63} };
			
			
			// (5,0) at 90 matches x_inc.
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
	        
	        // Each Add_Node cell in row 2 gets an al triple just before it.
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


	        // All of row 3 uses angle 0.
	        Track_Node.add_value(3, 2, 0, 44);
	        Track_Node.add_value(3, 3, 0, 44);
	        Track_Node.add_value(3, 4, 0, 44);
	        Track_Node.add_value(3, 5, 0, 55);


	        Track_Node.add_value(5, 1, 180, 44);
	        Track_Node.add_value(5, 2, 180, 54);
	        Track_Node.add_value(5, 3, 180, 54);
	        Track_Node.add_value(5, 4, 180, 54);

	       
	        
	         
	        // The single train has tr_no 3.
	        Level_Matrix1.tr_i.add(5); Level_Matrix1.tr_j.add(val_0); Level_Matrix1.tr_no.add(3);
	        Level_Matrix1.src_i.add(5); Level_Matrix1.src_j.add(val_0); Level_Matrix1.dst1_i.add(val_1); Level_Matrix1.dst1_j.add(val_0); Level_Matrix1.mv_type.add("user"); Level_Matrix1.dirctn.add("x_inc");
	        
	
			copymatrix(arr);
			break;
		}
		case 115: {
			MainActivity.adObj.showhidebanner(false, true);
			// (5,1) and (0,0) hold 6.
			int[][] arr = { {6, 2, 54, 2, 45, 3, 61, 63},
                    {51, 3, 54, 2, 33, 44, 3, 0},
                    {5, 44, 45, 2, 55, 45, 3, 52},
                    {62, 3, 44, 2, 2, 55, 3, 0},
                    {53, 3, 2, 55, 2, 55, 3, 63},
                    {0, 6, 2, 3, 0, 3, 2, 5} };
			
			// (5,1) at 90 and (0,0) at 90 match both trains' x_inc.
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
			
			// (2) is just 2.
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

			// (1,4) now has two triples, at angles 180 and 0.
			Level_Matrix1.al_i.add(1); Level_Matrix1.al_j.add(4);
			Level_Matrix1.al_angle.add(0);
			Track_Node.Add_Node(1, 4);



			// Train 0 runs from (5,1), which holds 6, to (5,7), which holds 5.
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
	 * The loops are bounded by Level_Matrix1.row and col, not by arr's size. Every array passed in
	 * here is 6 by 8, so row must be at most 6 and col at most 8, or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public static void copymatrix(int[][] arr) { //Assign matrix values to level matrix
		for(int i=0;i<Level_Matrix1.row;i++)
       	{
       		for(int j=0;j<Level_Matrix1.col;j++)
       		{
       			// The values are copied one cell at a time, so later changes to arr do not reach
       			// Level_Array1.
       			Level_Matrix1.Level_Array1[i][j] = arr[i][j];
       		}
       	}
	}
	

}
