// Stand-in for the runtime's app information functions (应用相关类).
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The label of the installed app with that package name; empty where no such app is installed. */
	public static String 取应用名称(String packageName) {
		PackageManager manager = mainActivity.getContext().getPackageManager();
		try {
			return manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
