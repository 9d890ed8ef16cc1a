/*
 * Exercises the picture-and-sound screen by reading its fields index, iView1, mp, mpa and sounds
 * directly. A screen is opened with an "id" extra, and next, back, flings and the home view then
 * move it or leave it. For each move the tests check that the matching image shows, the matching
 * sound plays and the player it replaced has been released. The sound view toggles between
 * stopping mp and replaying through mpa.
 */
package com.alravia.kids123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest {

	@Before
	public void knowTheSounds() {
		// Robolectric's media player must know the media for a source before prepare or start.
		// This gives every sound a duration of 1000 ms and no preparation delay, so players start
		// at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
	}

	private DisplayActivity open(int id) {
		return Robolectric.buildActivity(DisplayActivity.class,
				new Intent().putExtra("id", id)).setup().get();
	}

	/** The picture and the playing sound are those of position p. */
	private void assertShows(DisplayActivity activity, int p) {
		// Matching both the drawable's resource and the player's source to position p catches a
		// screen whose picture and sound have drifted apart.
		assertEquals(p, activity.index);
		assertEquals((int) ABC.images[p],
				shadowOf(activity.iView1.getDrawable()).getCreatedFromResId());
		assertEquals(activity.sounds[p], shadowOf(activity.mp).getSourceResId());
		assertTrue(activity.mp.isPlaying());
	}

	private void fling(DisplayActivity activity, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		// Builds a swipe from a down, one move and an up within 20 ms across 280 px. A swipe from
		// 300 to 20 goes leftward, which the tests expect to step forward, while 20 to 300 steps
		// back.
		activity.iView1.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		activity.iView1.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
		activity.iView1.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 100, 0));
	}

	@Test
	public void opensOnTheTappedPictureAndPlaysItsNumber() {
		assertShows(open(7), 7);
	}

	@Test
	public void nextAndBackMoveOneStepAndReleaseThePlayerTheyReplace() {
		DisplayActivity activity = open(5);
		MediaPlayer replaced = activity.mp;
		activity.findViewById(R.id.iv_next).performClick();
		assertShows(activity, 6);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(replaced).getState());
		replaced = activity.mp;
		activity.findViewById(R.id.iv_back).performClick();
		activity.findViewById(R.id.iv_back).performClick();
		assertShows(activity, 4);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(replaced).getState());
	}

	@Test
	public void backOnTheFirstAndNextOnTheLastStayPut() {
		DisplayActivity first = open(0);
		first.findViewById(R.id.iv_back).performClick();
		assertShows(first, 0);
		DisplayActivity last = open(19);
		last.findViewById(R.id.iv_next).performClick();
		assertShows(last, 19);
	}

	@Test
	public void flingsMoveForwardAndBack() {
		DisplayActivity activity = open(10);
		fling(activity, 300, 20);
		assertShows(activity, 11);
		fling(activity, 20, 300);
		fling(activity, 20, 300);
		assertShows(activity, 9);
	}

	@Test
	public void soundStopsAPlayingNumberAndReplaysAStoppedOne() {
		DisplayActivity activity = open(2);
		activity.findViewById(R.id.iv_sound).performClick();
		assertFalse(activity.mp.isPlaying());
		activity.findViewById(R.id.iv_sound).performClick();
		assertTrue(activity.mpa.isPlaying());
		assertEquals(activity.sounds[2], shadowOf(activity.mpa).getSourceResId());
		// a further tap replays in a new player and releases the earlier one
		MediaPlayer earlier = activity.mpa;
		activity.findViewById(R.id.iv_sound).performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(earlier).getState());
		assertTrue(activity.mpa.isPlaying());
	}

	@Test
	public void homeReturnsToTheGrid() {
		DisplayActivity activity = open(3);
		activity.findViewById(R.id.iv_home).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ABC.class.getName(), started.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
	}
}
