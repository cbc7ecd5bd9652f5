/*
 * Stand-in for the Titanium engine's stylesheet, which can't be had here; it holds no styles.
 */
package org.appcelerator.titanium;

public class TiStylesheet {
}
