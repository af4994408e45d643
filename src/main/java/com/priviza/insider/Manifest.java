/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant, nested under permission.
 */
package com.priviza.insider;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.priviza.insider.permission.C2D_MESSAGE";
	}
}
