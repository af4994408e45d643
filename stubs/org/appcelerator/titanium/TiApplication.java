// Stand-in for the Titanium SDK's TiApplication: keeps what the app hands it; the host's own steps are plain.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
