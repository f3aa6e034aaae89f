/*
 * Exposes one permission name as a string constant, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.fenmera.webradio;

// Wrapper class for AndroidManifest.xml
public final class Manifest {
	public static final class permission {
		/**
		 * As a static final String, its value is inlined into callers at compile time.
		 */
		public static final String C2D_MESSAGE = "com.livemus.radioshema.permission.C2D_MESSAGE";
	}
}
