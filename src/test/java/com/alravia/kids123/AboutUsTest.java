/*
 * Checks the about screen. Its info text must be rendered from markup, so it shows no angle
 * brackets yet keeps at least one bold or italic span. Its back view must return to the main
 * screen with CLEAR_TOP and close the about screen.
 */
package com.alravia.kids123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

	@Test
	public void showsTheFormattedTextAndGoesBackToTheMainScreen() {
		AboutUs activity = Robolectric.buildActivity(AboutUs.class).setup().get();
		TextView info = (TextView) activity.findViewById(R.id.tv_info);
		String text = info.getText().toString();
		assertTrue(text.startsWith("Kids123 is developed by"));
		assertFalse(text.contains("<"));
		Spanned formatted = (Spanned) info.getText();
		assertTrue(formatted.getSpans(0, formatted.length(), StyleSpan.class).length > 0);

		activity.findViewById(R.id.backinfo).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Abcd1234.class.getName(), started.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		// isFinishing is true only once finish() has been called, so the back tap must both start
		// the main screen and close this one.
		assertTrue(activity.isFinishing());
	}
}
