/*
 * Takes a snapshot of the installed-application list when it is constructed, then finds an entry
 * by process name with a linear scan; apps installed after construction are not seen.
 */
package com.brinelix.autoclean.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {

	private List<ApplicationInfo> appList;

	public PackagesInfo(Context context) {
		PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		appList  = pm.getInstalledApplications(0);
	}
	
	public PackagesInfo(Context context, String nname) {

		PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		// Unlike the other constructor, this one requests each application's metadata along with
		// it.
		appList  = pm.getInstalledApplications(PackageManager.GET_META_DATA);

	}

	public ApplicationInfo getInfo(String processName) {
		if (processName != null) {
			for (ApplicationInfo app : appList) {
				// The first match wins; a null name or no match returns null.
				if (processName.equals(app.processName)) {
					Log.d("SHORT: ", processName + " " + app.processName);
					return app;
				}
			}
		}
		return null;
	}

}
