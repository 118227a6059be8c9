/*
 * Detects overlapping train-part rectangles, first between parts of different trains and, only if
 * none overlap, between each train's engine and its own coaches. A counted hit sets collision and
 * records the rectangle, both parts and their trains; collision is only cleared by Reset.
 */
package screen;

import android.graphics.RectF;

import com.kg.toytraintycoon.GameCanvas;

public class Train_Collision {
	
	boolean collision;
	 RectF rect;
	 /**
	  * Colliding pair: indexes 0 and 1 hold the two parts, and trnObj holds their trains in the
	  * same order.
	  */
	 Train_Move[] trnMoveObj = new Train_Move[2];
	 Train_Object trnObj[] = new Train_Object[2];
	
	
	Train_Collision(){
		rect = new RectF();
		
	}
	
	public void collison(){
		
	 // i stops one short because k starts at i+1, so each pair of trains is tested once; three
	 // trains give 0-1, 0-2 and 1-2.
	 for(int i = 0; i < GameCanvas.trnObj.length-1; i++){//trains
				for(int j = 0; j < GameCanvas.trnObj[i].trnMoveObj.length; j++){ //parts of train i
					for(int k = i+1; k < GameCanvas.trnObj.length; k++){ //other trains
						for(int l = 0; l < GameCanvas.trnObj[k].trnMoveObj.length; l++){
							
							// The instance RectF.intersect, unlike the static intersects used
							// below, replaces the first rect with the overlap when they meet.
							if(GameCanvas.trnObj[i].trnMoveObj[j].rect != null && GameCanvas.trnObj[k].trnMoveObj[l].rect != null)
							if(GameCanvas.trnObj[i].trnMoveObj[j].rect.
									intersect(GameCanvas.trnObj[k].trnMoveObj[l].rect)){
								
								// A hit counts only while train i's or train k's engine is
								// moving. Later hits in the loop replace earlier ones.
								if(GameCanvas.trnObj[i].trnMoveObj[0].move || GameCanvas.trnObj[k].trnMoveObj[0].move){
									
									collision = true;
									
									rect = GameCanvas.trnObj[i].trnMoveObj[j].rect;
									trnMoveObj[0] = GameCanvas.trnObj[i].trnMoveObj[j];
									trnMoveObj[1] = GameCanvas.trnObj[k].trnMoveObj[l];
									trnObj[0] = GameCanvas.trnObj[i];
									trnObj[1] = GameCanvas.trnObj[k];
								
								}
							}
							}
					}
				}
			}
	 
	 // a train's engine running into its own coaches
	 if(collision == false)
	  for(int j = 0; j < GameCanvas.trnObj.length; j++){
		  
		  for(int i = 1; i < GameCanvas.trnObj[j].trnMoveObj.length; i++){
			 if(GameCanvas.trnObj[j].trnMoveObj[0].rect != null && GameCanvas.trnObj[j].trnMoveObj[i].rect != null)
				if(RectF.intersects(GameCanvas.trnObj[j].trnMoveObj[0].rect,
						GameCanvas.trnObj[j].trnMoveObj[i].rect)){
				
					if(GameCanvas.trnObj[j].trnMoveObj[0].move){
				// Requires both the start row and the start column of the two parts' paths to
				// differ, and neither part may be finished, in a tunnel or flagged for the next
				// tunnel.
				if( GameCanvas.trnObj[j].train_path[0].initial_i!=
						GameCanvas.trnObj[j].train_path[i].initial_i && 
				   GameCanvas.trnObj[j].train_path[0].initial_j!=
						 GameCanvas.trnObj[j].train_path[i].initial_j
						 && GameCanvas.trnObj[j].train_path[0].finishFlag == false
						 && GameCanvas.trnObj[j].train_path[i].finishFlag == false
						 && GameCanvas.trnObj[j].train_path[0].tunnelFlag == false
						 && GameCanvas.trnObj[j].train_path[i].tunnelFlag == false
						 && GameCanvas.trnObj[j].train_path[0].nextTunnel == false
						 && GameCanvas.trnObj[j].train_path[i].nextTunnel == false){
					
					System.out.println("INside  collision");
				
					collision = true;
				
					rect = GameCanvas.trnObj[j].trnMoveObj[i].rect;
					// Here the coach is stored first and the engine second, the reverse of the
					// cross-train case.
					trnMoveObj[0] = GameCanvas.trnObj[j].trnMoveObj[i];
					trnMoveObj[1] = GameCanvas.trnObj[j].trnMoveObj[0];
					trnObj[0] = GameCanvas.trnObj[j];
					trnObj[1] = GameCanvas.trnObj[j];
					
				}
			}
				}
					}
		 }
	 
	}

	public void Reset() {
		collision = false;
		
	}
	
	 

}
