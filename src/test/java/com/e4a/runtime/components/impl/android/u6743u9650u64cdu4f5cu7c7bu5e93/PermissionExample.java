/*
 * A runnable example that prints the permission component's answers instead of asserting them. The
 * page's $define creates the component and registers 申请完毕. run() prints the version, the package
 * name, each declared permission with its check, and the overlay and install checks. It then
 * requests all permissions and answers that request, so the printed 申请完毕 line shows the outcome.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example of 权限操作 on a page: mvn -B -o test -Dtest=PermissionExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionExample {
	public static class Page extends u7a97u53e3Impl {
		public u6743u9650u64cdu4f5c 权限操作1;

		@Override
		public void $define() {
			// The component and its event are set up in $define; Page has no constructor calling
			// it, so run() calls $define before showing the page.
			权限操作1 = new u6743u9650u64cdu4f5cImpl(this);
			EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		}

		public void 权限操作1$申请完毕(String[] permissions, int[] results) {
			System.out.println("申请完毕: " + Arrays.toString(permissions) + " " + Arrays.toString(results));
		}
	}

	@Test
	public void run() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		Page page = new Page();
		page.$define();
		activity.showPage(page);
		u6743u9650u64cdu4f5c p = page.权限操作1;
		System.out.println("取系统版本号: " + p.取系统版本号());
		System.out.println("取自身包名: " + p.取自身包名());
		for (String permission : p.取应用所需权限(p.取自身包名())) {
			System.out.println("取应用所需权限: " + permission + ", 检查权限: " + p.检查权限(permission));
		}
		System.out.println("检查创建悬浮按钮权限: " + p.检查创建悬浮按钮权限());
		System.out.println("检查安装应用权限: " + p.检查安装应用权限());
		p.申请全部权限();
		// The user allows the first permission and denies the rest.
		String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
		int[] results = new int[asked.length];
		Arrays.fill(results, PackageManager.PERMISSION_DENIED);
		results[0] = PackageManager.PERMISSION_GRANTED;
		// The request is pending as a started activity for result; answering it with the names and
		// results extras delivers the outcome to 申请完毕.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
				new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
						.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
	}
}
