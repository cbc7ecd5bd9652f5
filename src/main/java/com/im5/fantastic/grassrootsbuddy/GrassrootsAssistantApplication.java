/*
 * Boots the Titanium application. onCreate first installs the app metadata and an asset decryptor.
 * It then creates a V8 JavaScript runtime that carries two external native modules, sets the
 * stylesheet, and finally registers descriptive info for those modules. The order matters: appInfo
 * must be set before postAppInfo publishes it, and modules must be added to the V8 runtime before
 * KrollRuntime.init receives it. verifyCustomModules is overridden with an empty body, so the base
 * check does not run.
 */
package com.im5.fantastic.grassrootsbuddy;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class GrassrootsAssistantApplication extends TiApplication {

	private static final String TAG = "GrassrootsAssistantApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		appInfo = new GrassrootsAssistantAppInfo(this);
		
		postAppInfo();

		
		KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );
					
		V8Runtime v8 = new V8Runtime();
		// The first argument is the module name that scripts use; the class bootstraps the module.
		v8.addExternalModule("facebook", FacebookBootstrap.class );
		v8.addExternalModule("ti.map", MapBootstrap.class );
		
		KrollRuntime.init(this, v8);
		
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		// This is descriptive registration only, for modules already bound to the runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook",
             "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
             "3.0.2",
             "Allows facebook integration for Titanium apps",
             "Jane Example",
             "Apache Public License v2",
             "Copyright (c) 2009-2013 by Appcelerator, Inc."
		));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map",
             "f0d8fd44-86d2-4730-b67d-bd454577aeee",
             "2.1.4",
             "External version of Map module to support new Google Map v2 sdk",
             "John Example",
             "Apache Public License v2",
             "Copyright (c) 2013 by Appcelerator, Inc."
		));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
