// Stand-in for the Titanium SDK's KrollRuntime: keeps the running runtime.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}
}
