/*
 * Robolectric checks of the grid screen. The grid must offer twenty adapter items that match
 * ABC.images, and a tapped position must reach DisplayActivity as the "id" extra. The options menu
 * must supply a Settings item.
 */
package com.alravia.kids123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ABCTest {

	@Test
	public void showsTwentyPicturesAndOpensTheTappedOne() {
		ABC activity = Robolectric.buildActivity(ABC.class).setup().get();
		GridView grid = (GridView) activity.findViewById(R.id.gridView1);
		assertEquals(20, grid.getAdapter().getCount());
		assertEquals(ABC.images[19], grid.getAdapter().getItem(19));

		// Only the position carries meaning here, because the view is null and the row id is 0.
		// The test expects the handler to forward position 12 unchanged and to set CLEAR_TOP as
		// its only flag.
		grid.performItemClick(null, 12, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(DisplayActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(12, started.getIntExtra("id", -1));
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		ABC activity = Robolectric.buildActivity(ABC.class).setup().get();
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
