/*
 * Robolectric tests that the application's startup hands its parts to the Titanium runtime: its
 * app info, stylesheet and asset crypt, each module's bootstrap class and info, and the push
 * client's application. A second test checks that the launcher activity reaches the resumed stage.
 */
package com.priviza.insider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import br.com.arlsoft.pushclient.PushClientBootstrap;
import br.com.arlsoft.pushclient.PushClientModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivizaInsiderApplicationTest
{
	@Test
	public void startWiresAppInfoRuntimeModulesAndPush()
	{
		// Robolectric creates the application from the manifest before each test, so startup has
		// already run by this line.
		PrivizaInsiderApplication app = (PrivizaInsiderApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.appInfo instanceof PrivizaInsiderAppInfo);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// This cast holds only if startup initialized the runtime with a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		assertSame(PushClientBootstrap.class, runtime.externalModules.get("br.com.arlsoft.pushclient"));
		assertSame(FacebookBootstrap.class, runtime.externalModules.get("facebook"));
		assertEquals("PushClient", KrollModule.customModuleInfos.get("br.com.arlsoft.pushclient").name);
		assertEquals("Facebook", KrollModule.customModuleInfos.get("facebook").name);
		// The push client must keep this same instance, not just an object of the same class.
		assertSame(app, PushClientModule.app);
	}

	@Test
	public void launcherActivityOpens()
	{
		// setup() drives the activity through create, start and resume.
		PrivizaInsiderActivity activity = Robolectric.buildActivity(PrivizaInsiderActivity.class).setup().get();
		assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
	}
}
