/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a hard-coded literal, so changing what the app reports means editing these return values
 * directly. PrivizaInsiderApplication constructs one in onCreate and assigns it to appInfo before
 * calling postAppInfo.
 */
package com.priviza.insider;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PrivizaInsiderAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public PrivizaInsiderAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.priviza.insider";
	}

	@Override
	public String getName() {
		return "Priviza Insider";
	}

	@Override
	public String getVersion() {
		return "1.6";
	}

	@Override
	public String getPublisher() {
		return "Jordan Ellis";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2013 by Jordan Ellis";
	}

	@Override
	public String getDescription() {
		return "Get the lastest Priviza News 24/7 on your phone. Staying informed has never been this quick, easy and enjoyable. Introducing the Priviza Insider app.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Returns true unconditionally, so analytics always read as enabled.
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// Fullscreen is fixed at true for every caller.
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
