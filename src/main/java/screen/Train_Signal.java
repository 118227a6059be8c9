/*
 * Tracks signal lights as static lists of cell keys. A key is the row index followed by the column
 * index, so row 3 and column 5 give "35". draw paints each red and green light at an offset chosen
 * by that cell's tile value, then runs red_to_green. changeSignal holds a train whose engine has
 * passed its path end at a red cell: it stops every car and records the train, the time and the
 * key at the same position of three parallel lists. red_to_green releases a held train 3 seconds
 * later, or at once if its key is already green, and drops its entry from the lists.
 */
package screen;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.kg.toytraintycoon.GameCanvas;
import com.kg.toytraintycoon.Level_Matrix1;

import java.util.ArrayList;

import utility.Screen_Manager;

public class Train_Signal extends Screen_Manager{

	static boolean removeFlag;
	static ArrayList<String> red_light=new ArrayList<>();
	static ArrayList<String> green_light=new ArrayList<>();
	static ArrayList<Train_Object> TrainObj=new ArrayList<Train_Object>();
	static ArrayList<Long> currentTime=new ArrayList<Long>();
	static ArrayList<String> index=new ArrayList<String>();
	int remove_index;
	@Override
	public void touch(MotionEvent e) {

	}

	@Override
	public void draw(Canvas d) {
		for(String red_s:red_light){

			// Each character is read as one digit, so only the first two characters of a key are
			// used, as row and column.
			int l=Character.getNumericValue(red_s.charAt(0));
			int k=Character.getNumericValue(red_s.charAt(1));

			// Tile value 1 puts the light 0.71 of a tile right and 0.07 down. Values 2 and 4 put
			// it 0.5 or 0.6 right and 0.13 up. Any other value draws nothing.
			if(Level_Matrix1.Level_Array1[l][k]==1){
			d.drawBitmap(GameCanvas.red_lightImg, left_gap+k*objectW+objectW*0.71f,l*objectH+objectH*0.07f,null);}
			else if(Level_Matrix1.Level_Array1[l][k]==2){
				d.drawBitmap(GameCanvas.red_lightImg, left_gap+k*objectW+objectW*0.5f,l*objectH-objectH*0.13f,null);}
			else if(Level_Matrix1.Level_Array1[l][k]==4){
				d.drawBitmap(GameCanvas.red_lightImg, left_gap+k*objectW+objectW*0.6f,l*objectH-objectH*0.13f,null);
			}
		}
		for(String red_s:green_light){
			int l=Character.getNumericValue(red_s.charAt(0));
			int k=Character.getNumericValue(red_s.charAt(1));

			if(Level_Matrix1.Level_Array1[l][k]==1){
				d.drawBitmap(GameCanvas.green_lightImg, left_gap+k*objectW+objectW*0.71f,l*objectH+objectH*0.07f,null);}
			else if(Level_Matrix1.Level_Array1[l][k]==2){
				d.drawBitmap(GameCanvas.green_lightImg, left_gap+k*objectW+objectW*0.5f,l*objectH-objectH*0.13f,null);}
			else if(Level_Matrix1.Level_Array1[l][k]==4){
				d.drawBitmap(GameCanvas.green_lightImg, left_gap+k*objectW+objectW*0.6f,l*objectH-objectH*0.13f,null);
			}
		}

		red_to_green();
	}

	public void changeSignal() {

		for(Train_Object trainObject:GameCanvas.trnObj) {

			// Any exception while checking a train is ignored, and the loop goes on to the next
			// train.
			try {


                                    // Acts once, when the engine is past its path end, its start
                                    // cell is red and the train is not yet held. It then stops every
                                    // car and records the train, the time and the key at the same
                                    // index of three parallel lists.
                                    if (trainObject.trnMoveObj[0].distance > trainObject.trnMoveObj[0].pathLength)
						if (red_light.contains(String.valueOf(trainObject.trnMoveObj[0].start_i) + String.valueOf(trainObject.trnMoveObj[0].start_j))
								&& !trainObject.train_path[0].redSignal) {

							for (Train_Path TrainPathObj : trainObject.train_path) {
								TrainPathObj.redSignal = true;
							}

							for (Train_Move trnMove : trainObject.trnMoveObj) {
								trnMove.speed = 0;
							}
							TrainObj.add(trainObject);
							currentTime.add(System.currentTimeMillis());
							index.add(String.valueOf(trainObject.trnMoveObj[0].start_i) + String.valueOf(trainObject.trnMoveObj[0].start_j));
						}
			}catch(Exception e){}

		}

	}
	public void red_to_green(){
		int t=0;

		// t walks the parallel lists in step, so currentTime, TrainObj and index must always stay
		// the same length.
		for(long te:currentTime){
			String idx=index.get(t);
			// a red light turns green after 3 seconds
			if(te+3000<System.currentTimeMillis()){
				// remove returns true only when the key was still red. The key then moves to the
				// green list, the train's speed is restored from its speed constant, and its paths
				// are unmarked as held.
				if(red_light.remove(idx)){
					green_light.add(idx);
					for (Train_Move trnMove : TrainObj.get(t).trnMoveObj) {
						trnMove.speed();
					}
					for (Train_Path TrainPathObj : TrainObj.get(t).train_path) {
						TrainPathObj.redSignal = false;
					}
					remove_index=t;
					removeFlag=true;
				}

			}

			else if(green_light.contains(idx)){

				for (Train_Move trnMove : TrainObj.get(t).trnMoveObj) {
					trnMove.speed();

					for (Train_Path TrainPathObj : TrainObj.get(t).train_path) {
						TrainPathObj.redSignal = false;
					}
					remove_index=t;
					removeFlag=true;
				}
			}
			t++;
		}
		// Only the last index flagged during the pass is removed, so at most one held entry leaves
		// the lists per call, after the loop ends.
		if (removeFlag){
			currentTime.remove(remove_index);
			TrainObj.remove(remove_index);
			index.remove(remove_index);
			removeFlag=false;}
		}


	/**
	 * The row and column are joined as decimal strings, the same form the draw keys are read in.
	 */
	public static void AddLights(int green_i, int green_j) {

		green_light.add(String.valueOf(green_i)+String.valueOf(green_j));
	}
	public static void Reset(){
		green_light.clear();
		red_light.clear();
		currentTime.clear();
		TrainObj.clear();
		index.clear();
		removeFlag=false;
	}
}
