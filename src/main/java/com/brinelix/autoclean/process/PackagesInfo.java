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
		// Snapshot taken once; later installs are not seen.
		appList  = pm.getInstalledApplications(0);
	}
	
	public PackagesInfo(Context context, String nname) {

		PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		appList  = pm.getInstalledApplications(PackageManager.GET_META_DATA);

	}

	public ApplicationInfo getInfo(String name_package) {
		if (name_package != null) {
			for (ApplicationInfo app : appList) {
				String pro_name = app.processName;
				// Matches processName, not packageName; the first match wins.
				if (name_package.equals(pro_name)) {
					Log.d("SHORT: ", name_package + " " + pro_name);
					return app;
				}
			}
		}
		// Null when the name is null or nothing matches.
		return null;
	}

}
