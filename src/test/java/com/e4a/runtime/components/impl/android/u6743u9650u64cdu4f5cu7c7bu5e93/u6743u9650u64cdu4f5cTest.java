/*
 * Checks the permission component against the app's declared permissions. It covers reading the
 * version, the package and the manifest list, asking for permissions with answers fed back as
 * activity results, and opening settings pages whose return reports the overlay or install state.
 * Events from the three registered names are recorded as text in Page.events, so each test ends by
 * comparing the whole sequence.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class u6743u9650u64cdu4f5cTest {
	public static class Page extends u7a97u53e3Impl {
		public u6743u9650u64cdu4f5c p;
		final List<String> events = new ArrayList<>();

		@Override
		public void $define() {
		}

		public void p$申请完毕(String[] permissions, int[] results) {
			events.add(Arrays.toString(permissions) + Arrays.toString(results));
		}

		public void p$申请创建悬浮按钮权限完毕(boolean allowed) {
			events.add("悬浮" + allowed);
		}

		public void p$申请安装应用权限完毕(boolean allowed) {
			events.add("安装" + allowed);
		}
	}

	/**
	 * The app's declared permissions in the order 取应用所需权限 returns them.
	 */
	private static final String[] MANIFEST = {Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.REQUEST_INSTALL_PACKAGES};
	private mainActivity activity;
	private Page page;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		page = new Page();
		activity.showPage(page);
		page.p = new u6743u9650u64cdu4f5cImpl(page);
		for (String event : new String[] {"申请完毕", "申请创建悬浮按钮权限完毕", "申请安装应用权限完毕"}) {
			EventDispatcher.registerEvent(page, "p", event);
		}
	}

	@Test
	public void readsVersionPackageAndPermissions() {
		// 35 is the API level these Robolectric runs use.
		assertEquals(35, page.p.取系统版本号());
		assertEquals("com.obrarel.gqtxzs", page.p.取自身包名());
		assertArrayEquals(MANIFEST, page.p.取应用所需权限("com.obrarel.gqtxzs"));
		// An unknown package gives an empty array rather than null or an exception.
		assertArrayEquals(new String[0], page.p.取应用所需权限("no.such.app"));
		// The check is false until the application's shadow grants the permission.
		assertFalse(page.p.检查权限(Manifest.permission.READ_MEDIA_IMAGES));
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
		assertTrue(page.p.检查权限(Manifest.permission.READ_MEDIA_IMAGES));
	}

	/** Both requests end in 申请完毕 with the system's answer, or at once when nothing is declared. */
	@Test
	public void requestsEndInRequestDone() {
		String[] images = {Manifest.permission.READ_MEDIA_IMAGES};
		page.p.申请权限(images);
		assertArrayEquals(images, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
		answer(images, new int[] {PackageManager.PERMISSION_GRANTED});
		page.p.申请全部权限();
		assertArrayEquals(MANIFEST, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
		// 0 means granted and -1 means denied; the event records them as [0, -1, 0, -1, -1].
		answer(MANIFEST, new int[] {0, -1, 0, -1, -1});
		// An app that declares no permissions has nothing to ask for.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo("com.obrarel.gqtxzs").requestedPermissions = null;
		assertArrayEquals(new String[0], page.p.取应用所需权限("com.obrarel.gqtxzs"));
		// With nothing declared, no request is started and 申请完毕 fires at once with two empty
		// arrays, the third entry below.
		page.p.申请全部权限();
		assertEquals(Arrays.asList(Arrays.toString(images) + "[0]", Arrays.toString(MANIFEST) + "[0, -1, 0, -1, -1]",
				"[][]"), page.events);
	}

	/** Answers the pending permission request as the system does. */
	private void answer(String[] permissions, int[] results) {
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
				new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
						.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
	}

	/** Returning from a settings page reports the state read again; the app settings page reports nothing. */
	@Test
	public void settingsPagesOpenAndOverlayAndInstallReportTheirState() {
		Uri app = Uri.parse("package:com.obrarel.gqtxzs");
		page.p.打开权限设置();
		back(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
		// The overlay state is set before returning from each settings page, because the reported
		// value is read on return: false after the first visit, true after the second.
		ShadowSettings.setCanDrawOverlays(false);
		assertFalse(page.p.检查创建悬浮按钮权限());
		page.p.申请创建悬浮按钮权限();
		back(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app);
		page.p.申请创建悬浮按钮权限();
		ShadowSettings.setCanDrawOverlays(true);
		back(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app);
		assertTrue(page.p.检查创建悬浮按钮权限());
		// Install permission is reported as true after the return from the unknown-sources page.
		shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
		assertTrue(page.p.检查安装应用权限());
		page.p.申请安装应用权限();
		back(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, app);
		assertEquals(Arrays.asList("悬浮false", "悬浮true", "安装true"), page.events);
	}

	/** Checks the settings page just started, then comes back from it as the user would. */
	private void back(String action, Uri data) {
		// Each settings page is started for result; taking it here also checks its action and the
		// app's package Uri.
		Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(action, intent.getAction());
		assertEquals(data, intent.getData());
		// A cancelled result with no data is enough, since the reported state comes from checking
		// again.
		shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
	}
}
