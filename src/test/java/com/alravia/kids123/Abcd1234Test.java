/*
 * Drives the main screen under Robolectric by tapping each option and reading the intent it
 * started. A separate test checks that the manifest's launcher entry is this screen. Each test
 * builds a fresh activity through tap, so no click sees state left behind by another.
 */
package com.alravia.kids123;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Abcd1234Test {

	/**
	 * Returns the first intent started since the activity was built. If the tap started nothing
	 * this is null, and the caller fails with a NullPointerException rather than an assertion.
	 */
	private Intent tap(int option) {
		Abcd1234 activity = Robolectric.buildActivity(Abcd1234.class).setup().get();
		activity.findViewById(option).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void theLauncherOpensTheMainScreen() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Abcd1234.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void enterOpensTheNumbersChart() {
		assertEquals(ABC.class.getName(), tap(R.id.iMain).getComponent().getClassName());
	}

	@Test
	public void aboutUsOpensTheAboutScreen() {
		assertEquals(AboutUs.class.getName(), tap(R.id.iv_aboutus).getComponent().getClassName());
	}

	@Test
	public void rateUsOpensTheStorePage() {
		Intent started = tap(R.id.iv_rateus);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// The expected package id is written out literally, so this fails whenever the application
		// id changes, even though the code builds it from getPackageName().
		assertEquals("market://details?id=com.alravia.kids123", started.getDataString());
	}

	@Test
	public void feedbackOpensAnEmailDraft() {
		Intent started = tap(R.id.iv_feedback);
		assertEquals(Intent.ACTION_SENDTO, started.getAction());
		assertEquals("mailto:", started.getDataString());
		assertEquals("Kids123", started.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
