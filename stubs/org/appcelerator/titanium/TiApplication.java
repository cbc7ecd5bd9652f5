/*
 * Stand-in for the Titanium engine's application class, which can't be had here: it keeps what the
 * app hands in and logs each start-up step. No JavaScript runs.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	protected void postAppInfo() {
		Log.i(TAG, "app info posted: " + appInfo.getName() + " " + appInfo.getVersion()
			+ " (" + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate() {
		Log.i(TAG, "created, stylesheet " + stylesheet.getClass().getSimpleName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
