/*
 * Holds the package-qualified custom maps-receive permission as a string constant.
 */
package com.im5.fantastic.grassrootsbuddy;

public final class Manifest {

	public static final class permission {
		public static final String MAPS_RECEIVE = "com.im5.fantastic.grassrootsbuddy.permission.MAPS_RECEIVE";
	}
}
