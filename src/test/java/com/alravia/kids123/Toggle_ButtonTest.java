/*
 * Checks the toggle screen's ringer switch and its about_home view. The test expects that view to
 * open DisplayActivity with CLEAR_TOP as the only flag and to close the toggle screen. The ringer
 * is read back from the same AudioManager the activity obtains.
 */
package com.alravia.kids123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.widget.ToggleButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Toggle_ButtonTest {

	@Test
	public void togglesTheRingerAndGoesToTheDisplayScreen() {
		Toggle_Button activity = Robolectric.buildActivity(Toggle_Button.class).setup().get();
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		ToggleButton toggle = (ToggleButton) activity.findViewById(R.id.toggle_button);
		// The ringer must be silent after the second click and normal after the third, so
		// successive clicks are expected to alternate between the two modes.
		toggle.performClick();
		toggle.performClick();
		assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
		toggle.performClick();
		assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());

		activity.findViewById(R.id.about_home).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(DisplayActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		assertTrue(activity.isFinishing());
	}
}
