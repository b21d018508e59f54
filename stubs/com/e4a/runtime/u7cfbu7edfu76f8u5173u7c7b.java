// Stand-in for the runtime's system functions (系统相关类).
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** The id of the app's resource of that name and type (layout, id, drawable…), 0 where none. */
	public static int 取资源索引(String name, String type) {
		Context context = mainActivity.getContext();
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static int 取屏幕宽度() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	/** The height the app's windows get: the display's, the navigation bar left out. */
	public static int 取屏幕高度_不含导航栏() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}

	/** The system's status bar height in pixels. */
	public static int 取状态栏高度() {
		Resources system = Resources.getSystem();
		return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"));
	}

	/** Pixels for that many density-independent pixels, rounded. */
	public static int 取绝对像素(int dp) {
		return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
	}

	/** Moves the pages down by that many pixels (padding at the top of the Activity's content). */
	public static void 置界面顶部边距(int top) {
		View content = mainActivity.getContext().findViewById(android.R.id.content);
		content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
	}

	public static void 置状态栏颜色(int color) {
		mainActivity.getContext().getWindow().setStatusBarColor(color);
	}

	public static String 取自身包名() {
		return mainActivity.getContext().getPackageName();
	}

	/** Asks the system to show the link (ACTION_VIEW). */
	public static void 打开网址(String url) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
