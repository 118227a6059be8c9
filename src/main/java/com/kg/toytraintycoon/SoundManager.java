package com.kg.toytraintycoon;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

/**
 * Static wrapper around one SoundPool. initSounds must run before any other method, since they all
 * use the pool, map and AudioManager it creates.
 */
public class SoundManager {

	private static AudioManager mAudioManager;

	private static SoundManager _instance;
	/** Hashmap to keep track of the loaded sample id's. 
	 *  This is needed to play sounds */
	private static HashMap<Integer, Integer> mSoundPoolMap;
	/** Stream IDs of the looped sounds, by the same index, for stopSound */
	private static HashMap<Integer, Integer> mStreamMap;
	/* SoundPool player */
	private static SoundPool mSoundPool;
	/* Context use to retrieve our resources and services */
	private static Context mContext;

	public static synchronized SoundManager getInstance() {
		if (_instance == null) {
			_instance = new SoundManager();
		}
		return _instance;
	}

	/** Initialize sound engine */
	public static void initSounds(Context theContext) { 
		mContext = theContext;

		// At most 4 sounds play at the same time on the music stream.
		mSoundPool = new SoundPool(4,AudioManager.STREAM_MUSIC , 0); 
		mSoundPoolMap = new HashMap<Integer, Integer>();
		mStreamMap = new HashMap<Integer, Integer>();
		mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
	}

	public static void addSound(int Index,int SoundID) {
		// Keys are caller-chosen indices and values are pool sample IDs. SoundPool loads
		// asynchronously, so playing right after loading may give no sound.
		mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
	}

	/** Load a resource sound */
	public static void loadSounds() {
		int SoundID = R.raw.train_crash;
		// The train crash sound is stored under index 2.
		mSoundPoolMap.put(2, mSoundPool.load(mContext, SoundID, 1));
	}

	/** Play a given sound in the sound pool */
	public static void playSound(int index,float speed) {
		float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, 0, speed);
	}


	// play a sound in an endless loop
	public  void playLoopedSound(int index) {
		float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

		// A loop value of -1 repeats until the stream is stopped.
		mStreamMap.put(index, mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, -1, 1f));
	}

	/** Stop a sound */
	public static void stopSound(int index) {
		mSoundPool.stop(mStreamMap.getOrDefault(index, 0));
	}
	static boolean isPaused;
	//pause sound
	public static void pause(){
		mSoundPool.autoPause();
		isPaused = true;
	}
	/**
	 * Pauses without setting isPaused, so isPause keeps its previous value.
	 */
	public static void pause1(){
		mSoundPool.autoPause();
		
	}
	public static boolean isPause(){

		return isPaused;
	}
	//resume sound
	public static void resume(){
		isPaused = false;
		mSoundPool.autoResume();
	}

	/** Deallocate resources */
	public static void cleanup() {
		// Leaves mSoundPool null, so initSounds must run again before any other call.
		mSoundPool.release();
		mSoundPool = null;
		mSoundPoolMap.clear();
		mAudioManager.unloadSoundEffects();
		_instance = null;

	}
}
