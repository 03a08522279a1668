/*
 * Checks under Robolectric that PackagesInfo finds an app by its process name, and returns null
 * for the package name or a null key.
 */
package com.brinelix.autoclean.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void findsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		// The process name is set before PackagesInfo is built, and it differs from the package
		// name, so the two lookups below can be told apart.
		context.getApplicationInfo().processName = "app:remote";
		PackagesInfo info = new PackagesInfo(context);
		assertEquals(context.getPackageName(), info.getInfo("app:remote").packageName);
		assertNull(info.getInfo(context.getPackageName()));
		assertNull(info.getInfo(null));
	}
}
