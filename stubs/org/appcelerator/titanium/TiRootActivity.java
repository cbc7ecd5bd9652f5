/*
 * Stand-in for the Titanium engine's root activity, which can't be had here: its start-up has the
 * application verify the custom modules, then asks for the root script. It runs nothing.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {

	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		Log.i(TAG, "verifyCustomModules reached");
		String script = KrollAssetHelper.readAsset("app.js");
		Log.i(TAG, script == null ? "app.js not packed" : "app.js found");
	}
}
