/*
 * Empty TiStylesheet subclass; the application's onCreate installs an instance as its stylesheet.
 */
package com.priviza.insider;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
