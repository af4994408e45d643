/*
 * Root activity type for the app, inheriting all behavior from TiRootActivity unchanged.
 */
package com.priviza.insider;

import org.appcelerator.titanium.TiRootActivity;

public final class PrivizaInsiderActivity extends TiRootActivity
{
}
