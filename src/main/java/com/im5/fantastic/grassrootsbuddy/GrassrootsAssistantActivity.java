/*
 * Root activity that takes all of its behaviour unchanged from TiRootActivity.
 */
package com.im5.fantastic.grassrootsbuddy;

import org.appcelerator.titanium.TiRootActivity;

public final class GrassrootsAssistantActivity extends TiRootActivity
{
}
