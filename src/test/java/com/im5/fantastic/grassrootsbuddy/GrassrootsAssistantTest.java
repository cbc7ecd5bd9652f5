/*
 * Checks, under Robolectric, what the app's start-up and manifest leave in place: the app info,
 * stylesheet and asset reader, the facebook and ti.map modules, the launcher activity and the maps
 * permission. The assertions read static state kept by KrollRuntime, KrollAssetHelper and
 * KrollModule, so they depend on Robolectric creating the Application before each test.
 */
package com.im5.fantastic.grassrootsbuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import facebook.FacebookBootstrap;

import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.map.MapBootstrap;

/** Start-up, launch and permission wiring, each through the app as Android starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class GrassrootsAssistantTest {

	@Test
	public void startUpWiresTheEngineAndModules() {
		GrassrootsAssistantApplication app = (GrassrootsAssistantApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof GrassrootsAssistantAppInfo);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		// The cast holds only if start-up passed a V8Runtime to KrollRuntime.init; any other
		// runtime fails here with ClassCastException.
		Map<String, Class<?>> external = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertSame(FacebookBootstrap.class, external.get("facebook"));
		assertSame(MapBootstrap.class, external.get("ti.map"));

		Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		assertEquals("3.0.2", infos.get("facebook").getVersion());
		assertEquals("2.1.4", infos.get("ti.map").getVersion());
		// Each module registered with the runtime must also have an info entry; extra info entries
		// are allowed.
		assertTrue(infos.keySet().containsAll(external.keySet()));
	}

	@Test
	public void launcherStartsTheActivity() throws Exception {
		// The activity is resolved from the manifest's MAIN/LAUNCHER filter, so this also checks
		// which class the manifest names.
		Activity activity = Launch.launch();
		assertTrue(activity instanceof GrassrootsAssistantActivity);
		assertEquals("Grassroots Assistant", activity.getTitle().toString());
	}

	@Test
	public void appInfoIdMatchesPackageAndMapsPermission() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String id = ((GrassrootsAssistantApplication) app).getAppInfo().getId();
		assertEquals(app.getPackageName(), id);
		// With id "a.b", the permission name must start with "a.b.permission.".
		assertTrue(Manifest.permission.MAPS_RECEIVE.startsWith(id + ".permission."));

		PackageManager pm = app.getPackageManager();
		PermissionInfo declared = pm.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(id, declared.packageName);
		// Signature protection grants the permission only to apps signed with the same key.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
		PackageInfo info = pm.getPackageInfo(id, PackageManager.GET_PERMISSIONS);
		// Declaring the permission is not enough; the app must also request it.
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
	}
}
