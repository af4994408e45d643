/*
 * Starts up the app process. onCreate builds the app info, installs asset decryption, starts a V8
 * runtime with the push client and Facebook modules bound to their namespaces, sets the
 * stylesheet, then registers descriptive info for both modules. The order within onCreate is
 * deliberate: appInfo is assigned before postAppInfo, both external modules are added to the
 * runtime before KrollRuntime.init receives it, and the stylesheet is set before postOnCreate.
 */
package com.priviza.insider;

import br.com.arlsoft.pushclient.PushClientBootstrap;
import br.com.arlsoft.pushclient.PushClientModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PrivizaInsiderApplication extends TiApplication
{
	private static final String TAG = "PrivizaInsiderApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new PrivizaInsiderAppInfo(this);
		postAppInfo();

		// AssetCryptImpl handles asset reads and is set before the runtime is initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("br.com.arlsoft.pushclient", PushClientBootstrap.class);
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this,v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// The push client hook runs only after postOnCreate, once the runtime and stylesheet are
		// in place.
		PushClientModule.onAppCreate(this);

		// register custom modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("PushClient", "br.com.arlsoft.pushclient", "00000000-0000-0000-0000-000000000000",
			"1.7", "Push Client Module", "Sam Porter", "Private", "ArlSoft Tecnologia"));
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"3.0.3", "Allows facebook integration for Titanium apps", "Lee Carter", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
	}

	/**
	 * The empty body means no custom module check runs here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
