// Stand-in for the runtime's Activity (the runtime itself is not served by any registry): holds the
// shown page, hands activity and permission results to the listeners, and the keys to the page.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7a97u53e3u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {

	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	public interface OnRequestPermissionsResultListener {
		void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
	}

	private static mainActivity context;
	private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
	private final List<OnRequestPermissionsResultListener> permissionListeners = new ArrayList<>();
	/** The pages shown so far, the current one last. */
	private final List<u7a97u53e3Impl> shownPages = new ArrayList<>();

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		try {
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			if (info.metaData != null && info.metaData.getString("startPage") != null) {
				u7a97u53e3u64cdu4f5c.切换窗口(info.metaData.getString("startPage"));
			}
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		resultListeners.add(listener);
	}

	public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
		permissionListeners.add(listener);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		for (OnRequestPermissionsResultListener listener : new ArrayList<>(permissionListeners)) {
			listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	/** Shows the page and makes it the current one; a page shown before moves to the top again. */
	public void showPage(u7a97u53e3Impl page) {
		shownPages.remove(page);
		shownPages.add(page);
		setContentView(page.getViewGroup());
		page.切换完毕();
	}

	/** The page shown now, or null before the first. */
	public u7a97u53e3Impl currentPage() {
		return shownPages.isEmpty() ? null : shownPages.get(shownPages.size() - 1);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		u7a97u53e3Impl page = currentPage();
		if (page != null && page.按下某键(keyCode)) {
			return true;
		}
		if (keyCode == KeyEvent.KEYCODE_BACK && shownPages.size() > 1) {
			shownPages.remove(shownPages.size() - 1);
			showPage(shownPages.get(shownPages.size() - 1));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
