/*
 * Builds one train from the level tables at a given index. The train has its source and
 * destination cells, its direction and its type, plus one move, break and path object per car.
 * setValues runs first, so those values are filled before trainLength creates the cars and their
 * paths. setPosition then spaces the cars behind the engine.
 */
package screen;

import android.graphics.Bitmap;

import com.kg.toytraintycoon.GameCanvas;
import com.kg.toytraintycoon.Level_Matrix1;

import java.util.ArrayList;

public class Train_Object {

	public int trnLen,index;
	public  Train_Move[] trnMoveObj;
	public Train_Break[] trn_brk;
	private ArrayList<Integer> src;
	private ArrayList<Integer> dst;
	private String directn;
	private String tr_type;
	public Train_Path[] train_path;
	Bitmap engineImg;
	public Train_Object(int trnLen,int index, Bitmap img){
		engineImg = img;
		this.trnLen=trnLen;
		this.index=index;
		src=new ArrayList<Integer>();
		dst =new ArrayList<Integer>();
		setValues();
		trainLength();
		setPosition();
	}
	public void trainLength(){
		trnMoveObj =new Train_Move[trnLen];
		trn_brk = new Train_Break[trnLen];
		train_path = new Train_Path[trnLen];
		for(int i=0;i<trnMoveObj.length;i++){
			trnMoveObj[i]= new Train_Move(GameCanvas.constSpd,this);

			// Each car's index decides whether it draws as the engine or as a coach, and whether
			// it is the last car that drives tunnel and finish handling.
			trnMoveObj[i].objCount = i;
			trn_brk[i] = new Train_Break();
			train_path[i] = new Train_Path(this,trnMoveObj[i]);
			train_path[i].train_pos();
		}
	}
	public void setValues(){
		src.add(Level_Matrix1.src_i.get(index));
		src.add(Level_Matrix1.src_j.get(index));
		dst.add(Level_Matrix1.dst1_i.get(index));
		dst.add(Level_Matrix1.dst1_j.get(index));
		directn=Level_Matrix1.dirctn.get(index);
		tr_type=Level_Matrix1.mv_type.get(index);

	}
	public String getDirection(){
		return directn;
	}
	public String getTrnType(){
		return tr_type;
	}
	public ArrayList<Integer> getSrc(){
		return src;

	}
	public ArrayList<Integer> getDst(){
		return dst;
	}
	public int getLength(){
		return trnLen;
	}
	/**
	 * Each car sits 1.003 engine widths behind the one before it. With a width of 100, the
	 * distances are 0, -100.3, -200.6 and so on.
	 */
	public void setPosition(){
		trnMoveObj[0].setDistance(0);
		for(int i=1;i<trnMoveObj.length;i++){
			trnMoveObj[i].setDistance(trnMoveObj[i-1].distance-(GameCanvas.engineImg.getWidth()*(1.003f)));
			}
	}

	/**
	 * Counts the trains whose type is "user" across the whole game's train list. The result is the
	 * target for Train_Move.finishCount.
	 */
	public static int getNumberOfUserTrains(){
		int count =0;
		for(Train_Object trnObject: GameCanvas.trnObj){
			if(trnObject.getTrnType().equals("user")){
				count++;
			}
		}
		return count;
	}
}
