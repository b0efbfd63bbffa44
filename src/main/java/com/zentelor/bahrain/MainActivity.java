package com.zentelor.bahrain;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * A sample Android Activity that loads Cordova to start the application.
 */
public class MainActivity extends CordovaActivity {

	/**
	 * Called when the activity is first created.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// Must precede loadUrl, since the parent sets up Cordova and launchUrl.
		super.onCreate(savedInstanceState);

		// Load the start page
		loadUrl(launchUrl);
	}
}
