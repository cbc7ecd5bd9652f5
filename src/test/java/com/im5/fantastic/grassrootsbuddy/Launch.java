package com.im5.fantastic.grassrootsbuddy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone does: the MAIN/LAUNCHER activity is resolved from the manifest through
 * the package manager and built (Android has created the Application first). Android's log goes to
 * standard output (pom.xml). Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
			.setPackage(context.getPackageName());
		ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
		intent.setClassName(context, resolved.activityInfo.name);
		return Robolectric.buildActivity(Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), intent)
			.setup().get();
	}

	@Test
	public void start() throws ClassNotFoundException {
		System.out.println("window title: " + launch().getTitle());
	}
}
