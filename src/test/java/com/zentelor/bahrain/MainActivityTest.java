/*
 * Launches MainActivity under Robolectric and checks that its WebView has loaded the packaged
 * asset start page.
 */
package com.zentelor.bahrain;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherLoadsStartPage() {
		// setupActivity runs the activity through creation and resume, so the view with id 100
		// exists before it is read.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
