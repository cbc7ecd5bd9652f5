/*
 * Supplies the application's stylesheet object, adding nothing to the behaviour inherited from
 * TiStylesheet.
 */
package com.im5.fantastic.grassrootsbuddy;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	public ApplicationStylesheet() {
		super();
	}
}
