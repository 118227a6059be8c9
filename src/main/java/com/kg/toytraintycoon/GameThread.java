package com.kg.toytraintycoon;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Game loop started by GameCanvas.surfaceCreated: while running, it locks the holder's canvas,
 * has GameCanvas draw one frame on it while holding the holder's lock, and posts it, about 30
 * frames a second. A frame whose canvas is not available is skipped.
 */
public class GameThread extends Thread {

	private static final long FRAME_MILLIS = 1000 / 30;

	private final SurfaceHolder surfaceHolder;
	private final GameCanvas gameCanvas;
	private volatile boolean running;

	public GameThread(SurfaceHolder surfaceHolder, GameCanvas gameCanvas) {
		this.surfaceHolder = surfaceHolder;
		this.gameCanvas = gameCanvas;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public void run() {
		while (running) {
			long start = System.currentTimeMillis();
			Canvas canvas = surfaceHolder.lockCanvas();
			if (canvas != null) {
				try {
					synchronized (surfaceHolder) {
						gameCanvas.onDraw(canvas);
					}
				} finally {
					surfaceHolder.unlockCanvasAndPost(canvas);
				}
			}
			long wait = FRAME_MILLIS - (System.currentTimeMillis() - start);
			if (wait > 0) {
				try {
					sleep(wait);
				} catch (InterruptedException e) {
					return;
				}
			}
		}
	}
}
