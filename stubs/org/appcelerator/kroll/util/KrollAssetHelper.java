/*
 * Stand-in for the Kroll engine's asset helper, which can't be had here: it asks the installed
 * AssetCrypt for a script.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {

	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static final String TAG = "KrollAssetHelper";
	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i(TAG, "asset crypt " + crypt.getClass().getSimpleName());
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}

	public static String readAsset(String path) {
		return assetCrypt.readAsset(path);
	}
}
