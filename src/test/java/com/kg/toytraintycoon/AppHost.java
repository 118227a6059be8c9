package com.kg.toytraintycoon;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.Semaphore;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import screen.Game_Screen;
import screen.Track_Node;
import screen.Train_Break;
import screen.Train_Signal;
import utility.Screen_Manager;

/**
 * The host that starts and drives the app, shared by the launcher (Play) and the job tests:
 * MainActivity on a landscape 1280x720 screen, with the device's part played here. The surface
 * hands GameThread a canvas on a 1280x720 bitmap, one frame per permit, and the main looper's
 * clock moves on by one frame time for each frame drawn.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi", shadows = AppHost.ShadowFrameSurface.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppHost {

	static final long FRAME_MILLIS = 1000 / 30;

	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;
	protected GameCanvas canvas;
	protected FrameHolder holder;

	/** The surface of every SurfaceView: its holder draws on a bitmap instead of a display. */
	@Implements(SurfaceView.class)
	public static class ShadowFrameSurface extends ShadowSurfaceView {
		final FrameHolder holder = new FrameHolder();

		@Implementation
		@Override
		protected SurfaceHolder getHolder() {
			return holder;
		}
	}

	/** Hands out one canvas per permit and counts the frames posted. */
	public static class FrameHolder extends ShadowSurfaceView.FakeSurfaceHolder {
		final Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
		final Semaphore permits = new Semaphore(0);
		final Object postLock = new Object();
		int posted;
		volatile boolean closed;

		@Override
		public Canvas lockCanvas() {
			if (closed) {
				return null;
			}
			permits.acquireUninterruptibly();
			return closed ? null : new Canvas(bitmap);
		}

		@Override
		public void unlockCanvasAndPost(Canvas canvas) {
			synchronized (postLock) {
				posted++;
				postLock.notifyAll();
			}
		}
	}

	/** Starts the app as a fresh process would, and creates its surface. */
	protected void launch() {
		stopThread();
		resetAppState();
		// The raw sounds exist for the MediaPlayer; a long duration keeps the looping music quiet.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		RelativeLayout layout = activity.findViewById(R.id.rl);
		canvas = (GameCanvas) layout.getChildAt(0);
		holder = ((ShadowFrameSurface) Shadow.extract(canvas)).holder;
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		idle();
	}

	/** The player leaves the app: it pauses and stops, and its surface is destroyed. */
	protected void leave() {
		controller.pause().stop();
		holder.closed = true;
		holder.permits.release();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceDestroyed(holder);
		}
		idle();
	}

	/** The player comes back: the app restarts and resumes, and its surface is created again. */
	protected void comeBack() {
		controller.restart().resume();
		holder.permits.drainPermits();
		holder.closed = false;
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		idle();
	}

	/** The app's static state as a new process has it. */
	private static void resetAppState() {
		GameCanvas.splashFlag = true;
		GameCanvas.menuPageFlag = false;
		GameCanvas.levelPageFlag = false;
		GameCanvas.gameScreenflag = false;
		GameCanvas.gameOver = false;
		MainActivity.currentLevel = 1;
		Level_page.level = 1;
		Game_Over.nextLevel = false;
		Game_Over.gameOver = false;
		Game_Over.addflag = false;
		Game_Over.click = false;
		Game_Screen.pause = false;
		Game_Screen.isTrainCrashSoundOnLevel = false;
		Game_Screen.isFullPageAdVisible = false;
		Game_Screen.retryAdCounter = 0;
		Game_Screen.nextAdCounter = 0;
		Train_Break.isCrashSoundPlayed = false;
		Train_Break.setCrashFlag(false);
		Level_Matrix1.Reset();
		Track_Node.Reset();
		Tunnel.Reset();
		Train_Signal.Reset();
	}

	/** Lets GameThread draw n frames, moving the main looper's clock on by a frame time each. */
	protected void frames(int n) {
		for (int i = 0; i < n; i++) {
			synchronized (holder.postLock) {
				int target = holder.posted + 1;
				holder.permits.release();
				long end = System.nanoTime() + 20_000_000_000L;
				while (holder.posted < target) {
					long left = (end - System.nanoTime()) / 1_000_000;
					assertTrue("GameThread drew no frame", left > 0);
					try {
						holder.postLock.wait(left);
					} catch (InterruptedException e) {
						throw new AssertionError(e);
					}
				}
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MILLIS));
		}
	}

	/** Draws frames until the condition holds, at most max of them. */
	protected void framesUntil(String what, int max, BooleanSupplier condition) {
		for (int i = 0; !condition.getAsBoolean(); i++) {
			assertTrue(what + " within " + max + " frames", i < max);
			frames(1);
		}
	}

	/** Taps the centre of a board cell. */
	protected void tapCell(int row, int column) {
		tap(Screen_Manager.left_gap + (column + 0.5f) * Screen_Manager.objectW, (row + 0.5f) * Screen_Manager.objectH);
	}

	/** Taps the screen at a pixel, between two frames; what it posts runs with the next frame. */
	protected void tap(float x, float y) {
		synchronized (holder) {
			long now = SystemClock.uptimeMillis();
			canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
			canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		}
	}

	/** From the app's start: the splash runs out, Play is tapped and the level page is drawn. */
	protected void openLevelPage() {
		frames(120);
		tap(864, 441);
		frames(14);
	}

	/** On the level page: the next arrow steps to the page of level n, then its button is tapped. */
	protected void openLevel(int n) {
		while (Level_page.prev != (n - 1) / 10 * 10) {
			tap(1220, 400);
			frames(1);
		}
		float[] button = levelButton(n);
		tap(button[0], button[1]);
		frames(1);
	}

	/** The centre of level n's button on its page (buttons are 141 x 101 px). */
	protected static float[] levelButton(int n) {
		int slot = (n - 1) % 10;
		float[] left = {115.2f, 115.2f, 345.6f, 345.6f, 576f, 576f, 793.6f, 793.6f, 1011.2f, 1011.2f};
		boolean top = (slot % 4 == 0 || slot % 4 == 3) == ((n - 1) / 10 % 2 == 0);
		return new float[] {left[slot] + 70, top ? 230 : 590};
	}

	/** Presses and releases a key through the activity. */
	protected void key(int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		idle();
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The screen that shows: splash, menu, level page, game, level complete or game over. */
	protected static String screen() {
		if (GameCanvas.splashFlag) {
			return "splash";
		} else if (GameCanvas.menuPageFlag) {
			return "menu";
		} else if (GameCanvas.gameScreenflag) {
			return Game_Over.isNextLevel() ? "level complete" : Game_Over.isGameOver() ? "game over" : "game";
		}
		return GameCanvas.levelPageFlag ? "level page" : "none";
	}

	/** The level on the board, or on the level page the highest level reached. */
	protected static int level() {
		return GameCanvas.gameScreenflag ? Level_page.level : MainActivity.currentLevel;
	}

	/** The colour of one pixel of the last frame. */
	protected int pixel(int x, int y) {
		return holder.bitmap.getPixel(x, y);
	}

	protected void saveFrame(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			holder.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	@After
	public void stopThread() {
		if (canvas != null && canvas.thread != null) {
			canvas.thread.setRunning(false);
			holder.closed = true;
			holder.permits.release();
			try {
				canvas.thread.join(2000);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
