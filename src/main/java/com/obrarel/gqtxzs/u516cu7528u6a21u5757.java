package com.obrarel.gqtxzs;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 公用模块: the app's settings and state that the page's handlers read. The values shipped here turn
 * every part of the page on.
 */
public class u516cu7528u6a21u5757 {
	/** The screen the page may use: the display's width, and its height below the status bar. */
	public static int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	public static int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	/** Colours as ints: the status bar (also the title and the navigation) and the buttons' and title's text. */
	public static int StatusBar = 0xFF0088FF;
	public static int FontColor = 0xFFFFFFFF;
	/** Colours as hex text without '#': the buttons' background and the shadows, active texts. */
	public static String ThemeColor = "0088FF";
	public static String ThemeShadow = "0088FF";
	/** The name of the navigation icon set. */
	public static String Navigation = "blue";
	/** Switches and texts: the app's state, the info pop-up, the ad carousel, the scroll text and the group join. */
	public static String AppState = "1";
	public static String istc = "是";
	public static String tcqx = "是";
	public static String tcinfo = "先选一张照片，再点下面的头像框试戴，满意后保存。";
	public static String isad = "是";
	public static String adimg = "ad.png";
	public static String adurl = "https://example.com/";
	public static String AppAD = "null";
	public static String roll = "点下面的头像框，把它戴在你的照片上。";
	public static String isjq = "是";
	public static String groupUrl = "https://example.com/group";
	/** The time of the last back press, in milliseconds since boot. */
	public static long 启动时间 = 0;

	/** Hands the group's join link to the system. */
	public static void AddGroup() {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(groupUrl)));
	}
}
