// Stand-in for the PushClient module: keeps the application it is started with; no push service is rebuilt.
package br.com.arlsoft.pushclient;

import org.appcelerator.titanium.TiApplication;

public class PushClientModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication application)
	{
		app = application;
	}
}
