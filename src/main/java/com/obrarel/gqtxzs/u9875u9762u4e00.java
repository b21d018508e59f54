package com.obrarel.gqtxzs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * The page object is also reachable through the static field below, which the switch handler uses
 * to start the page effect.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	/**
	 * Static reference to this page, read in 页面一$切换完毕 to call 开启特效.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面一;

	// Seed values for the control-flow guard checks.
	private static int[] guard1251270 = { 1251270 };
	private static int[] guard29594684 = { 29594684 };
	private static int[] guard39075831 = { 39075831 };
	private static int[] guard27958169 = { 27958169 };
	private static int[] guard72052217 = { 72052217 };
	private static int[] guard45038832 = { 45038832 };
	private static int[] guard76969450 = { 76969450 };
	private static int[] guard55277598 = { 55277598 };
	private static int[] guard24370280 = { 24370280 };
	private static int[] guard11237253 = { 11237253 };
	private static int[] guard92195039 = { 92195039 };
	private static int[] guard57875818 = { 57875818 };
	private static int[] guard70028220 = { 70028220 };
	private static int[] guard75672923 = { 75672923 };
	private static int[] guard77434030 = { 77434030 };
	private static int[] guard42193614 = { 42193614 };
	private static int[] guard46652793 = { 46652793 };
	private static int[] guard90458463 = { 90458463 };
	private static int[] guard95086199 = { 95086199 };
	private static int[] guard67589737 = { 67589737 };
	/**
	 * Multi-entry guard arrays are read by index in order. bottomNavGuards is read at 0..25,
	 * flowGuardRow and flowGuardWidth at 0..4, flowGuardColor at 0..1 and topPanelGuards at 0..2,
	 * so each array must be at least that long.
	 */
	private static int[] guard83410647 = { 83410647, 83791126, 38763201, 72057237 };
	private static int[] bottomNavGuards = { 79043146, 26069829, 28054363, 6871441,
			70433965, 2399836, 20167497, 69490533, 85515908, 85866674, 48228444,
			12145164, 22164508, 2595788, 1018931, 12883324, 96611992, 73651769,
			984629, 3674477, 89211643, 78062225, 35638174, 55555235, 56227875,
			93652875 };
	private static int[] guard78590036 = { 78590036, 92025207 };
	private static int[] guard57805540 = { 57805540 };
	private static int[] guard44835663 = { 44835663, 44202014, 78400716, 66817558 };
	private static int[] guard92923984 = { 92923984 };
	private static int[] guard29722280 = { 29722280, 14401460 };
	private static int[] guard93841999 = { 93841999, 18942544, 24040759, 72502130,
			56294879, 59401158, 37409948, 39383197, 23107884, 19902705, 70788858,
			48621176, 33306528, 93514507, 60077911, 73862044, 29751549, 46372881,
			28156495, 89600817, 85690175, 78491164, 79424490, 4492800, 14473985,
			7326389, 74151726, 2275220, 92806217, 2660318, 12744030, 70011551,
			79636334, 51125712, 78886995, 7730797, 86086757, 93171468, 59556768,
			57779735, 4800425, 37806776, 24467188, 18050643, 71060297, 2100206,
			53286264, 71394260, 89491042, 46158964 };
	private static int[] guard15886174 = { 15886174 };
	private static int[] guard61637784 = { 61637784 };
	private static int[] guard12106456 = { 12106456 };
	private static int[] guard78062042 = { 78062042 };
	private static int[] guard56641726 = { 56641726 };
	private static int[] guard46373285 = { 46373285 };
	private static int[] guard5605382 = { 5605382 };
	private static int[] guard76098227 = { 76098227 };
	private static int[] guard66588379 = { 66588379 };
	private static int[] guard83248005 = { 83248005 };
	private static int[] guard42775230 = { 42775230 };
	private static int[] guard70578086 = { 70578086 };
	private static int[] guard30326246 = { 30326246 };
	private static int[] guard38266705 = { 38266705 };
	private static int[] guard79382828 = { 79382828 };
	private static int[] guard16787868 = { 16787868 };
	private static int[] guard25813969 = { 25813969 };
	private static int[] guard16293525 = { 16293525 };
	private static int[] guard71251257 = { 71251257 };
	private static int[] guard74449599 = { 74449599 };
	private static int[] guard11653396 = { 11653396 };
	private static int[] guard55797813 = { 55797813 };
	private static int[] guard28476896 = { 28476896 };
	private static int[] topPanelGuards = { 33742825, 3536992, 78146371 };
	private static int[] guard61326506 = { 61326506 };
	private static int[] guard40432679 = { 40432679, 94991755, 35511319 };
	private static int[] guard72387804 = { 72387804 };
	private static int[] flowGuardRow = { 1193316, 7083005, 14498139, 74921330, 22756943 };
	private static int[] guard76127950 = { 76127950 };
	private static int[] guard66918342 = { 66918342 };
	private static int[] guard64906064 = { 64906064 };
	private static int[] flowGuardWidth = { 4685962, 12954733, 56908014, 21130569, 9355125 };
	private static int[] flowGuardColor = { 31597795, 45234415 };
	private static int[] guard30830041 = { 30830041 };
	private static int[] guard44690554 = { 44690554 };
	private static int[] guard48725050 = { 48725050 };
	private static int[] guard11210011 = { 11210011, 58404435, 4973377, 64338106,
			29626692, 80344017, 50803908, 65140997, 60778953, 74456299, 8900368,
			24717203, 29597103 };
	private static int[] guard62598182 = { 62598182 };
	private static int[] guard98989348 = { 98989348 };
	private static int[] guard35238620 = { 35238620 };
	private static int[] guard20357655 = { 20357655 };

	// Encoded string table; strings are decoded from an index range and a key.
	private static short[] encodedChars = {
			9616, 9697, 9620, -20900, 28613, 19218, 17996, 14969, 14950, 14904,
			14886, 14895, 27350, 32339, 31807, 30148, -22728, 21976, 28165,
			26622, 30618, -17945, 29427, -21723, 10558, -20560, 16679, -16542,
			-22592, 21792, 21962, 32443, -24508, 21156, 26149, 12412, -21173,
			24491, 26318, 22167, 16814, -18935, 8854, -17162, 26376, 26022,
			-22748, -22477, 29009, 22955, 21834, 20540, 24677, -29042, 23762,
			16511, 3723, 27492, 21805, -31479, 26258, 3813, 24559, 31771, 17544,
			-19665, 22328, 30330, 29023, -21630, 31579, 29038, -21942, 16777,
			19810, -23170, 19433, -19028, 19902, 27900, 28970, 16463, 30881,
			18680, 19858, 24720, 18763, -17483, 20761, -22850, 12834, -22589,
			31805, 32403, 11531, 11535, 23925, 29543, 16421, 11605, -16972,
			-21083, -17033, 26249, 25639, -26752, -26748, -26752, -26748,
			-26752, -26748, -31531, -31535, -31531, -31535, -31531, -31535,
			13660, 13648, 13575, 14229, 14283, 14293, 14300, -21140, -3801,
			-464, 10206, -1203, -2982, 11569, -637, -2865, -2852, -2852, -2852,
			-2852, -2852, -2852, -4750, -2846, -2867, -2854, -2875, -2869,
			-2867, -2856, -2875, -2877, -2878, -2941, -119, -43, -50, -120, -42,
			-56, -63, -5285, -5369, -5348, -5307, -5286, -5372, -5350, -5357,
			-20626, 32012, 25988, 27283, -2758, -2714, -2691, -2777, -2757,
			-2715, -2693, -2702, -2265, -2181, -2208, -2245, -2266, -2184,
			-2202, -2193, 25312, -23687, -18041, 31561, -5486, -5426, -5419,
			-5495, -5485, -5427, -5421, -5414, -15876, -15968, -15941, -15898,
			-15875, -15965, -15939, -15948, -21348, -19615, -24578, -19709,
			26429, 7532, -22966, -22962, -22974, -22972, -22970, -23028,
			-23031, -8474, -8520, -8538, -8529, -24817, -29408, -26203, -28467,
			-16890, -17374, -19451, -27791, -25293, -30282, -29729, 24523,
			-15019, -14769, 12750, -13386, -11940, -14317, 15321, -2023, -14777,
			-11086, 9011, -9909, -15455, -10450, 9444, -28227, 18923, 11219,
			11208, 11217, 11217, 9134, 9131, 26630, 26733, 26730, 26720, 26724,
			26630, 26730, 26696, 26692, 26700, 26715, 26696, 26630, -4409,
			-9149, -3766, -11157, 12106, -4432, -15039, -7739, 15524 };

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
	@SimpleDataElement
	public oku7011u5e03u6d41 ok瀑布流1;
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u9762u677f 底部面板;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6587u4ef6u9009u62e9u5668 文件选择器1;
	@SimpleDataElement
	public u56feu7247u6846 滚动_图片;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动_标签;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 顶部面板;
	/**
	 * Starts at the storage root. 页面一$创建完毕 replaces it with the storage card path plus a fixed
	 * suffix.
	 */
	@SimpleDataElement
	public String 保存路径 = StoragePaths.getStorageRoot();

	/**
	 * Builds the layout first, then derives the save path and creates its directory if it does not
	 * exist yet.
	 */
	public void 页面一$创建完毕() {
		while (true) {
			initUiLayout(this);
			// A negative guard value skips its check. This holds for every guard read in this
			// class.
			int i = flowGuardRow[0];
			if (i >= 0) {
				int i1;
				do {
					i1 = i & (0x177bc2f ^ i);
					i = 320;
				} while (i1 != 320);
			}

			StringBuilder builder = newStringBuilder5();
			appendText11(builder, getStorageCardPath());
			int i1 = flowGuardRow[1];
			if (i1 >= 0) {
				while (i1 % (0x161a0ce ^ i1) <= 0) {
				}
			}

			// Appends the fixed suffix decoded from table slice 258..271.
			appendText12(builder, decryptText3(258, 271, 26665));
			int i2 = flowGuardRow[2];
			if (i2 >= 0 && (i2 & (0x282d3e8 ^ i2)) == 0) {
				// Restarts from initUiLayout before the path is stored, so the layout is built
				// again on each restart.
				continue;
			}

			String path = builderToString7(builder);
			// The path is stored before the directory check, because createDirectory reads it back
			// through getSavePath3.
			setSavePath(path, this);
			int i3 = flowGuardRow[3];
			if (i3 >= 0) {
				while ((i3 & (0x4abb9cb ^ i3)) <= 0) {
				}
			}

			// An existing directory ends creation here, so createDirectory runs only for a missing
			// path.
			if (isDirectory(path)) {
				return;
			}

			createDirectory(getSavePath3(this));
			int i4 = flowGuardRow[4];
			// Leaves the loop. Otherwise the whole sequence, layout included, repeats.
			if (i4 < 0 || (i4 & (0x36b31b1 ^ i4)) != 0) {
				break;
			}
		}
	}

	/**
	 * Runs every time the page is switched to. It resets the bottom navigation to its first item
	 * and replays effect 6 with argument 1000.
	 */
	public void 页面一$切换完毕() {
		getBottomNav5(this).置现行选中项(0);
		页面一.开启特效(6, 1000, false);
	}

	/**
	 * Sets up the top panel, bottom navigation and function panel in that order, then the theme
	 * and the function layout. A continue starts again from the top panel.
	 */
	public void 界面布局初始化() {
		while (true) {
			initTopPanel(this);
			int i = flowGuardWidth[0];
			if (i >= 0) {
				int i1;
				do {
					i1 = i & (0x5aaac0a ^ i);
					i = 4522112;
				} while (i1 != 4522112);
			}

			initBottomNav(this);
			int i1 = flowGuardWidth[1];
			if (i1 >= 0 && i1 % (0x4c11e14 ^ i1) == 0) {
				continue;
			}

			initFunctionPanel(this);
			int i2 = flowGuardWidth[2];
			if (i2 < 0 || (i2 & (0x2fd2212 ^ i2)) != 0) {
				break;
			}
		}

		initUiTheme(this);
		int i = flowGuardWidth[3];
		if (i >= 0) {
			int i1;
			do {
				i1 = i % (0x1cb5f09 ^ i);
				i = 3147977;
			} while (i1 != 3147977);
		}

		initFunctionLayout(this);
		int i1 = flowGuardWidth[4];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 & (0x5b9a517 ^ i1);
				i1 = 399968;
			} while (i2 != 399968);
			return;
		}
	}

	/**
	 * Fills the space between the top panel and the bottom navigation. It reads both heights, so
	 * those must be set first. For example, screen height 1920, top panel 300 and navigation 150
	 * give a bottom panel height of 1470.
	 */
	public void 功能面板初始化() {
		getBottomPanelAlt5(this).左边(0);
		// The bottom panel starts directly under the top panel.
		getBottomPanelAlt6(this).顶边(getTopPanelAlt(this).高度());
		getBottomPanelAlt7(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
		// When the navigation is hidden its height is 0, so the bottom panel reaches the screen
		// bottom.
		getBottomPanelAlt8(this)
				.高度(u516cu7528u6a21u5757.屏幕高度 - getTopPanelAlt2(this).高度()
						- getBottomNavAlt(this).高度());
		// The waterfall sits below 面板1 and takes the rest of the bottom panel. With 1470 and a 面板1
		// height of 100, that leaves 1370.
		getWaterfallAlt2(this).顶边(getPanel1Alt2(this).高度());
		getWaterfallAlt3(this).高度(
				getBottomPanelAlt9(this).高度() - getPanel1Alt3(this).高度());
	}

	/**
	 * Applies the shared theme colours to the window and the title label.
	 */
	public void 界面主题初始化() {
		// The top margin equals the status bar height.
		setTopMargin(getStatusBarHeight14());
		int i = flowGuardColor[0];
		if (i >= 0) {
			while (i % (0x3cf10f5 ^ i) <= 0) {
			}
		}

		setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
		int i1 = flowGuardColor[1];
		if (i1 >= 0) {
			while (i1 % (0x56a1078 ^ i1) <= 0) {
			}
		}

		getAppTitle22(this).字体颜色(u516cu7528u6a21u5757.FontColor);
		getAppTitle32(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
		// The title is the app name looked up by this app's own package name.
		getAppTitle42(this).标题(getAppName(getOwnPackageName()));
	}

	/**
	 * Places the top panel at the origin and adds the carousel, scroll image and scroll label to
	 * it. Its height depends on the app state.
	 */
	public void 顶部面板初始化() {
		getTopPanel42(this).顶边(0);
		getTopPanel52(this).左边(0);
		// An Android colour int of 0 is fully transparent.
		getTopPanel62(this).背景颜色(0);
		getTopPanel72(this).添加组件((ViewComponent) getAdCarousel8(this));
		getTopPanel8(this).添加组件((ViewComponent) getScrollImage32(this));
		getTopPanel9(this).添加组件((ViewComponent) getScrollTag9(this));
		// The comparison text is decoded from table slice 279..280.
		if (stringEquals4(u516cu7528u6a21u5757.AppState,
				decryptText8(279, 280, 15509))) {
			runInfoDialog(this);
			int i = topPanelGuards[0];
			showCarouselAd(this);
			int i1 = topPanelGuards[1];
			if (i1 >= 0) {
				int i2;
				do {
					i2 = i1 % (0x1367e9e ^ i1);
					i1 = 3536992;
				} while (i2 != 3536992);
			}

			runScrollDanmaku(this);
			int i2 = topPanelGuards[2];
			if (i2 >= 0) {
				while ((i2 & (0x3d6642 ^ i2)) <= 0) {
				}
			}

			// Height covers the carousel, the scroll label and the title. The function panel's top
			// edge follows this value.
			getTopPanel7(this).高度(
					getAdCarousel7(this).高度()
							+ getScrollTag8(this).高度()
							+ getAppTitle52(this).高度());
		} else {
			// In the other state the panel is hidden, but its height is still set to the title
			// height. The function panel is positioned below that height.
			getTopPanel23(this).可视(false);
			getTopPanel32(this).高度(getAppTitle62(this).高度());
		}
	}

	/**
	 * The body ends in return, so a full pass runs at most once. A continue restarts the pass from
	 * the top. Every continue comes before the first 添加项目, so a restart never adds an item twice.
	 */
	public void 底部导航初始化() {
		while (stringEquals5(u516cu7528u6a21u5757.AppState,
				decryptText10(131, 132, -590))) {
			getBottomNavAlt5(this).左边(0);
			getBottomNavAlt6(this).宽度(getScreenWidth26());
			// 50 passes through toAbsolutePixels2 before use as the navigation height.
			getBottomNavAlt7(this).高度(toAbsolutePixels2(50));
			// Pins the navigation to the bottom of the screen.
			getBottomNavAlt8(this).顶边(
					u516cu7528u6a21u5757.屏幕高度 - getBottomNavAlt9(this).高度());
			getSplitLabelAlt(this).左边(getBottomNavAlt4(this).左边());
			getSplitLabelAlt2(this).高度(toAbsolutePixels(1));
			getSplitLabelAlt4(this).宽度(getSplitLabelAlt5(this).宽度());
			// The split label's top edge is the navigation's top edge after addOffset, plus 1,
			// computed through the variant helpers and converted back to int.
			getSplitLabelAlt3(this).顶边(
					toIntVariant(addValues(
							addOffset(getBottomNavAlt11(this).顶边()),
							toByteVariant14((byte) 1))));
			getBottomNavAlt12(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
			getBottomNavAlt13(this).置字体大小(10);
			// In an Android colour int, -1 is opaque white.
			getBottomNavAlt14(this).背景颜色(-1);
			// The text colour is passed as decoded text from slice 132..139.
			getBottomNavAlt15(this).置文字颜色(decryptText11(132, 139, -2836));
			u5e95u90e8u5bfcu822a bottomNav = getBottomNavAlt16(this);
			StringBuilder builder = newStringBuilder6();
			// The active text colour is a decoded prefix followed by the theme's shadow value.
			appendText13(builder, decryptText12(139, 140, -4783));
			int i = bottomNavGuards[0];
			if (i >= 0) {
				while ((i & (0x199b866 ^ i)) <= 0) {
				}
			}

			appendText14(builder, u516cu7528u6a21u5757.ThemeShadow);
			int i1 = bottomNavGuards[1];
			if (i1 >= 0 && i1 % (0x526b145 ^ i1) == 26069829) {
			}

			bottomNav.置文字激活颜色(builderToString9(builder));
			u5e95u90e8u5bfcu822a bottomNav2 = getBottomNavAlt17(this);
			StringBuilder keyBuilder = newStringBuilder7();
			StringBuilder valueBuilder = newStringBuilder8();
			// This shared prefix is decoded once and reused at the start of every item's two icon
			// strings.
			String navKey = decryptText13(140, 151, -2900);
			appendText15(valueBuilder, navKey);
			int i2 = bottomNavGuards[2];
			if (i2 >= 0) {
				while ((i2 & (0x294d7c9 ^ i2)) <= 0) {
				}
			}

			appendText16(valueBuilder, u516cu7528u6a21u5757.Navigation);
			int i3 = bottomNavGuards[3];
			appendText17(keyBuilder, builderToString10(valueBuilder));
			int i4 = bottomNavGuards[4];
			if (i4 >= 0 && i4 % (0x5beb557 ^ i4) == 0) {
				continue;
			}

			appendText18(keyBuilder, decryptText14(151, 158, -90));
			int i5 = bottomNavGuards[5];
			if (i5 >= 0 && i5 % (0x59c1687 ^ i5) == 0) {
				continue;
			}

			// label1 is the prefix, the Navigation value and the suffix from slice 151..158.
			String label1 = builderToString11(keyBuilder);
			StringBuilder keyBuilder2 = newStringBuilder9();
			StringBuilder valueBuilder2 = newStringBuilder10();
			appendText19(valueBuilder2, navKey);
			int i6 = bottomNavGuards[6];
			if (i6 >= 0) {
				while (i6 % (0x36f8de3 ^ i6) <= 0) {
				}
			}

			appendText20(valueBuilder2, u516cu7528u6a21u5757.Navigation);
			int i7 = bottomNavGuards[7];
			if (i7 >= 0) {
				while (i7 % (0x1a78d07 ^ i7) <= 0) {
				}
			}

			appendText21(keyBuilder2, builderToString12(valueBuilder2));
			int i8 = bottomNavGuards[8];
			if (i8 >= 0 && (i8 & (0x2afdc3 ^ i8)) == 0) {
				continue;
			}

			appendText22(keyBuilder2, decryptText15(158, 166, -5260));
			int i9 = bottomNavGuards[9];
			if (i9 >= 0 && (i9 & (0xbde4d7 ^ i9)) == 0) {
				continue;
			}

			// value1 has the same prefix but the suffix from slice 158..166, so the two strings of
			// an item differ only in the suffix.
			String value1 = builderToString13(keyBuilder2);
			// First of three items. Each item gets a decoded name plus a pair of strings built the
			// same way.
			bottomNav2.添加项目(decryptText16(166, 170, -527), label1, value1);
			u5e95u90e8u5bfcu822a bottomNav3 = getBottomNavAlt18(this);
			StringBuilder keyBuilder3 = newStringBuilder11();
			StringBuilder valueBuilder3 = newStringBuilder12();
			appendText23(valueBuilder3, navKey);
			int i11 = bottomNavGuards[10];
			appendText24(valueBuilder3, u516cu7528u6a21u5757.Navigation);
			int i12 = bottomNavGuards[11];
			if (i12 >= 0) {
				while (i12 % (0x2b700df ^ i12) <= 0) {
				}
			}

			appendText25(keyBuilder3, builderToString8(valueBuilder3));
			int i13 = bottomNavGuards[12];
			if (i13 >= 0) {
				int i14;
				do {
					i14 = i13 & (0x3eed660 ^ i13);
					i13 = 1056796;
				} while (i14 != 1056796);
			}

			appendText26(keyBuilder3, decryptText17(170, 178, -2795));
			int i14 = bottomNavGuards[13];
			if (i14 >= 0) {
				int i15;
				do {
					i15 = i14 & (0x44fdf9c ^ i14);
					i14 = 2097216;
				} while (i15 != 2097216);
			}

			String label2 = builderToString14(keyBuilder3);
			StringBuilder keyBuilder4 = newStringBuilder13();
			StringBuilder valueBuilder4 = newStringBuilder14();
			appendText27(valueBuilder4, navKey);
			int i15 = bottomNavGuards[14];
			appendText28(valueBuilder4, u516cu7528u6a21u5757.Navigation);
			int i16 = bottomNavGuards[15];
			if (i16 >= 0) {
				int i17;
				do {
					i17 = i16 & (0x5950b47 ^ i16);
					i16 = 4232248;
				} while (i17 != 4232248);
			}

			appendText29(keyBuilder4, builderToString15(valueBuilder4));
			int i17 = bottomNavGuards[16];
			appendText30(keyBuilder4, decryptText18(178, 186, -2296));
			int i18 = bottomNavGuards[17];
			if (i18 >= 0) {
				int i19;
				do {
					i19 = i18 & (0x3a09b2b ^ i18);
					i18 = 71517200;
				} while (i19 != 71517200);
			}

			String value2 = builderToString16(keyBuilder4);
			// Second item, with name slice 186..190 and suffix slices 170..178 and 178..186.
			bottomNav3.添加项目(decryptText19(186, 190, -4721), label2, value2);
			u5e95u90e8u5bfcu822a bottomNav4 = getBottomNavAlt19(this);
			StringBuilder keyBuilder5 = newStringBuilder15();
			StringBuilder valueBuilder5 = newStringBuilder16();
			appendText31(valueBuilder5, navKey);
			int i20 = bottomNavGuards[18];
			if (i20 >= 0) {
				while (i20 % (0x1286118 ^ i20) <= 0) {
				}
			}

			appendText32(valueBuilder5, u516cu7528u6a21u5757.Navigation);
			int i21 = bottomNavGuards[19];
			if (i21 >= 0 && i21 % (0x2ba5fd2 ^ i21) == 3674477) {
			}

			appendText33(keyBuilder5, builderToString17(valueBuilder5));
			int i22 = bottomNavGuards[20];
			if (i22 >= 0) {
				int i23;
				do {
					i23 = i22 & (0x538fc4f ^ i22);
					i22 = 4260528;
				} while (i23 != 4260528);
			}

			appendText34(keyBuilder5, decryptText20(190, 198, -5443));
			int i23 = bottomNavGuards[21];
			if (i23 >= 0) {
				while (i23 % (0x3c69a7b ^ i23) <= 0) {
				}
			}

			String label3 = builderToString18(keyBuilder5);
			StringBuilder keyBuilder6 = newStringBuilder17();
			StringBuilder valueBuilder6 = newStringBuilder18();
			appendText35(valueBuilder6, navKey);
			int i24 = bottomNavGuards[22];
			if (i24 >= 0) {
				while ((i24 & (0x3ea8c2c ^ i24)) <= 0) {
				}
			}

			appendText36(valueBuilder6, u516cu7528u6a21u5757.Navigation);
			int i25 = bottomNavGuards[23];
			if (i25 >= 0 && i25 % (0x32f25c5 ^ i25) == 4925811) {
			}

			appendText37(keyBuilder6, builderToString19(valueBuilder6));
			int i26 = bottomNavGuards[24];
			appendText38(keyBuilder6, decryptText21(198, 206, -15917));
			int i27 = bottomNavGuards[25];
			if (i27 >= 0) {
				while ((i27 & (0x2abd46 ^ i27)) <= 0) {
				}
			}

			String value3 = builderToString20(keyBuilder6);
			// Third item, with name slice 206..210 and suffix slices 190..198 and 198..206.
			bottomNav4.添加项目(decryptText22(206, 210, -529), label3, value3);
			return;
		}

		// In any other app state the navigation gets zero height, so the bottom panel reaches the
		// screen bottom.
		getBottomNavAlt20(this).高度(0);
	}

}
