package com.im5.fantastic.grassrootsbuddy;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Where a production build packs the app's scripts. None are in this project and none is decoded
 * or written out here, so every path answers null: not packed here.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
