/*
 * Shows the level-select screen: ten level buttons per page on a zig-zag grid, each drawn as
 * current, unlocked or locked against MainActivity.currentLevel, with page arrows and a small
 * train animation. The static fields count, clickedValue, prev and next carry the page state. The
 * constructor picks the page that holds the current level, draw numbers the ten buttons from count
 * and records prev and next, and ontouch reads those to map a tap to a level or to turn the page.
 * select_level loads the chosen level and switches GameCanvas to the game screen, while pathDraw
 * starts the train on one button-to-button segment and unlocks the next level.
 */
package com.kg.toytraintycoon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import screen.Game_Screen;
import screen.Train_Move;
import screen.Train_Object;

import utility.Screen_Manager;

public class Level_page extends Screen_Manager {

	/**
	 * Level most recently selected or animated; pathDraw uses it to pick the button pair and then
	 * advances it by one.
	 */
	static int level = 1;
	public static int LockValue = 1;
	static int currentLevel;

	/* Touch register */
	float x, y;

	/* Level path keeper */
	public float pos_x[], pos_y1[], pos_y2[];

	/**
	 * Replaced in the constructor by the display metrics of GameCanvas.newContext's resources.
	 */
	DisplayMetrics displayMetrics = new DisplayMetrics();

	float sw, sh;

	/* Train mover */
	Train_Move trnMovObj;

	/* Path Taker */
	private boolean moveFlag;

	public float path_x[], path_y[];

	PointF p1 = new PointF();

	PointF p2 = new PointF();

	Path path;

	private Paint pt;

	/* Image Cutter */
	SpriteManager smokeObj;

	SpriteManager unlckSpriteObj;

	/**
	 * Sizes all layout from the given screen width and height, and sets count and clickedValue to
	 * the level just before the first button of the page that contains MainActivity.currentLevel.
	 */
	public Level_page(float sw, float sh) {

		displayMetrics = GameCanvas.newContext.getResources()
				.getDisplayMetrics();

		this.sw = sw;
		this.sh = sh;

		LockValue = MainActivity.currentLevel;

		// Ten button slots given as fractions of the screen size; the slots come in pairs that
		// share an x.
		pos_x = new float[] { sw * 0.09f, sw * 0.09f, sw * 0.27f, sw * 0.27f,
				sw * 0.45f, sw * 0.45f, sw * 0.62f, sw * 0.62f, sw * 0.79f,
				sw * 0.79f };
		// The y arrays alternate between the top row (0.25) and the bottom row (0.75), so
		// consecutive levels form a zig-zag; pos_y1 is used on even pages.
		pos_y1 = new float[] { sh * 0.25f, sh * 0.75f, sh * 0.75f, sh * 0.25f,
				sh * 0.25f, sh * 0.75f, sh * 0.75f, sh * 0.25f, sh * 0.25f,
				sh * 0.75f };
		// Mirror of pos_y1, used on odd pages.
		pos_y2 = new float[] { sh * 0.75f, sh * 0.25f, sh * 0.25f, sh * 0.75f,
				sh * 0.75f, sh * 0.25f, sh * 0.25f, sh * 0.75f, sh * 0.75f,
				sh * 0.25f };

		path = new Path();

		pt = new Paint();
		pt.setStrokeWidth(GameCanvas.scrW * 0.01f);
		pt.setColor(Color.BLUE);
		pt.setStyle(Paint.Style.STROKE);
		pt.setDither(true);

		/* Level Selection of particular page */
		if (MainActivity.currentLevel == 11 || MainActivity.currentLevel == 21
				|| MainActivity.currentLevel == 31
				|| MainActivity.currentLevel == 41
				|| MainActivity.currentLevel == 51
				|| MainActivity.currentLevel == 61
				|| MainActivity.currentLevel == 71
				|| MainActivity.currentLevel == 81
				|| MainActivity.currentLevel == 91
				|| MainActivity.currentLevel == 101
				|| MainActivity.currentLevel == 111) {

			/* Current level is the first level of a page */
			count = MainActivity.currentLevel - 1;
			// For 21 this gives 20, the same result the integer division below would give.
			clickedValue = MainActivity.currentLevel - 1;
		}
		/* Current level is inside a page */
		else if (MainActivity.currentLevel % 10 != 0) {

			// Integer division drops the ones digit, e.g. 47 gives 40, so the page shows levels 41
			// to 50.
			count = (MainActivity.currentLevel / 10) * 10;
			clickedValue = count;

		}
		/* Current level is the last level of a page */
		else {

			// A multiple of ten is the last button of its page, so 30 gives 20 rather than the 30
			// that the division would give.
			count = MainActivity.currentLevel - 10;
			clickedValue = MainActivity.currentLevel - 10;

		}

		/* Train mover object initialization */
		trnMovObj = new Train_Move(-1f, null);

		/* Image cutter initialization */
		smokeObj = new SpriteManager(GameCanvas.smokeImg, 0, 0,
				GameCanvas.smokeImg.getWidth(), GameCanvas.smokeImg.getHeight(),
				20, 15);

		System.out.println("constructor of level page "
				+ MainActivity.topAdd + "   " + MainActivity.bottamAdd);

	}

	@Override
	public void draw(Canvas c) {

		// Reset every frame; select_level sets it back to true when a level is launched.
		Game_Screen.isTrainCrashSoundOnLevel = false;

		SoundManager.pause1();

		paint.setColor(Color.BLACK);

		paint.setTypeface(GameCanvas.typeface);
		paint.setTextSize(sw * 0.03f);

		// prev keeps this frame's page start for ontouch and pathDraw, because the button loop
		// below advances count.
		prev = count;

		// Page index, e.g. prev 30 gives page 3; even pages use stage1 and pos_y1, odd pages use
		// stage2 and pos_y2.
		int page = prev / 10;

		/* For different background of each page */
		if (page == 0 || page == 2 || page == 4 || page == 6
				|| page == 8 || page == 10) {

			Draw_Bitmap(0, 0, sw, sh, c, GameCanvas.stage1, null);

			/* Next page button */
			Draw_Bitmap(sw * 0.91f, sh * 0.5f, sw, sw * 0.09f + sh * 0.5f, c,
					GameCanvas.forward, null);

			/* Previous page button */
			Draw_Bitmap(0 * sw, sh * 0.5f, sw * 0.09f, sh * 0.5f + sw * 0.09f,
					c, GameCanvas.backward, null);

		} else {

			Draw_Bitmap(0, 0, sw, sh, c, GameCanvas.stage2, null);

			/* Next page button */
			Draw_Bitmap(sw * 0.91f, sh * 0.5f, sw, sw * 0.09f + sh * 0.5f, c,
					GameCanvas.forward, null);

			/* Previous page button */
			Draw_Bitmap(0 * sw, sh * 0.5f, sw * 0.09f, sh * 0.5f + sw * 0.09f,
					c, GameCanvas.backward, null);

		}

		// for Train draw
		if (trnMovObj.distance < trnMovObj.pathLength) {

			// The train and its smoke are drawn only while the path set by pathDraw has not been
			// fully travelled.
			trnMovObj.draw(c);

			smokeObj.update(SystemClock.uptimeMillis());
			// The smoke sprite is placed over the engine image, centred on the train's current
			// position and turned by its heading.
			smokeObj.draw(c,
					(int) (trnMovObj.pos[0] - GameCanvas.engineImg.getWidth()
							* 0.5f),
					(int) (trnMovObj.pos[1] - GameCanvas.engineImg.getHeight()
							* 0.5f), GameCanvas.engineImg.getWidth(),
					GameCanvas.engineImg.getHeight(), trnMovObj.degrees);

		} else {
			moveFlag = false;
		}

		for (int i = 0; i < pos_x.length; i++) {

			// Caps numbering at 115: on the last page (start 110) only levels 111 to 115 are
			// drawn, and the other five slots stay empty.
			if (count < 115) {
				count++;

				// count now holds this slot's level number, prev + i + 1.
				if (count == MainActivity.currentLevel) {

					if (page % 2 != 0) {

						// Buttons on the bottom row (0.75 sh) are drawn rotated 180 degrees about
						// their centre (the button is 0.11 sw by 0.14 sh), and their number is
						// placed lower, at 0.12 sh instead of 0.06 sh below the slot top.
						if (pos_y2[i] == (sh * 0.75f)) {

							c.save();
							c.rotate(180, pos_x[i] + (sw * 0.11f / 2),
									pos_y2[i] + (sh * 0.14f / 2));
							c.drawBitmap(GameCanvas.currentLvelBtn, pos_x[i],
									pos_y2[i], paint);
							c.restore();
							// The text is centred horizontally on the button by subtracting half
							// its measured width.
							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y2[i] + sh * 0.12f, paint);

						} else {

							c.drawBitmap(GameCanvas.currentLvelBtn, pos_x[i],
									pos_y2[i], paint);
							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y2[i] + sh * 0.06f, paint);

						}
					} else {

						if (pos_y1[i] == (sh * 0.75)) {
							c.save();
							c.rotate(180, pos_x[i] + (sw * 0.11f / 2),
									pos_y1[i] + (sh * 0.14f / 2));
							c.drawBitmap(GameCanvas.currentLvelBtn, pos_x[i],
									pos_y1[i], paint);
							c.restore();
							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y1[i] + sh * 0.12f, paint);

						} else {

							c.drawBitmap(GameCanvas.currentLvelBtn, pos_x[i],
									pos_y1[i], paint);
							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y1[i] + sh * 0.06f, paint);

						}
					}

				} else if (count < MainActivity.currentLevel) {

					// Levels below the current one are unlocked; the same row and rotation rules
					// apply, using the unlock image.
					if (page % 2 != 0) {

						if (pos_y2[i] == (sh * 0.75f)) {

							c.save();
							c.rotate(180, pos_x[i] + (sw * 0.11f / 2),
									pos_y2[i] + (sh * 0.14f / 2));
							c.drawBitmap(GameCanvas.unlockBtn, pos_x[i],
									pos_y2[i], paint);

							c.restore();

							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y2[i] + sh * 0.12f, paint);
						} else {

							c.drawBitmap(GameCanvas.unlockBtn, pos_x[i], pos_y2[i],
									paint);
							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y2[i] + sh * 0.06f, paint);

						}
					} else {
						if (pos_y1[i] == (sh * 0.75)) {
							c.save();
							c.rotate(180, pos_x[i] + (sw * 0.11f / 2),
									pos_y1[i] + (sh * 0.14f / 2));
							c.drawBitmap(GameCanvas.unlockBtn, pos_x[i],
									pos_y1[i], paint);
							c.restore();
							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y1[i] + sh * 0.12f, paint);

						} else {
							c.drawBitmap(GameCanvas.unlockBtn, pos_x[i], pos_y1[i],
									paint);
							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y1[i] + sh * 0.06f, paint);
						}
					}

				} else {

					// Levels above the current one show the lock image.
					if (page % 2 != 0) {

						if (pos_y2[i] == (sh * 0.75f)) {

							c.save();
							c.rotate(180, pos_x[i] + (sw * 0.11f / 2),
									pos_y2[i] + (sh * 0.14f / 2));
							c.drawBitmap(GameCanvas.lockBtn, pos_x[i],
									pos_y2[i], paint);
							c.restore();

							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y2[i] + sh * 0.12f, paint);
						} else {
							c.drawBitmap(GameCanvas.lockBtn, pos_x[i], pos_y2[i],
									paint);
							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y2[i] + sh * 0.06f, paint);

						}
					} else {
						if (pos_y1[i] == (sh * 0.75)) {
							c.save();
							c.rotate(180, pos_x[i] + (sw * 0.11f / 2),
									pos_y1[i] + (sh * 0.14f / 2));
							c.drawBitmap(GameCanvas.lockBtn, pos_x[i],
									pos_y1[i], paint);
							c.restore();

							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y1[i] + sh * 0.12f, paint);
						} else {
							c.drawBitmap(GameCanvas.lockBtn, pos_x[i], pos_y1[i],
									paint);
							c.drawText(
									String.valueOf(count),
									pos_x[i] + (sw * 0.11f / 2)
											- paint.measureText(String
													.valueOf(count)) / 2,
									pos_y1[i] + sh * 0.06f, paint);

						}
					}

				}
			}
		}

		// next holds the last number drawn (10 on the first page, 115 on the last), which the
		// forward arrow uses as the start of the next page. count is then restored so the next
		// frame draws the same page.
		next = count;
		count = clickedValue;

	}

	/**
	 * Does nothing for a level above MainActivity.currentLevel, so locked levels cannot be
	 * started.
	 */
	public static void select_level(int temp_level) {

		if (temp_level <= MainActivity.currentLevel) {

			level = temp_level;

			// Picks the level-data loader by range: up to 50, 51 to 70, 71 to 109, and 110 or
			// above.
			if (temp_level <= 50) {
				Level_Matrix1.Level1(temp_level);
			} else if (temp_level <= 70) {
				Level_Matrix1.Level2(temp_level);
			} else if (temp_level <= 109) {
				Level_Matrix1_1.Level1_1(temp_level);
			} else {

				Level_Matrix1_1.Level3(temp_level);

			}
			// The game screen is built after the level data is loaded. One Train_Object is made
			// per entry in Level_Matrix1.tr_i, indexing GameCanvas.engine_arr by the same i.
			GameCanvas.gameScreen = new Game_Screen(GameCanvas.constSpd,
					temp_level);
			GameCanvas.trnObj = new Train_Object[Level_Matrix1.tr_i.size()];

			for (int i = 0; i < Level_Matrix1.tr_i.size(); i++) {

				GameCanvas.trnObj[i] = new Train_Object(Level_Matrix1.tr_no.get(i), i,
						GameCanvas.engine_arr[i]);

			}

			// These flags switch GameCanvas from this page to the game screen.
			GameCanvas.gameScreenflag = true;
			GameCanvas.levelPageFlag = false;

			Game_Screen.isTrainCrashSoundOnLevel = true;
		}

	}

	static int prev, next, count, clickedValue, selectedLevel;

	/**
	 * Points the train at the segment between the button for level and the next button, starts it,
	 * then advances level and raises currentLevel if it is behind.
	 */
	public void pathDraw() {

		path_x = pos_x;

		// Same row choice as draw (pos_y1 on even pages, pos_y2 on odd ones), except that any
		// level below 10 always uses pos_y1.
		if ((prev / 10) % 2 == 0) {
			path_y = pos_y1;
		} else {
			path_y = pos_y2;
		}

		if (level / 10 == 0) {
			path_x = pos_x;
			path_y = pos_y1;
		}

		for (int i = 0; i < path_x.length; i++) {

			// The slot index is level % 10 - 1. For a multiple of ten this is -1, so no slot
			// matches and p1 and p2 keep their old values until the cases below replace them. The
			// largest index is 8, so i + 1 stays within the ten slots.
			if (i == ((level % 10) - 1)) {

				p1.set(path_x[i], path_y[i]);
				p2.set(path_x[i + 1], path_y[i + 1]);

			}

		}

		// Levels that end a page get a short horizontal run from the left edge to 0.15 sw: at 0.72
		// sh for 10, 30, 50 and so on, and at 0.43 sh for 20, 40 and so on.
		if (level == 10 || level == 30 || level == 50 || level == 70
				|| level == 90 || level == 110) {
			p1.set(0, sh * 0.72f);
			p2.set(sw * 0.06f + sw * 0.09f, sh * 0.72f);
		} else if (level == 20 || level == 40 || level == 60 || level == 80
				|| level == 100) {
			p1.set(0, sh * 0.43f);
			p2.set(sw * 0.06f + sw * 0.09f, sh * 0.43f);
		} else {
			// Other segments are shifted from the button corners by case of top or bottom rows.
			// For example, level 1 on page 0 gives p1 (0.09 sw, 0.25 sh) and p2 (0.09 sw, 0.75
			// sh), moved to (0.15 sw, 0.32 sh) and (0.15 sw, 0.82 sh). These comparisons match
			// because both sides are computed as sh times the same float constant.
			if (p1.y == (sh * 0.25f) && p2.y == (sh * 0.75f)) {
				p1.set(p1.x + (sw * 0.06f), p1.y + (sh * 0.07f));
				p2.set(p2.x + (sw * 0.06f), p2.y + (sh * 0.07f));
			} else if (p1.y == (sh * 0.75f) && p2.y == (sh * 0.75f)) {
				p1.set(p1.x + (sw * 0.06f), p1.y - (sh * 0.03f));
				p2.set(p2.x + (sw * 0.06f), p2.y - (sh * 0.03f));
			} else if (p1.y == (sh * 0.75f) && p2.y == (sh * 0.25f)) {
				p1.set(p1.x + (sw * 0.05f), p1.y);
				p2.set(p2.x + (sw * 0.05f), p2.y + (sh * 0.07f));
			} else if (p1.y == (sh * 0.25f) && p2.y == (sh * 0.25f)) {
				p1.set(p1.x + (sw * 0.06f), p1.y + (sh * 0.17f));
				p2.set(p2.x + (sw * 0.06f), p2.y + (sh * 0.17f));
			}
		}

		// The path is rebuilt from scratch and distance is reset to zero, so draw shows the train
		// from the start of the new segment.
		path.reset();
		path.moveTo(p1.x, p1.y);
		path.lineTo(p2.x, p2.y);
		trnMovObj.setPath(path);
		trnMovObj.distance = 0;
		trnMovObj.move = true;
		moveFlag = true;

		// After the animation starts, level points to the next level; raising currentLevel here
		// unlocks it for select_level and draw.
		level++;

		if (MainActivity.currentLevel < level) {
			MainActivity.currentLevel = level;
		}

	}

	@Override
	public void touch(MotionEvent event) {

		// Only records the tap position; level selection happens in ontouch.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			x = event.getX();
			y = event.getY();
		}

	}

	public void ontouch(MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			x = event.getX();
			y = event.getY();

			// selectedLevel starts at the page start and is bumped once per slot, so slot i maps
			// to level prev + i + 1, matching the numbers draw printed.
			selectedLevel = prev;
			for (int i = 0; i < pos_x.length; i++) {

				selectedLevel++;

				// A button's hit box is 0.11 sw wide and 0.14 sh tall from its slot corner, with
				// the row chosen by page parity as in draw.
				if (x >= pos_x[i] && x <= (pos_x[i] + sw * 0.11f)) {
					if ((prev / 10) % 2 == 0) {

						if (y >= pos_y1[i] && y <= (pos_y1[i] + sh * 0.14f)) {

							// Clearing the tap keeps it from also matching the arrow areas below.
							x = 0;
							y = 0;
							// Slots past 115 on the last page are blank, so taps on them are
							// ignored.
							if (selectedLevel <= 115) {
								select_level(selectedLevel);
							}
							break;

						}

					} else {

						if (y >= pos_y2[i] && y <= (pos_y2[i] + sh * 0.14f)) {

							if (selectedLevel <= 115) {
								select_level(selectedLevel);
							}

							break;
						}

					}

				}
			}

			// Forward arrow area: moves to the page starting at next, or wraps from the last page
			// (110) back to 0.
			if (x >= sw * 0.91f && x <= sw) {
				if (y >= sh * 0.5f && y <= sh * 0.62f) {

					if (clickedValue < 110) {

						// next comes from the latest draw, so draw must have run since the last
						// page change.
						clickedValue = next;
						count = clickedValue;

					} else {

						clickedValue = 0;
						count = clickedValue;

					}

					x = 0;
					y = 0;

					return;

				}

			}

			// Back arrow area: steps back ten levels from prev, or wraps from the first page to
			// 110.
			if (x >= 0 && x <= sw * 0.08f) {
				if (y >= sh * 0.5f && y <= sh * 0.62f) {

					if (clickedValue > 0) {

						clickedValue = prev - 10;
						count = clickedValue;

					} else {

						clickedValue = 110;
						count = clickedValue;

					}

					x = 0;
					y = 0;
					return;

				}

			}

		}

	}

}
