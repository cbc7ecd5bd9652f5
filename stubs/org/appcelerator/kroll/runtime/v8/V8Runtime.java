/*
 * Stand-in for the engine's V8 runtime, native code for phones that can't be had here: it keeps the
 * external modules it is given, name to bootstrap class. No JavaScript runs.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private static final String TAG = "V8Runtime";
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
		Log.i(TAG, "external module " + name + " -> " + bootstrap.getSimpleName());
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
