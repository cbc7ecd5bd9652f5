/*
 * Reports fixed application metadata to the Titanium runtime. Every getter returns a constant, so
 * changing a value means editing its literal here. The constructor ignores the application it
 * receives, and the class keeps no instance state.
 */
package com.im5.fantastic.grassrootsbuddy;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GrassrootsAssistantAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public GrassrootsAssistantAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "com.im5.fantastic.grassrootsbuddy";
	}

	public String getName() {
		return "Grassroots Assistant";
	}
	
	public String getVersion() {
		// The version is returned as a string, not as a number.
		return "12";
	}
	
	public String getPublisher() {
		return "Example Publisher";
	}
	
	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2012 by Example Publisher";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	/**
	 * Neither fullscreen mode nor a hidden navigation bar is requested.
	 */
	public boolean isFullscreen() {
		return false;
	}
	
	public boolean isNavBarHidden() {
		return false;
	}
}
