package com.alravia.kids123;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows one fruit with its spoken number. Back, Next and horizontal flings move index within 0..19
 * and replay the sound for the new index.
 */
public class DisplayActivity extends Activity implements View.OnClickListener {
	// declare varibles
	public static final int SWIPE_MIN_DISTANCE = 120;
	public static final int SWIPE_THRESHOLD_VELOCITY = 150;

	int imageCount = ABC.images.length;
	Context context;
	ImageView iView1;
	ImageView iBack;
	ImageView iHome;
	ImageView iSound;
	ImageView iNext;
	int index, j;
	// create array of sudios
	public Object[] sounds = { R.raw.one, R.raw.two, R.raw.three, R.raw.four,
			R.raw.five, R.raw.six, R.raw.seven, R.raw.eight, R.raw.nine,
			R.raw.ten, R.raw.eleven, R.raw.twelve, R.raw.thirteen,
			R.raw.fourteen, R.raw.fifteen, R.raw.sixteen, R.raw.seventeen,
			R.raw.eighteen, R.raw.ninteen, R.raw.twenty, };

	MediaPlayer mp = null;
	MediaPlayer mpa = null;

	// displayAvtivity class extends Activity class

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagees);
		// object of intent used get data from ABC activity
		Intent intent1 = getIntent();
		// get id from ABC activity
		index = intent1.getExtras().getInt("id");
		// connect object of the imageview with image view of the layout
		// content
		iView1 = (ImageView) findViewById(R.id.iView1);
		// set image in image view position
		iView1.setImageResource(ABC.images[index]);
		// start media player to play music according to the position
		mp = MediaPlayer.create(
				this,
				getResources()
						.getIdentifier(sounds[index].toString(), null, this
								.getPackageResourcePath()));
		mp.start();
		// Lets the hardware volume keys adjust the music stream while this screen is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// connect objects of imageview with image buttons
		iBack = (ImageView) findViewById(R.id.iv_back);
		iHome = (ImageView) findViewById(R.id.iv_home);
		iNext = (ImageView) findViewById(R.id.iv_next);
		iSound = (ImageView) findViewById(R.id.iv_sound);
    
		iBack.setOnClickListener(this);
		iHome.setOnClickListener(this);
		iNext.setOnClickListener(this);
		iSound.setOnClickListener(this);
		// use object of gesture listener to capture touch operation
		final GestureDetector gtd = new GestureDetector(
				new GestureListener());
		//set on touch listener to image view
		iView1.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (gtd.onTouchEvent(event))
					return false;
				else
					return true;
			}
		});
	}

	public void onClick(View v) {
		//if we click back button
		if (v.getId() == R.id.iv_back) {
			index--;
			// The index is decremented first and restored at -1. On the first image it goes from 0
			// to -1 and back to 0, and the image and sound stay unchanged.
			if (index == -1) {
				index = 0;
			} else {
				// set image in array position
				iView1.setImageResource(ABC.images[index]);
				// Stops and releases the current number, and stops a replay through mpa, before mp is
				// replaced, so two numbers do not play over each other.
				if (mp.isPlaying()) {
					mp.stop();
				}
				mp.release();
				if (mpa != null && mpa.isPlaying()) {
					mpa.stop();
				}
				// and create mp accordingly
				mp = MediaPlayer
						.create(getApplicationContext(),
								getResources().getIdentifier(
										sounds[index].toString(), null,
										this.getPackageResourcePath()));
				mp.start();

			}
		}
		//if we click next button
		else if (v.getId() == R.id.iv_next) {
			index++;
			// imageCount is the length of images and sounds, and a step past the last image is
			// undone the same way.
			if (index == imageCount) {
				index = imageCount - 1;
			} else {
				iView1.setImageResource(ABC.images[index]);
				if (mp.isPlaying()) {
					mp.stop();
				}
				mp.release();
				if (mpa != null && mpa.isPlaying()) {
					mpa.stop();
				}
				mp = MediaPlayer
						.create(getApplicationContext(),
								getResources().getIdentifier(
										sounds[index].toString(), null,
										this.getPackageResourcePath()));
				mp.start();
			}
		}
		//if we click home button
		else if (v.getId() == R.id.iv_home) {
			// transfer from displayAvtivity to ABC 
			Intent intent = new Intent(getApplicationContext(), ABC.class);
			// CLEAR_TOP returns to the grid already in the task and closes the screens above it.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		//if we click sound button 
		else if (v.getId() == R.id.iv_sound) {
			// Acts as a toggle: it stops mp if mp is playing, and otherwise plays the number
			// through a new mpa, releasing the earlier one and leaving mp as it is.
			if (mp.isPlaying()) {
				mp.stop();
			} else {
				// set soun on button click
				if (mpa != null) {
					mpa.release();
				}
				mpa = MediaPlayer
						.create(getApplicationContext(),
								getResources().getIdentifier(
										sounds[index].toString(), null,
										this.getPackageResourcePath()));
				mpa.start();
			}
		}
	}

	// Releases both players when the screen closes, so no number plays on after it.
	@Override
	protected void onDestroy() {
		mp.release();
		if (mpa != null) {
			mpa.release();
		}
		super.onDestroy();
	}
   
	//class to capture Fling operation
	private class GestureListener extends
			GestureDetector.SimpleOnGestureListener {
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			try {
				//if fling right to left
				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					index++;
					if (index == imageCount) {
						index = imageCount - 1;
					} else {
						iView1.setImageResource(ABC.images[index]);
						if (mp.isPlaying()) {
							mp.stop();
						}
						mp.release();
						if (mpa != null && mpa.isPlaying()) {
							mpa.stop();
						}
						mp = MediaPlayer
								.create(getApplicationContext(),
										getResources().getIdentifier(
												sounds[index].toString(), null,
												getPackageResourcePath()));
						mp.start();
					}
				}
				//if fling left to right
				else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					index--;
					if (index == -1) {
						index = 0;
					} else {
						iView1.setImageResource(ABC.images[index]);
						if (mp.isPlaying()) {
							mp.stop();
						}
						mp.release();
						if (mpa != null && mpa.isPlaying()) {
							mpa.stop();
						}
						mp = MediaPlayer
								.create(getApplicationContext(),
										getResources().getIdentifier(
												sounds[index].toString(), null,
												getPackageResourcePath()));
						mp.start();
					}

				}
			} catch (Exception e) {
			}

			return false;
		}
	}
  
}
