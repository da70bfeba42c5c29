/*
 * Robolectric tests check that DataActivity turns its integer "id" extra into an asset HTML page
 * loaded into the web view.
 */
package cn.melvono.zhong.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataActivityTest {
	/**
	 * setup runs the activity through creation to resume, so the web field is ready and its URL
	 * already requested.
	 */
	private DataActivity start(Intent intent) {
		return Robolectric.buildActivity(DataActivity.class, intent).setup().get();
	}

	@Test
	public void loadsEachChosenPageFromAssets() throws Exception {
		String[] pages = { "vegetables", "fruit", "meat", "fisheries", "cereals", "spices_drinks" };
		for (int id = 0; id < pages.length; id++) {
			DataActivity activity = start(new Intent().putExtra("id", id));
			assertEquals("file:///android_asset/" + pages[id] + ".html",
					shadowOf(activity.web).getLastLoadedUrl());
			// Opening the asset also proves the page file exists, since a missing file throws and
			// fails the test.
			activity.getAssets().open(pages[id] + ".html").close();
		}
	}

	@Test
	public void missingIdShowsVegetablesAndUnknownIdNothing() {
		// With no extra the first page loads, so a missing id behaves like 0, while 6, one past
		// the last page, loads nothing.
		assertEquals("file:///android_asset/vegetables.html",
				shadowOf(start(new Intent()).web).getLastLoadedUrl());
		assertNull(shadowOf(start(new Intent().putExtra("id", 6)).web).getLastLoadedUrl());
	}
}
