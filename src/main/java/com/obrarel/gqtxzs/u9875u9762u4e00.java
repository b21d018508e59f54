/*
 * Builds one page of an Android app on the com.e4a.runtime component classes and handles its
 * events. The constructor runs $define, which creates each component, sizes it as a fraction of
 * the screen, stores it in a public field and registers event names decoded from cipherChars. When
 * the page is created, 页面一$创建完毕 prepares 保存路径 and runs 界面布局初始化, whose steps resize the top panel,
 * bottom navigation and work area from flags and sizes held in u516cu7528u6a21u5757. A file picker
 * fills 图片框1, a waterfall tap fills 图片框2, and 按钮2 draws both onto 画板1, saves the result under 保存路径
 * and passes the path to updateGallery. Every shown text is decoded from a slice of cipherChars by
 * decryptString.
 */
package com.obrarel.gqtxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7a97u53e3u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The page object is also reachable through the static field below, which the switch handler uses
 * to start the page effect.
 * The page behind this class. Its handlers read shared flags and texts from u516cu7528u6a21u5757,
 * so what each one does depends on what that module holds when the handler runs.
 * Page whose components are public fields. The static get* methods below each return one field for
 * a given instance. Many return the same field: getBottomPanel7 and getBottomPanelAlt through
 * getBottomPanelAlt11 all return 底部面板. Changing a field's type therefore touches every matching
 * accessor.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    /**
     * Assigned to this at the top of each $define pass, before any component is created, because
     * every component constructor in $define takes 页面一 as its owner; a later page instance
     * replaces the value for all readers.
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
	private static int[] guard83410647 = { 83410647, 83791126, 38763201, 72057237 };
	/**
	 * Holds 26 entries, read in order at indexes 0 to 25 by 底部导航初始化, one read after each step that
	 * builds a navigation text.
	 */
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
	/**
	 * Holds 50 entries, read in order at indexes 0 to 49 by $define, one read after each component
	 * is created or stored and after each event registration; adding a step there means adding an
	 * entry here.
	 */
	private static int[] guard28 = { 93841999, 18942544, 24040759, 72502130,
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
	/**
	 * Read at indexes 0 to 2 by 顶部面板初始化, after the dialog, carousel and scroll-text steps.
	 */
	private static int[] topPanelGuards = { 33742825, 3536992, 78146371 };
	private static int[] guard61326506 = { 61326506 };
	private static int[] guard40432679 = { 40432679, 94991755, 35511319 };
	private static int[] guard72387804 = { 72387804 };
	/**
	 * Read at indexes 0 to 4 by 页面一$创建完毕; index 0 is also read by bindEvent6, so changing that
	 * entry affects both methods.
	 */
	private static int[] flowGuardRow = { 1193316, 7083005, 14498139, 74921330, 22756943 };
	private static int[] guard76127950 = { 76127950 };
	private static int[] guard66918342 = { 66918342 };
	private static int[] guard64906064 = { 64906064 };
	/**
	 * Read at indexes 0 to 4 by 界面布局初始化, one after each init step; index 0 is also read by
	 * bindEvent5.
	 */
	private static int[] flowGuardWidth = { 4685962, 12954733, 56908014, 21130569, 9355125 };
	/**
	 * Read at indexes 0 and 1 by 界面主题初始化; index 0 is also read by bindEvent1.
	 */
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
	private static short[] cipherChars = {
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

	/**
	 * Set by setJson in $define; 设置广告图片轮播 parses the carousel data through it.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * Set by setToast in $define; 按钮2$被单击 shows its error and success messages through it.
	 */
	@SimpleDataElement public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
	/**
	 * Receives the 32 items added by 加载模板图; tapping item index n puts its image into 图片框2.
	 */
	@SimpleDataElement
	public oku7011u5e03u6d41 ok瀑布流1;
	/**
	 * Used three times in 功能布局初始化, once for each button and once for 面板1.
	 */
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    
    /** 分割标签 */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
	/**
	 * Shows the file chosen through 文件选择器1 and is the first image drawn onto 画板1 by 按钮2$被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Shows the waterfall item that was tapped and is drawn onto 画板1 after 图片框1, over the same
	 * area.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
    
    /** 广告轮播框 */
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    
    /** 底部导航1 */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
	/**
	 * Container filled in 功能布局初始化 with 面板1, both buttons, both image boxes and the waterfall;
	 * 功能面板初始化 sizes it to the space between the top panel and the navigation.
	 */
	@SimpleDataElement
	public u9762u677f 底部面板;
	/**
	 * Clicking it opens 文件选择器1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Clicking it composes both image boxes on 画板1, saves the result and updates the gallery.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Its completion handler receives the chosen path and shows it in 图片框1.
	 */
	@SimpleDataElement
	public u6587u4ef6u9009u62e9u5668 文件选择器1;
    
    /** 滚动_图片 */
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    
    /** 滚动_标签 */
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
	/**
	 * Placed with its left edge at the full screen width in $define; 按钮2$被单击 resets its drawing
	 * size to 200 converted units on each side before drawing.
	 */
	@SimpleDataElement
	public u753bu677f 画板1;
	/**
	 * One dialog object reused by every 弹出对话框 call; each call reinitialises its title, text,
	 * buttons and colours before showing it.
	 */
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    
    /** 软件标题 */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
	/**
	 * Added first into 底部面板; its height is both the waterfall's top edge and the amount taken off
	 * the waterfall's height in 功能面板初始化.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;

    /** 顶部面板 */
    @SimpleDataElement
    public u9762u677f 顶部面板;
	/**
	 * Starts as StoragePaths.getStorageRoot() when the object is built, then 页面一$创建完毕 replaces it
	 * with the storage card path plus a decoded folder text; 按钮2$被单击 appends the file name
	 * directly after it.
	 */
	@SimpleDataElement
	public String 保存路径 = StoragePaths.getStorageRoot();

	/**
	 * Runs layout init, then derives the save folder, stores it in 保存路径 and creates that folder
	 * when it is not already a directory; the loop only repeats when a seed check sends control
	 * back to the top.
	 */
	public void 页面一$创建完毕() {
		while (true) {
			// Layout runs before the path is computed, so on every pass the whole page is laid out
			// again before 保存路径 changes.
			invokeLayoutInit(this);
			// Seed check on flowGuardRow[0]; it reads only the static array and changes no page
			// field.
			int i = flowGuardRow[0];
			if (i >= 0) {
				int i1;
				do {
					i1 = i & (0x177bc2f ^ i);
					i = 320;
				} while (i1 != 320);
			}

			// The path is built fresh on each pass, so a restart never appends to the text of an
			// earlier pass.
			StringBuilder builder = newStringBuilder1();
			appendText11(builder, getStorageCardPath());
			int i1 = flowGuardRow[1];
			if (i1 >= 0) {
				while (i1 % (0x161a0ce ^ i1) <= 0) {
				}
			}

			// The slice 258 to 271 yields 13 characters, appended right after the storage card
			// path with no separator added here, so any separator has to come from the two parts
			// themselves.
			appendText12(builder, decryptString1(258, 271, 26665));
			int i2 = flowGuardRow[2];
			if (i2 >= 0 && (i2 & (0x282d3e8 ^ i2)) == 0) {
				// Restarts from invokeLayoutInit before the path is stored, so the layout is built
				// again on each restart.
				continue;
			}

			// The text is stored before the directory check so that 保存路径 always holds the path
			// that was checked or created.
			String path = builderToString7(builder);
			setSavePath(path, this);
			int i3 = flowGuardRow[3];
			if (i3 >= 0) {
				while ((i3 & (0x4abb9cb ^ i3)) <= 0) {
				}
			}

			// When the folder already exists the method returns at once and createDirectory is
			// never called.
			if (isDirectory(path)) {
				return;
			}

			// Creates the folder from the field just stored, which equals path; the boolean result
			// of createDirectory is not checked.
			createDirectory(getSavePath3(this));
			int i4 = flowGuardRow[4];
			// A negative seed or a non-zero mask ends the loop; otherwise the whole sequence,
			// layout included, runs again.
			if (i4 < 0 || (i4 & (0x36b31b1 ^ i4)) != 0) {
				break;
			}
		}
	}

	/**
	 * Each time the page becomes current, navigation item 0 is selected again, so an earlier
	 * selection does not persist across switches.
	 */
	public void 页面一$切换完毕() {
		getBottomNav(this).置现行选中项(0);
		// Uses the static page reference rather than this, so it acts on whichever instance last
		// ran $define; the three arguments are passed as given.
		页面一.开启特效(6, 1000, false);
	}

	/**
	 * Runs the layout steps in a fixed order: top panel, navigation, work panel, theme, then
	 * component layout. The order matters because 功能面板初始化 reads the heights that the first two
	 * steps set.
	 */
	public void 界面布局初始化() {
		while (true) {
			// Sets the top panel height, which 功能面板初始化 later uses as the work area's top edge.
			invokeTopPanelInit(this);
			int i = flowGuardWidth[0];
			if (i >= 0) {
				int i1;
				do {
					i1 = i & (0x5aaac0a ^ i);
					i = 4522112;
				} while (i1 != 4522112);
			}

			// Must run before 功能面板初始化 because that method subtracts the navigation height, which
			// this step sets to 50 converted units or to 0.
			invokeBottomNavInit(this);
			int i1 = flowGuardWidth[1];
			// When this check holds, the loop restarts and the top panel and navigation are set up
			// again before the work panel.
			if (i1 >= 0 && i1 % (0x4c11e14 ^ i1) == 0) {
				continue;
			}

			// Sizes 底部面板 and the waterfall from the two heights set just above.
			invokeFeaturePanelInit(this);
			int i2 = flowGuardWidth[2];
			// A negative seed or a non-zero mask leaves the loop and goes on to the theme step.
			if (i2 < 0 || (i2 & (0x2fd2212 ^ i2)) != 0) {
				break;
			}
		}

		// Applied after the geometry steps; it sets the status bar margin, its colour and the
		// title text.
		invokeThemeInit(this);
		int i = flowGuardWidth[3];
		if (i >= 0) {
			int i1;
			do {
				i1 = i % (0x1cb5f09 ^ i);
				i = 3147977;
			} while (i1 != 3147977);
		}

		// Runs last because it fills 底部面板 with components and loads the template list, which needs
		// the waterfall already sized.
		invokeFeatureLayoutInit(this);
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
	 * Fits 底部面板 into the space between the top panel and the navigation, then fits the waterfall
	 * inside it below 面板1. Screen sizes come from u516cu7528u6a21u5757, not from the system calls
	 * used in $define.
	 */
	public void 功能面板初始化() {
		getBottomPanelAlt5(this).左边(0);
		// The work area begins where the top panel ends, so the top panel height must already be
		// final.
		getBottomPanelAlt6(this).顶边(getTopPanelAlt(this).高度());
		getBottomPanelAlt7(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
		// Height is screen height minus the top panel minus the navigation; for 2000, a 550 top
		// panel and a 150 navigation this gives 1300, and when the navigation height was set to 0
		// the whole 1450 is used.
		getBottomPanelAlt8(this)
				.高度(u516cu7528u6a21u5757.屏幕高度 - getTopPanelAlt2(this).高度()
						- getBottomNavAlt(this).高度());
		// The waterfall starts right under 面板1, at a top edge equal to 面板1's height.
		getWaterfallAlt2(this).顶边(getPanel1Alt2(this).高度());
		// Waterfall height is what is left of 底部面板 below 面板1; for a 1300 panel and a 600 面板1 it is
		// 700.
		getWaterfallAlt3(this).高度(
				getBottomPanelAlt9(this).高度() - getPanel1Alt3(this).高度());
	}

	/**
	 * Sets the system top margin and status bar colour, then styles the title label in the same
	 * colour scheme and gives it the app's name.
	 */
	public void 界面主题初始化() {
		// The top margin equals the status bar height returned by the system helper.
		setTopMargin(getStatusBarHeight());
		int i = flowGuardColor[0];
		if (i >= 0) {
			while (i % (0x3cf10f5 ^ i) <= 0) {
			}
		}

		// The status bar colour comes from u516cu7528u6a21u5757.StatusBar, the same value used for
		// the title background below.
		setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
		int i1 = flowGuardColor[1];
		if (i1 >= 0) {
			while (i1 % (0x56a1078 ^ i1) <= 0) {
			}
		}

		// Title text uses FontColor and its background uses StatusBar, so the title band matches
		// the status bar.
		getAppTitle(this).字体颜色(u516cu7528u6a21u5757.FontColor);
		getAppTitle(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
		// Looks up the app name for this app's own package and replaces the title text set in
		// $define.
		getAppTitle(this).标题(getAppName(getOwnPackageName()));
	}

	/**
	 * Pins the top panel to the top-left corner, moves the carousel, scroll image and scroll label
	 * into it, and then sets its height from what is shown. When AppState matches a decoded
	 * one-character text the dialog, carousel and scroll text steps run; otherwise the panel is
	 * hidden.
	 */
	public void 顶部面板初始化() {
		getTopPanel(this).顶边(0);
		getTopPanel(this).左边(0);
		getTopPanel(this).背景颜色(0);
		// The three components are added before their visibility steps run, so those steps can
		// shrink them to height 0 inside the panel.
		getTopPanel(this).添加组件((ViewComponent) getAdCarousel8(this));
		getTopPanel8(this).添加组件((ViewComponent) getScrollImage(this));
		getTopPanel9(this).添加组件((ViewComponent) getScrollTag(this));
		// The slice 279 to 280 gives one character; the compare calls equals on AppState, so
		// AppState must not be null.
		if (stringEquals4(u516cu7528u6a21u5757.AppState,
				decryptString1(279, 280, 15509))) {
			// May show the info dialog, depending on istc and tcqx in u516cu7528u6a21u5757.
			invokeShowInfoDialog(this);
			int i = topPanelGuards[0];
			// Sets the carousel to below the title, or to height 0 when ads are off.
			invokeShowCarouselAd(this);
			int i1 = topPanelGuards[1];
			if (i1 >= 0) {
				int i2;
				do {
					i2 = i1 % (0x1367e9e ^ i1);
					i1 = 3536992;
				} while (i2 != 3536992);
			}

			// Places the scroll row under the carousel, or zeroes both scroll heights.
			invokeShowDanmaku(this);
			int i2 = topPanelGuards[2];
			if (i2 >= 0) {
				while ((i2 & (0x3d6642 ^ i2)) <= 0) {
				}
			}

			// The panel height is the sum of the three heights left by the steps above. With a
			// base of 2000 and the $define factors this gives 396 + 66 + 88 = 550, the same as
			// 0.275 × 2000; with the carousel at 0 it drops to 154.
			getTopPanel7(this).高度(
					getAdCarousel7(this).高度()
							+ getScrollTag(this).高度()
							+ getAppTitle(this).高度());
		} else {
			// Hides the panel and leaves it only as tall as the title label.
			getTopPanel(this).可视(false);
			getTopPanel(this).高度(getAppTitle(this).高度());
		}
	}

	/**
	 * The while acts as an if that can restart: when AppState matches a one-character decoded text
	 * the navigation is placed at the bottom, styled and given three items, and the method
	 * returns; when it does not match, the navigation height is set to 0.
	 */
	public void 底部导航初始化() {
		while (stringEquals1(u516cu7528u6a21u5757.AppState,
				decryptString1(131, 132, -590))) {
			getBottomNav(this).左边(0);
			// Width comes from getScreenWidth, the system call, not from
			// u516cu7528u6a21u5757.屏幕宽度.
			getBottomNav(this).宽度(getScreenWidth());
			// 50 passes through toAbsolutePixels before use as the navigation height.
			getBottomNav(this).高度(toAbsolutePixels(50));
			// Places the navigation flush with the bottom; for a screen height of 2000 and a
			// height of 150 its top edge is 1850.
			getBottomNav(this).顶边(
					u516cu7528u6a21u5757.屏幕高度 - getBottomNav(this).高度());
			// The navigation's left edge was just set to 0, so the split label also starts at 0.
			getSplitLabelAlt(this).左边(getBottomNavAlt4(this).左边());
			// The split label is one converted unit high, forming a thin line.
			getSplitLabelAlt2(this).高度(toAbsolutePixels(1));
			getSplitLabelAlt(this).宽度(getSplitLabelAlt(this).宽度());
			// The split label's top edge is the navigation's top edge after addVariants, plus 1,
			// computed through the variant helpers and converted back to int.
			getSplitLabelAlt(this).顶边(
					variantToInteger(addVariants(
							toIntegerVariant(getBottomNav(this).顶边()),
							toByteVariant((byte) 1))));
			// Two background colours are set in a row; -1 is the last value applied.
			getBottomNav(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
			getBottomNav(this).置字体大小(10);
			getBottomNav(this).背景颜色(-1);
			// Text colour is a decoded text of seven characters from the slice 132 to 139.
			getBottomNav(this).置文字颜色(decryptString1(132, 139, -2836));
			u5e95u90e8u5bfcu822a bottomNav = getBottomNav(this);
			StringBuilder builder = newStringBuilder1();
			// The active text colour is a one-character decoded prefix followed by ThemeShadow;
			// appending a null ThemeShadow adds the text null, as StringBuilder does.
			appendText1(builder, decryptString1(139, 140, -4783));
			int i = bottomNavGuards[0];
			if (i >= 0) {
				while ((i & (0x199b866 ^ i)) <= 0) {
				}
			}

			appendText1(builder, u516cu7528u6a21u5757.ThemeShadow);
			int i1 = bottomNavGuards[1];
			// The result of this check is unused, whichever way it goes.
			if (i1 >= 0 && i1 % (0x526b145 ^ i1) == 26069829) {
			}

			bottomNav.置文字激活颜色(builderToString1(builder));
			u5e95u90e8u5bfcu822a bottomNav2 = getBottomNav(this);
			StringBuilder keyBuilder = newStringBuilder1();
			StringBuilder valueBuilder = newStringBuilder1();
			// This 11-character text from slice 140 to 151 is the common prefix of all six item
			// texts built below, so it is decoded once and reused.
			String navKey = decryptString1(140, 151, -2900);
			appendText1(valueBuilder, navKey);
			int i2 = bottomNavGuards[2];
			if (i2 >= 0) {
				while ((i2 & (0x294d7c9 ^ i2)) <= 0) {
				}
			}

			// Each item text is navKey, then u516cu7528u6a21u5757.Navigation, then a decoded
			// suffix; the inner builder holds the first two parts and is copied into the outer
			// one.
			appendText1(valueBuilder, u516cu7528u6a21u5757.Navigation);
			int i3 = bottomNavGuards[3];
			appendText1(keyBuilder, builderToString1(valueBuilder));
			int i4 = bottomNavGuards[4];
			if (i4 >= 0 && i4 % (0x5beb557 ^ i4) == 0) {
				// When this check holds, the loop re-tests AppState and runs all navigation setup
				// again, including any 添加项目 calls already made.
				continue;
			}

			// Adds the seven-character suffix from slice 151 to 158, completing the second
			// argument of the first item.
			appendText1(keyBuilder, decryptString1(151, 158, -90));
			int i5 = bottomNavGuards[5];
			if (i5 >= 0 && i5 % (0x59c1687 ^ i5) == 0) {
				continue;
			}

			String label1 = builderToString1(keyBuilder);
			StringBuilder keyBuilder2 = newStringBuilder1();
			StringBuilder valueBuilder2 = newStringBuilder1();
			appendText1(valueBuilder2, navKey);
			int i6 = bottomNavGuards[6];
			if (i6 >= 0) {
				while (i6 % (0x36f8de3 ^ i6) <= 0) {
				}
			}

			appendText1(valueBuilder2, u516cu7528u6a21u5757.Navigation);
			int i7 = bottomNavGuards[7];
			if (i7 >= 0) {
				while (i7 % (0x1a78d07 ^ i7) <= 0) {
				}
			}

			appendText1(keyBuilder2, builderToString1(valueBuilder2));
			int i8 = bottomNavGuards[8];
			if (i8 >= 0 && (i8 & (0x2afdc3 ^ i8)) == 0) {
				continue;
			}

			// The eight-character suffix from slice 158 to 166 completes the third argument of the
			// first item.
			appendText1(keyBuilder2, decryptString1(158, 166, -5260));
			int i9 = bottomNavGuards[9];
			if (i9 >= 0 && (i9 & (0xbde4d7 ^ i9)) == 0) {
				continue;
			}

			String value1 = builderToString1(keyBuilder2);
			// The first of three items added in this order; each gets a four-character decoded
			// name and the two texts built just before it.
			bottomNav2.添加项目(decryptString1(166, 170, -527), label1, value1);
			u5e95u90e8u5bfcu822a bottomNav3 = getBottomNav(this);
			StringBuilder keyBuilder3 = newStringBuilder1();
			StringBuilder valueBuilder3 = newStringBuilder1();
			appendText1(valueBuilder3, navKey);
			int i11 = bottomNavGuards[10];
			appendText1(valueBuilder3, u516cu7528u6a21u5757.Navigation);
			int i12 = bottomNavGuards[11];
			if (i12 >= 0) {
				while (i12 % (0x2b700df ^ i12) <= 0) {
				}
			}

			appendText1(keyBuilder3, builderToString1(valueBuilder3));
			int i13 = bottomNavGuards[12];
			if (i13 >= 0) {
				int i14;
				do {
					i14 = i13 & (0x3eed660 ^ i13);
					i13 = 1056796;
				} while (i14 != 1056796);
			}

			// Suffix from slice 170 to 178, eight characters, ending the second argument of item
			// two.
			appendText1(keyBuilder3, decryptString1(170, 178, -2795));
			int i14 = bottomNavGuards[13];
			if (i14 >= 0) {
				int i15;
				do {
					i15 = i14 & (0x44fdf9c ^ i14);
					i14 = 2097216;
				} while (i15 != 2097216);
			}

			String label2 = builderToString1(keyBuilder3);
			StringBuilder keyBuilder4 = newStringBuilder1();
			StringBuilder valueBuilder4 = newStringBuilder1();
			appendText1(valueBuilder4, navKey);
			int i15 = bottomNavGuards[14];
			appendText1(valueBuilder4, u516cu7528u6a21u5757.Navigation);
			int i16 = bottomNavGuards[15];
			if (i16 >= 0) {
				int i17;
				do {
					i17 = i16 & (0x5950b47 ^ i16);
					i16 = 4232248;
				} while (i17 != 4232248);
			}

			appendText1(keyBuilder4, builderToString1(valueBuilder4));
			int i17 = bottomNavGuards[16];
			// Suffix from slice 178 to 186, eight characters, ending the third argument of item
			// two.
			appendText1(keyBuilder4, decryptString1(178, 186, -2296));
			int i18 = bottomNavGuards[17];
			if (i18 >= 0) {
				int i19;
				do {
					i19 = i18 & (0x3a09b2b ^ i18);
					i18 = 71517200;
				} while (i19 != 71517200);
			}

			String value2 = builderToString1(keyBuilder4);
			// Second item, name from slice 186 to 190.
			bottomNav3.添加项目(decryptString1(186, 190, -4721), label2, value2);
			u5e95u90e8u5bfcu822a bottomNav4 = getBottomNav(this);
			StringBuilder keyBuilder5 = newStringBuilder1();
			StringBuilder valueBuilder5 = newStringBuilder1();
			appendText1(valueBuilder5, navKey);
			int i20 = bottomNavGuards[18];
			if (i20 >= 0) {
				while (i20 % (0x1286118 ^ i20) <= 0) {
				}
			}

			appendText1(valueBuilder5, u516cu7528u6a21u5757.Navigation);
			int i21 = bottomNavGuards[19];
			if (i21 >= 0 && i21 % (0x2ba5fd2 ^ i21) == 3674477) {
			}

			appendText1(keyBuilder5, builderToString1(valueBuilder5));
			int i22 = bottomNavGuards[20];
			if (i22 >= 0) {
				int i23;
				do {
					i23 = i22 & (0x538fc4f ^ i22);
					i22 = 4260528;
				} while (i23 != 4260528);
			}

			// Suffix from slice 190 to 198 for the third item's second argument.
			appendText1(keyBuilder5, decryptString1(190, 198, -5443));
			int i23 = bottomNavGuards[21];
			if (i23 >= 0) {
				while (i23 % (0x3c69a7b ^ i23) <= 0) {
				}
			}

			String label3 = builderToString1(keyBuilder5);
			StringBuilder keyBuilder6 = newStringBuilder1();
			StringBuilder valueBuilder6 = newStringBuilder1();
			appendText1(valueBuilder6, navKey);
			int i24 = bottomNavGuards[22];
			if (i24 >= 0) {
				while ((i24 & (0x3ea8c2c ^ i24)) <= 0) {
				}
			}

			appendText1(valueBuilder6, u516cu7528u6a21u5757.Navigation);
			int i25 = bottomNavGuards[23];
			if (i25 >= 0 && i25 % (0x32f25c5 ^ i25) == 4925811) {
			}

			appendText1(keyBuilder6, builderToString1(valueBuilder6));
			int i26 = bottomNavGuards[24];
			// Suffix from slice 198 to 206 for the third item's third argument.
			appendText1(keyBuilder6, decryptString1(198, 206, -15917));
			int i27 = bottomNavGuards[25];
			if (i27 >= 0) {
				while ((i27 & (0x2abd46 ^ i27)) <= 0) {
				}
			}

			String value3 = builderToString1(keyBuilder6);
			// Third and last item, name from slice 206 to 210; the return skips the zero-height
			// line below.
			bottomNav4.添加项目(decryptString1(206, 210, -529), label3, value3);
			return;
		}

		// Reached only when AppState does not match; a zero height lets 功能面板初始化 give that space to
		// 底部面板.
		getBottomNav(this).高度(0);
	}

	private static int[] flowGuardInit = new int[] {
	1251270
	};

	private static int[] flowGuardProps = new int[] {
	29594684
	};

	private static int[] flowGuardTitle = new int[] {
	70028220
	};

	private static int[] flowGuardMargin = new int[] {
	75672923
	};

	private static int[] flowGuardSpacing = new int[] {
	46652793
	};

	private static int[] albumGuard = new int[] {
	95086199
	};

	/**
	 * Read at indexes 0 to 3 by 弹出对话框, index 3 after the loop.
	 */
	private static int[] flowGuardDialog = new int[] {
	83410647,
	83791126,
	38763201,
	72057237
	};

	/**
	 * Index 0 is read after switching for item 1, index 1 after switching for item 2.
	 */
	private static int[] flowGuardNav = new int[] {
	78590036,
	92025207
	};

	private static int[] flowGuardCarousel = new int[] {
	57805540
	};

	/**
	 * All four entries are read on every one of the 32 template items.
	 */
	private static int[] flowGuardTemplate = new int[] {
	44835663,
	44202014,
	78400716,
	66817558
	};

	/**
	 * Index 0 is read before the image width is set, index 1 before its left edge is set.
	 */
	private static int[] flowGuardLayout = new int[] {
	29722280,
	14401460
	};

	private static int[] flowGuardHeight = new int[] {
	46373285
	};

	private static int[] flowGuardLeft = new int[] {
	76098227
	};

	/**
	 * Index 0 follows the toast, index 1 follows the exit call and index 2 decides whether the key
	 * handler repeats.
	 */
	private static int[] flowGuardPress = new int[] {
	40432679,
	94991755,
	35511319
	};

	private static int[] adImageGuard = new int[] {
	76127950
	};

	private static int[] flowGuardAd = new int[] {
	66918342
	};

	private static int[] flowGuardPopup = new int[] {
	64906064
	};

	private static int[] flowGuardScroll = new int[] {
	30830041
	};

	private static int[] flowGuardRoll = new int[] {
	44690554
	};

	/**
	 * Holds 13 entries, read at indexes 0 to 12 by 按钮2$被单击; indexes 3, 6 and 9 can restart its
	 * loop and 10 can end it.
	 */
	private static int[] flowGuardShare = new int[] {
	11210011,
	58404435,
	4973377,
	64338106,
	29626692,
	80344017,
	50803908,
	65140997,
	60778953,
	74456299,
	8900368,
	24717203,
	29597103
	};

	private static int[] flowGuardFooter = new int[] {
	62598182
	};

	private static int[] flowGuardMisc = new int[] {
	20357655
	};

	/**
	 * Shows the info dialog only when istc matches a one-character decoded text; tcqx then chooses
	 * between an OK-and-cancel dialog and an OK-only one, both carrying tcinfo as the message.
	 */
	public void 显示信息弹窗()
	{
		var tc = u516cu7528u6a21u5757.istc;
		// Slice 235 to 236 gives one character, compared against both istc and tcqx.
		var txt = decryptString1(235,236,-23686);
		if(stringEquals4(tc, txt))
		{
			if(stringEquals1(u516cu7528u6a21u5757.tcqx, txt))
			{
				var msg = u516cu7528u6a21u5757.tcinfo;
				// Both buttons are shown; the title and both button texts come from the table,
				// four and two characters long.
				弹出对话框(decryptString1(236,240,-22426),msg,true,true,decryptString1(240,242,-20355),decryptString1(242,244,-21553));
			} else
			{
				var msg = u516cu7528u6a21u5757.tcinfo;
				// Only OK is shown, but a cancel text is still passed from
				// StoragePaths.getCancelText so the dialog gets a value for it.
				弹出对话框(decryptString1(244,248,-17765),msg,true,false,decryptString1(248,250,-20672),StoragePaths.getCancelText());
			}
		}
	}

	public void 显示轮播广告()
	{
		// Shows the carousel only when isad equals the one-character text from slice 250 to 251.
		if(stringEquals1(u516cu7528u6a21u5757.isad,decryptString1(250,251,-2158)))
		{
			// Starts the carousel at the title's height, directly below the title band.
			getAdCarousel1(this).顶边(getAppTitle(this).高度());
			// Fills the carousel from adimg, as a single item or as JSON, depending on AppAD.
			invokeSetAdImage(this,u516cu7528u6a21u5757.adimg);
			int guard = flowGuardScroll[0];
			if(guard >= 0)
			{
				while((guard&(0x5158aea^guard)) <= 0)
				{
				}
			}
		} else
		{
			// Zero height makes the top panel sum in 顶部面板初始化 leave the carousel out.
			getAdCarousel1(this).高度(0);
		}
	}

	public void 显示滚动弹幕()
	{
		// Runs the scroll text unless roll equals the text from StoragePaths.getRollFallback.
		if(!stringEquals1(u516cu7528u6a21u5757.roll,StoragePaths.getRollFallback()))
		{
			// The scroll row (image, then label) goes below the carousel. For example, a top of 50
			// plus a carousel height of 150 puts the row at 200.
			getScrollImage(this).顶边(getAdCarousel1(this).顶边()+getAdCarousel5(this).高度());
			// The label's top edge copies the image's, so both sit on one row.
			getScrollTag(this).顶边(getScrollImage(this).顶边());
			// The scroll text is set from u516cu7528u6a21u5757.roll, the same value tested above.
			invokeSetScrollDanmaku(this,u516cu7528u6a21u5757.roll);
			int guard = flowGuardRoll[0];
			if(guard >= 0)
			{
				int masked;
				do
				{
					masked = guard&(0x4797716^guard);
					guard = 41977960;
				} while(masked != 41977960);
				return;
			}
		} else
		{
			// Both heights are zeroed, so the top panel sum gets 0 from the scroll label.
			getScrollImage(this).高度(0);
			getScrollTag(this).高度(0);
		}
	}

	/**
	 * Styles the scroll label and starts it with the given text; each call replaces the previous
	 * text.
	 */
	public void 设置滚动弹幕(String txt)
	{
		getScrollTag(this).标题(txt);
		getScrollTag(this).字体大小(10);
		// 0xFF000000 is opaque black in Android's ARGB colour form, and the 0 on the next line is
		// fully transparent.
		getScrollTag(this).字体颜色(0xFF000000);
		getScrollTag(this).背景颜色(0);
		// Scrolling starts with argument 2, passed as given.
		getScrollTag(this).开始滚动(2);
	}

	/**
	 * Builds a single-item carousel. desc[0] is never assigned, so it stays null. Any other AppAD
	 * value is handed to invokeSetAdCarousel instead.
	 */
	public void 设置广告图片(String img)
	{
		// Three single-slot arrays are passed to 添加项目 as parallel lists of image, description and
		// link.
		String[] txt = new String[1];
		String[] desc = new String[1];
		String[] url = new String[1];
		// AppAD is compared with a four-character decoded text; equals is called on AppAD, so it
		// must not be null.
		if(stringEquals3(u516cu7528u6a21u5757.AppAD,decryptString1(252,256,11197)))
		{
			txt[0] = img;
			// The link comes from u516cu7528u6a21u5757.adurl, not from the argument.
			url[0] = u516cu7528u6a21u5757.adurl;
			getAdCarousel6(this).添加项目(txt,desc,url);
		} else
		{
			// Here AppAD itself is handed over as the JSON source, not the img argument.
			invokeSetAdCarousel(this,u516cu7528u6a21u5757.AppAD);
			int guard = flowGuardAd[0];
		}
	}

	/**
	 * Parses data as JSON, takes the array under a two-character key and turns each member into
	 * one carousel slide. Each member must be an array whose indexes 0, 1 and 2 hold the image,
	 * description and link texts.
	 */
	public void 设置广告图片轮播(String data)
	{
		JSONu64cdu4f5c json = getJson(this);
		// The key is the slice 256 to 258, two characters long.
		Object data1 = json.取数组(json.解析(data),decryptString1(256,258,9199));
		// The count sizes the three arrays; an empty array gives three zero-length arrays and no
		// slides.
		int count = getJson(this).取数组内成员数(data1);
		String[] txt = new String[count];
		String[] desc = new String[count];
		String[] url = new String[count];
		// The member count is read again on every pass, and the loop writes indexes up to that
		// count, so the count must not grow between calls.
		for (var i=0;i < getJson(this).取数组内成员数(data1);i++)
		{
			JSONu64cdu4f5c json1 = getJson(this);
			// For a member such as ["img1","text1","url1"], txt gets img1, desc gets text1 and url
			// gets url1.
			txt[i] = json1.取数组内文本值(json1.取数组内数组(data1,i),0);
			JSONu64cdu4f5c json2 = getJson(this);
			desc[i] = json2.取数组内文本值(json2.取数组内数组(data1,i),1);
			JSONu64cdu4f5c json3 = getJson(this);
			url[i] = json3.取数组内文本值(json3.取数组内数组(data1,i),2);
		}
		// All slides are added in one call after the loop, in array order.
		getAdCarousel1(this).添加项目(txt,desc,url);
// 开始自动滚动
		getAdCarousel1(this).设置自动滚动(2);
	}

	/**
	 * Reinitialises the shared dialog with the given title and message, sets button visibility,
	 * colours and texts, decides whether the back key may cancel it, and shows it; the show call
	 * comes last so every setting applies first.
	 */
	public void 弹出对话框(String title,String msg,boolean ok,boolean cancel,String okTxt,String cancelTxt)
	{
		u805au5206u4eab_u65b0u5bf9u8bddu6846 okDialog;
		StringBuilder okColor;
		while(true)
		{
			// Each pass reinitialises the dialog, so a restart does not keep settings from a
			// partial pass.
			getShareDialog(this).初始化(title,msg);
			getShareDialog(this).置确定按钮可视(ok);
			getShareDialog(this).置取消按钮可视(cancel);
			u805au5206u4eab_u65b0u5bf9u8bddu6846 cancelDialog = getShareDialog(this);
			StringBuilder cancelColor = newStringBuilder1();
			// Decoded once from slice 210 to 211 and used as the first character of both button
			// text colours.
			String colorPrefix = decryptString1(210,211,26398);
			appendText1(cancelColor,colorPrefix);
			int guard = flowGuardDialog[0];
			if(guard >= 0 && (guard&(0x4d31ceb^guard)) == 0)
			{
				// A restart redoes all steps from initialisation.
				continue;
			}
			// The cancel colour is the prefix followed by ThemeShadow.
			appendText1(cancelColor,u516cu7528u6a21u5757.ThemeShadow);
			int guard1 = flowGuardDialog[1];
			cancelDialog.置取消文字颜色(builderToString1(cancelColor));
			okDialog = getShareDialog(this);
			okColor = newStringBuilder1();
			appendText1(okColor,colorPrefix);
			int guard2 = flowGuardDialog[2];
			if(guard2 < 0 || guard2%(0x3cd766^guard2) != 0)
			{
				// A negative seed or a non-zero remainder leaves the loop with okColor holding
				// only the prefix.
				break;
			}
		}
		// ThemeShadow is appended after the loop, so both colours end up as the same prefix plus
		// ThemeShadow.
		appendText1(okColor,u516cu7528u6a21u5757.ThemeShadow);
		int guard = flowGuardDialog[3];
		if(guard >= 0)
		{
			int rest;
			do
			{
				rest = guard%(0x66357a^guard);
				guard = 1952934;
			} while(rest != 1952934);
		}
		okDialog.置确定文字颜色(builderToString1(okColor));
		// Button texts are set every time, even for a button made invisible above.
		getShareDialog(this).置确定按钮文字(okTxt);
		getShareDialog(this).置取消按钮文字(cancelTxt);
		// tcqx is compared with the text from slice 211 to 212; a match lets the back key close
		// the dialog.
		if(stringEquals1(u516cu7528u6a21u5757.tcqx,decryptString1(211,212,31555)))
		{
			getShareDialog(this).置返回键可取消(true);
		} else
		{
			getShareDialog(this).置返回键可取消(false);
		}
		getShareDialog(this).展示对话框();
	}

	public void 聚分享_新对话框1$确定按钮点击回调()
	{
// 这个事件会在用户点击确定按钮时被触发
		if(stringEquals2(u516cu7528u6a21u5757.isjq,decryptString1(251,252,12228)))
		{
			invokeAddGroup();
			int guard = flowGuardPopup[0];
			if(guard >= 0)
			{
				while(guard%(0x18ced5^guard) <= 0)
				{
				}
			}
		}
	}

	public void 广告轮播框$项目被点击(int index, String title, String desc, String url)
	{
// 这个事件会在用户点击轮播框里面的项目时被触发
		if(stringEquals1(u516cu7528u6a21u5757.isad,decryptString1(124,125,-13501)))
		{
			showCarouselItem(url);
			int guard = flowGuardCarousel[0];
			if(guard >= 0)
			{
				while((guard&(0x1d29851^guard)) <= 0)
				{
				}
			}
		}
	}

	/**
	 * Switches to another page for navigation indexes 1 and 2; any other index, 0 included, does
	 * nothing here.
	 */
	public void 底部导航1$项目被选择(int item)
	{
// 这个事件会在用户选择了导航项目后被触发
		if(item == 1)
		{
			// Page name is the three characters from slice 125 to 128.
			selectNavItem1(decryptString1(125,128,26962));
			int guard = flowGuardNav[0];
			if(guard >= 0)
			{
				int rest;
				do
				{
					rest = guard%(0x46ee2ab^guard);
					guard = 2375258;
				} while(rest != 2375258);
				return;
			}
		} else if(item == 2)
		{
			// Page name is the three characters from slice 128 to 131.
			selectNavItem2(decryptString1(128,131,25400));
			int guard = flowGuardNav[1];
		}
	}

	/**
	 * Handles a press of key code 4: a first press, or one more than 2000 units after the last
	 * stored time, shows a hint and stores the time, while a second press within 2000 units ends
	 * the app. The done flag is read and written back unchanged.
	 */
	public void 页面一$按下某键(int code, BooleanReferenceParameter done)
	{
// 这个事件会在用户按下键盘上的某个键时被触发
		int guard;
		do
		{
			// The flag is saved first and written back at the end, so this handler leaves done as
			// it found it.
			boolean done1 = getBooleanParam(done);
			// 4 为返回键
			if(compareVariants(toIntegerVariant(code),toByteVariant((byte)4))==0)
			{
				// Elapsed time is the current reading minus 启动时间. With 10000 stored, a press at
				// 13000 gives 3000, more than 2000, so it shows the hint; a press at 14000 then
				// gives 1000 and exits.
				if(compareVariants(LongVariant.getLongVariant(getStartupTime1()-u516cu7528u6a21u5757.启动时间),shortVariant((short)2000))>0)
				{
					// Eight-character message from slice 271 to 279.
					showToast(decryptString1(271,279,-16566));
					int guard1 = flowGuardPress[0];
					if(guard1 >= 0)
					{
						int rest;
						do
						{
							rest = guard1%(0x44c8509^guard1);
							guard1 = 40432679;
						} while(rest != 40432679);
					}
					// The stored time moves to now, so the next press is measured from this one.
					u516cu7528u6a21u5757.启动时间 = getStartupTime2(); // 重置启动时间
				} else
				{
					exitApp();
					int guard1 = flowGuardPress[1];
					if(guard1 >= 0)
					{
						int rest;
						do
						{
							rest = guard1%(0xb4480d^guard1);
							guard1 = 9189381;
						} while(rest != 9189381);
					}
				}
			}
			// Writes back the value read at the top of the pass.
			setBooleanParam(done,done1);
			// When the check on flowGuardPress[2] holds, the whole handler runs again, including
			// the time test.
			guard = flowGuardPress[2];
		} while(guard >= 0 && guard%(0x453d3f9^guard) == 0);
	}

	/**
	 * Fills 底部面板 with the work components, colours the buttons, adds shadows, makes 图片框1 a centred
	 * square a third of the screen wide, gives 图片框2 the same box, and loads the templates.
	 */
	public void 功能布局初始化()
	{
		// Six components go into 底部面板 in this order: 面板1, 按钮1, 按钮2, 图片框1, 图片框2, then the
		// waterfall.
		getBottomPanelAlt(this).添加组件((ViewComponent)getPanel1Alt(this));
		getBottomPanelAlt2(this).添加组件((ViewComponent)getButton1Alt(this));
		getBottomPanelAlt3(this).添加组件((ViewComponent)getButton2Alt(this));
		getBottomPanelAlt4(this).添加组件((ViewComponent)getImageBox1Alt5(this));
		getBottomPanelAlt10(this).添加组件((ViewComponent)getImageBox2Alt5(this));
		getBottomPanelAlt11(this).添加组件((ViewComponent)getWaterfallAlt5(this));
		// Both buttons take FontColor from u516cu7528u6a21u5757.
		getButton1Alt2(this).字体颜色(u516cu7528u6a21u5757.FontColor);
		getButton2Alt2(this).字体颜色(u516cu7528u6a21u5757.FontColor);
		u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = getShadowAlt(this);
		ViewComponent component = (ViewComponent)getButton1Alt3(this);
		String themeColor = u516cu7528u6a21u5757.ThemeColor;
		String themeColor1 = u516cu7528u6a21u5757.ThemeColor;
		// The value 99 is passed to each shadow as the text of a byte variant.
		byte shadowByte = (byte)99;
		// Button 1's shadow uses ThemeColor for both colour slots and ThemeShadow, with the
		// numeric arguments 5, 5, 1, 1 passed as given.
		shadow.设置阴影(component,themeColor,themeColor1,5,byteVariantToText1(toByteVariant(shadowByte)),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
		getShadowAlt2(this).设置阴影((ViewComponent)getButton2Alt3(this),u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,byteVariantToText2(toByteVariant2(shadowByte)),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
		u51c9u751f_u7ec4u4ef6u9634u5f71 shadow1 = getShadowAlt3(this);
		ViewComponent component1 = (ViewComponent)getPanel1Alt4(this);
		String shadowText = byteVariantToText3(toByteVariant3(shadowByte));
		String themeShadow = u516cu7528u6a21u5757.ThemeShadow;
		// 面板1's shadow takes two six-character decoded colour texts, from slices 105 to 111 and
		// 111 to 117, and ends with 5 instead of 1.
		shadow1.设置阴影(component1,decryptString1(105,111,-26682),decryptString1(111,117,-31597),5,shadowText,themeShadow,5,1,5);
		u56feu7247u6846 imageBox = getImageBox1Alt6(this);
		double screenWidth = getScreenWidth1();
		int guard = flowGuardLayout[0];
		if(guard >= 0)
		{
			int masked = guard&(0xfd604b^guard);
		}
		// Width is a third of the screen, cast down; for 1080 this gives 360.
		imageBox.宽度((int)(screenWidth/3.0));
		u56feu7247u6846 imageBox1 = getImageBox1Alt7(this);
		// Height copies the width, so the box is square.
		imageBox1.高度(imageBox1.宽度());
		u56feu7247u6846 imageBox2 = getImageBox1Alt8(this);
		// Space left beside the box; for 1080 and 360 it is 720.
		double space = getScreenWidth25()-getImageBox1(this).宽度();
		int guard1 = flowGuardLayout[1];
		if(guard1 >= 0)
		{
			while((guard1&(0x40cc22f^guard1)) <= 0)
			{
			}
		}
		// Half the space goes on the left, centring the box; 720 / 2 gives a left edge of 360.
		imageBox2.左边((int)(space/2.0));
// 这样原始比例也就同步了
		getImageBox2Alt2(this).宽度(getImageBox1Alt2(this).宽度());
		getImageBox2Alt3(this).高度(getImageBox1Alt3(this).高度());
		getImageBox2Alt4(this).左边(getImageBox1Alt4(this).左边());
//加载模板图片
		加载模板图();
	}

	/**
	 * Opens the file picker with a seven-character decoded argument from slice 212 to 219; the
	 * choice arrives in 文件选择器1$选择完毕.
	 */
	public void 按钮1$被单击()
	{
// 打开文件选择器
		getFilePicker(this).选择文件(decryptString1(212,219,-23005));
	}

	/**
	 * Shows the chosen file path in 图片框1 as is; an empty path is passed on unchanged.
	 */
	public void 文件选择器1$选择完毕(String path)
	{
// 这个事件会在用户选择完毕文件名后被触发
		getImageBox1(this).图像(path);
	}

	/**
	 * Loads the image of the tapped waterfall item into 图片框2; index is passed straight to 取图片.
	 */
	public void ok瀑布流1$表项被单击(int index)
	{
		getImageBox2Alt(this).图像(getWaterfallAlt(this).取图片(index));
	}

	/**
	 * Adds 32 items to the waterfall, one for each i from 0 to 31, each built as a decoded prefix,
	 * the decimal i and a decoded suffix.
	 */
	public void 加载模板图()
	{
		// The bound is compared as variants; cmp below 0 means i is still under 32, so the last
		// item is for i = 31.
		for (var i=0;compareVariants(toIntegerVariant25(i),toByteVariant12((byte)32))<0;i++)
		{
			oku7011u5e03u6d41 waterfall = getWaterfallAlt4(this);
			StringBuilder item = newStringBuilder1();
			StringBuilder name = newStringBuilder2();
			// The prefix is three characters from slice 117 to 120.
			appendText1(name,decodeString15(117,120,13608));
			int guard = flowGuardTemplate[0];
			if(guard >= 0)
			{
				while(guard%(0xcedc7c^guard) <= 0)
				{
				}
			}
			// i in decimal: for i = 7 the text is prefix, 7, suffix, 3 + 1 + 4 = 8 characters, and
			// for i = 12 it is 9.
			appendText2(name,intToString1(i));
			int guard1 = flowGuardTemplate[1];
			if(guard1 >= 0)
			{
				while((guard1&(0x425dbf9^guard1)) <= 0)
				{
				}
			}
			appendText3(item,builderToString1(name));
			int guard2 = flowGuardTemplate[2];
			if(guard2 >= 0)
			{
				while(guard2%(0x3df595c^guard2) <= 0)
				{
				}
			}
			// The suffix is four characters from slice 120 to 124.
			appendText4(item,decodeString16(120,124,14267));
			int guard3 = flowGuardTemplate[3];
			if(guard3 >= 0)
			{
				while(guard3%(0x47db8f3^guard3) <= 0)
				{
				}
			}
			// Each item is added as soon as it is built, so the waterfall order follows i.
			waterfall.添加项目(builderToString2(item));
		}
	}

	/**
	 * Draws 图片框1 and then 图片框2 onto a 200 by 200 canvas, saves it as 保存路径 plus a time-based name
	 * plus a decoded suffix, checks that the file exists and passes the same path to updateGallery
	 * before showing a success tip.
	 */
	public void 按钮2$被单击()
	{
		String suffix;
		StringBuilder path4;
		while(true)
		{
			// The name comes from one time reading per pass and is reused in all three path
			// builds, so they name the same file; a restarted pass takes a new reading.
			String file3 = String.valueOf(getStartupTime1());
			// The drawing size is reset on every click, overriding the size given in $define.
			getCanvas(this).置画布尺寸(toAbsolutePixels(200),toAbsolutePixels(200));
			// Image 1 is scaled to fill the whole canvas from the top-left corner.
			getCanvas(this).画图片缩放(getImageBox1(this).图像(),0,0,toAbsolutePixels(200),toAbsolutePixels(200));
			getCanvas(this).刷新();
			// Image 2 is scaled to the same rectangle after image 1, so it is drawn over it.
			getCanvas(this).画图片缩放(getImageBox2(this).图像(),0,0,toAbsolutePixels(200),toAbsolutePixels(200));
			getCanvas(this).刷新();
			u753bu677f canvas = getCanvas(this);
			StringBuilder path = newStringBuilder1();
			StringBuilder path1 = newStringBuilder1();
			// The path is the save folder text plus file3 plus suffix. It is built again for the
			// existence check and for updateGallery, so all three getters must give the same folder.
			appendText1(path1,getSavePath3(this));
			int guard = flowGuardShare[0];
			if(guard >= 0)
			{
				while((guard&(0x592e5dd^guard)) <= 0)
				{
				}
			}
			appendText1(path1,file3);
			int guard1 = flowGuardShare[1];
			if(guard1 >= 0)
			{
				int rest = guard1%(0x3a0220f^guard1);
			}
			appendText1(path,builderToString1(path1));
			int guard2 = flowGuardShare[2];
			if(guard2 >= 0)
			{
				int rest;
				do
				{
					rest = guard2%(0x32f3376^guard2);
					guard2 = 4973377;
				} while(rest <= 0);
			}
			// Four-character suffix from slice 219 to 223, kept outside the loop for the final
			// path.
			suffix = decryptString1(219,223,-8504);
			appendText1(path,suffix);
			int guard3 = flowGuardShare[3];
			if(guard3 >= 0 && guard3%(0x24cfbb0^guard3) == 0)
			{
				// A restart redraws and resaves before any check.
				continue;
			}
			// Saved with mode argument 2, as given.
			canvas.保存画面(builderToString1(path),2);
			StringBuilder path2 = newStringBuilder1();
			StringBuilder path3 = newStringBuilder1();
			appendText1(path3,getSavePath3(this));
			int guard4 = flowGuardShare[4];
			if(guard4 >= 0)
			{
				int rest = guard4%(0x1a4645f^guard4);
			}
			appendText1(path3,file3);
			int guard5 = flowGuardShare[5];
			if(guard5 >= 0)
			{
				while(guard5%(0x3d04ee9^guard5) <= 0)
				{
				}
			}
			appendText1(path2,builderToString1(path3));
			int guard6 = flowGuardShare[6];
			if(guard6 >= 0 && guard6%(0x5a3ccc7^guard6) == 0)
			{
				continue;
			}
			appendText1(path2,suffix);
			int guard7 = flowGuardShare[7];
			if(guard7 >= 0)
			{
				while((guard7&(0x89475c^guard7)) <= 0)
				{
				}
			}
			// If the saved file is missing, an error toast is shown and updateGallery is never called.
			if(!fileExists(builderToString1(path2)))
			{
				getPopupTip(this).显示错误提示(decryptString1(231,235,-11538));
				return;
			}
			// Third copy of the same path, built for updateGallery.
			path4 = newStringBuilder1();
			StringBuilder path5 = newStringBuilder1();
			appendText1(path5,getSavePath3(this));
			int guard8 = flowGuardShare[8];
			if(guard8 >= 0)
			{
				int masked;
				do
				{
					masked = guard8&(0x45c1511^guard8);
					guard8 = 58943688;
				} while(masked <= 0);
			}
			appendText1(path5,file3);
			int guard9 = flowGuardShare[9];
			if(guard9 >= 0 && guard9%(0x3891701^guard9) == 0)
			{
				continue;
			}
			appendText1(path4,builderToString1(path5));
			int guard10 = flowGuardShare[10];
			if(guard10 < 0 || (guard10&(0x44c89b7^guard10)) != 0)
			{
				// A negative seed or a non-zero mask ends the loop with path4 still missing its
				// suffix.
				break;
			}
		}
		// The suffix is added after the loop, making path4 equal to the saved path.
		appendText1(path4,suffix);
		int guard = flowGuardShare[11];
		if(guard >= 0)
		{
			while(guard%(0x386f313^guard) <= 0)
			{
			}
		}
		updateGallery(builderToString1(path4));
		int guard1 = flowGuardShare[12];
		if(guard1 >= 0)
		{
			while(guard1%(0x5eaeaf5^guard1) <= 0)
			{
			}
		}
		// Eight-character message from slice 223 to 231.
		getPopupTip(this).显示成功提示(decryptString1(223,231,-15619));
	}

	// 按区间把字符表异或解码成文本
	private static String decryptString(int start, int end, int key)
	{
		// The result has end minus start characters: slice 258 to 271 gives 13. Equal bounds give
		// an empty string, an end before the start throws NegativeArraySizeException, and a slice
		// past the table throws ArrayIndexOutOfBoundsException.
		char[] cs = new char[end - start];
		for (int i = 0; i < end - start; i++)
		{
			// The short is widened to int with its sign, XORed with the key, and the char cast
			// keeps the low 16 bits, so negative and positive keys decode by the same rule.
			cs[i] = (char)(cipherChars[start + i] ^ key);
		}
		return charsToString(cs);
	}

	/**
	 * Initialises component properties first, then runs $define; fields are null until $define
	 * stores them, while 保存路径 already holds its initial value because field initialisers run
	 * before the constructor body.
	 */
	public u9875u9762u4e00()
	{
		initProperties(this);
		runDefine(this);
	}

	public static String charsToString(char[] cs)
	{
		return new String(cs);
	}

	public static void initProperties(Object o)
	{
		// Delegates property setup to Objects.initializeProperties before the seed check.
		Objects.initializeProperties(o);
		int guard = flowGuardProps[0];
		if(guard >= 0)
		{
			int masked;
			do
			{
				masked = guard&(0x3e12fc6^guard);
				guard = 167992;
			} while(masked != 167992);
			return;
		}
	}

	public static void runDefine(u9875u9762u4e00 page)
	{
		// Runs the whole page definition: components, geometry, events and creation calls.
		page.$define();
		int guard = flowGuardInit[0];
	}

	public static String decodeText(int start, int end, int key)
	{
		// Passes start, end and key to decryptString unchanged.
		return decryptString(start, end, key);
	}

    public static IntegerVariant toIntegerVariant(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

	/**
	 * Property setup followed by a seed check on flowGuardMisc[0].
	 */
	public static void initializeObjectProperties(Object o)
	{
		Objects.initializeProperties(o);
		int guard = flowGuardMisc[0];
		if(guard >= 0)
		{
			int masked;
			do
			{
				masked = guard&(0x2774f5f^guard);
				guard = 16818176;
			} while(masked != 16818176);
			return;
		}
	}

	/**
	 * The only code that assigns 顶部面板; getTopPanel, getTopPanel1 to getTopPanel9, getTopPanel6 and
	 * getTopPanelAlt/Alt2 all read it.
	 */
	public static void setTopPanel(u9762u677f panel, u9875u9762u4e00 page)
	{
		page.顶部面板 = panel;
	}

	public static IntegerVariant wrapInteger(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

    public static u9762u677f getTopPanel(u9875u9762u4e00 page) {
        return (u9762u677f) page.顶部面板;
    }

	/**
	 * Property setup followed by a check whose result is unused.
	 */
	public static void initializeComponentProperties(Object o)
	{
		Objects.initializeProperties(o);
		int guard = flowGuardFooter[0];
		if(guard >= 0 && guard%(0x34890ae^guard) == 14677646)
		{
		}
	}

	/**
	 * The only code that assigns 软件标题; the getAppTitle, getAppTitleN and getTitleLabelN methods
	 * all read it.
	 */
	public static void setAppTitle(u6807u7b7e title, u9875u9762u4e00 page)
	{
		page.软件标题 = title;
	}

    /**
     * Wraps a byte so $define can multiply it as a variant; $define uses 0 for a zero offset and 1
     * for the full screen size.
     */
    public static ByteVariant toByteVariant(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    /**
     * System screen width, used by $define and 底部导航初始化, unlike 功能面板初始化, which reads
     * u516cu7528u6a21u5757.屏幕宽度.
     */
    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

	public static IntegerVariant integerVariantOf(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	/**
	 * Variant product; factor times size in the $define layout.
	 */
	public static Variant multiply(Variant variant, Variant variant1)
	{
		return variant.mul(variant1);
	}

	/**
	 * Turns a variant into a long through 取整.
	 */
	public static long integerPart(Variant variant)
	{
		return u7b97u672fu8fd0u7b97.取整(variant);
	}

	public static u6807u7b7e getAppTitle(u9875u9762u4e00 page)
	{
		return page.软件标题;
	}

	public static ByteVariant byteVariantOf(byte value)
	{
		return ByteVariant.getByteVariant(value);
	}

	/**
	 * Screen height as returned by the system helper; $define subtracts the status bar height from
	 * it for every vertical size.
	 */
	public static int getScreenHeightWithoutNavBar()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

    /**
     * Status bar height, subtracted in $define and applied as the top margin in 界面主题初始化.
     */
    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

	public static IntegerVariant makeIntegerVariant(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariants(Variant variant, Variant variant1)
	{
		return variant.mul(variant1);
	}

	public static long truncateVariant(Variant variant)
	{
		return u7b97u672fu8fd0u7b97.取整(variant);
	}

    // Seed values checked after initializing component properties
    private static int[] initGuard2 = {76969450};
    /**
     * Each seed sits in a one-element static array that is read at index 0. initGuard goes with
     * initProperties1, initGuard2 with initProperties2, initGuard3 with initProperties3 and
     * initGuard4 with initProperties4.
     */
    private static int[] initGuard3 = {67589737};
    private static int[] initGuard = {66588379};
    private static int[] initGuard4 = {48725050};

    public static u6807u7b7e getTitleLabel(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    /**
     * Used by $define for every position and size: factor times screen width, or times the height
     * left after the status bar.
     */
    public static Variant multiplyVariant(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * Turns the product into a long through 取整; $define then casts it to int, so a product too
     * large for int would wrap.
     */
    public static long toLongValue(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u6807u7b7e getTitleLabel2(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    /**
     * $define uses this value minus getStatusBarHeight as the vertical base; for 2080 and 80 the
     * base is 2000.
     */
    public static int getScreenHeightNoNav() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static IntegerVariant toIntegerVariant2(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant2(Variant a, Variant b) {
        return a.mul(b);
    }

    public static ByteVariant toByteVariant2(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant3(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant3(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue2(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    /**
     * Same field as getTopPanel; any of these accessors sees a panel set by setTopPanel.
     */
    public static u9762u677f getTopPanel2(u9875u9762u4e00 page) {
        return (u9762u677f) page.顶部面板;
    }

    public static ByteVariant toByteVariant3(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenHeightNoNav2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant4(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant4(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue3(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u9762u677f getTopPanel3(u9875u9762u4e00 page) {
        return (u9762u677f) page.顶部面板;
    }

    public static ByteVariant toByteVariant4(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenWidth3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant5(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant5(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue4(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u9762u677f getTopPanel4(u9875u9762u4e00 page) {
        return (u9762u677f) page.顶部面板;
    }

    public static int getScreenHeightNoNav3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant6(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant6(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue5(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u9762u677f getTopPanel5(u9875u9762u4e00 page) {
        return (u9762u677f) page.顶部面板;
    }

    public static int getScreenWidth4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant7(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant7(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue6(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    /**
     * Reads 广告轮播框, the field set by setBannerCarousel; getBannerCarousel2 to 4, getAdBanner and
     * getAdCarousel1 to 8 read the same field.
     */
    public static u58f9u58f9_91005u8f6eu64ad getBannerCarousel(u9875u9762u4e00 page) {
        return (u58f9u58f9_91005u8f6eu64ad) page.广告轮播框;
    }

    public static int getScreenHeightNoNav4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight4() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant8(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant8(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue7(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u58f9u58f9_91005u8f6eu64ad getBannerCarousel2(u9875u9762u4e00 page) {
        return (u58f9u58f9_91005u8f6eu64ad) page.广告轮播框;
    }

    /**
     * Property setup followed by a seed check on initGuard[0].
     */
    public static void initProperties1(Object obj) {
        Objects.initializeProperties(obj);
        int i = initGuard[0];
        // opaque guard loop on the seed value
        if (i >= 0) {
            while ((i & (0x4790d74 ^ i)) <= 0) {}
        }
    }

    /**
     * The only code that assigns 滚动_标签; getScrollTag, getScrollLabel and getScrollLabel1 to 9 all
     * read it.
     */
    public static void setScrollLabel(u6edau52a8u6807u7b7e scrollLabel, u9875u9762u4e00 page) {
        page.滚动_标签 = scrollLabel;
    }

    public static int getScreenWidth5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant9(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant9(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue8(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u6edau52a8u6807u7b7e getScrollLabel(u9875u9762u4e00 page) {
        return (u6edau52a8u6807u7b7e) page.滚动_标签;
    }

    public static int getScreenHeightNoNav5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight5() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant10(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant10(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue9(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u6edau52a8u6807u7b7e getScrollLabel2(u9875u9762u4e00 page) {
        return (u6edau52a8u6807u7b7e) page.滚动_标签;
    }

    public static int getScreenWidth6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant11(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static long toLongValue10(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u6807u7b7e getTitleLabel3(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    /**
     * Passes its three arguments to decryptString unchanged and in the same order, and returns that
     * result as is.
     */
    public static String lookupString(int i, int i1, int i2) {
        // Callers can use it in place of decryptString with the same slice and key.
        return decryptString(i, i1, i2);
    }

    public static u6807u7b7e getTitleLabel4(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    public static u6807u7b7e getTitleLabel5(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    public static u6807u7b7e getTitleLabel6(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    public static u6807u7b7e getTitleLabel7(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    public static u6807u7b7e getTitleLabel8(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    public static u6807u7b7e getTitleLabel9(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    public static u6807u7b7e getTitleLabel10(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    public static u6807u7b7e getTitleLabel11(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    /**
     * Property setup followed by a seed check on initGuard2[0] that returns from inside the check.
     */
    public static void initProperties2(Object obj) {
        Objects.initializeProperties(obj);
        int i = initGuard2[0];
        // opaque guard loop on the seed value
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x3a4bb32 ^ i);
                i = 76969450;
            } while (i1 != 76969450);
            return;
        }
    }

    /**
     * The only code that assigns 广告轮播框, called once per $define pass.
     */
    public static void setBannerCarousel(u58f9u58f9_91005u8f6eu64ad carousel, u9875u9762u4e00 page) {
        page.广告轮播框 = carousel;
    }

    public static ByteVariant toByteVariant5(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenWidth7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant12(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant11(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue11(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u58f9u58f9_91005u8f6eu64ad getBannerCarousel3(u9875u9762u4e00 page) {
        return (u58f9u58f9_91005u8f6eu64ad) page.广告轮播框;
    }

    public static int getScreenHeightNoNav6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight6() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant13(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant12(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue12(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u58f9u58f9_91005u8f6eu64ad getBannerCarousel4(u9875u9762u4e00 page) {
        return (u58f9u58f9_91005u8f6eu64ad) page.广告轮播框;
    }

    public static ByteVariant toByteVariant6(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static long toLongValue13(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    /**
     * Reads 滚动_图片; getScrollImage1 to 8 read the same field.
     */
    public static u56feu7247u6846 getScrollImage(u9875u9762u4e00 page) {
        return (u56feu7247u6846) page.滚动_图片;
    }

    public static int getScreenHeightNoNav7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight7() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant14(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant13(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue14(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u56feu7247u6846 getScrollImage2(u9875u9762u4e00 page) {
        return (u56feu7247u6846) page.滚动_图片;
    }

    public static u56feu7247u6846 getScrollImage3(u9875u9762u4e00 page) {
        return (u56feu7247u6846) page.滚动_图片;
    }

    public static u56feu7247u6846 getScrollImage4(u9875u9762u4e00 page) {
        return (u56feu7247u6846) page.滚动_图片;
    }

    public static u56feu7247u6846 getScrollImage5(u9875u9762u4e00 page) {
        return (u56feu7247u6846) page.滚动_图片;
    }

    /**
     * Called on every component right after its construction in $define and before the component
     * is stored in its field; only reads its seed afterwards.
     */
    public static void initProperties3(Object obj) {
        Objects.initializeProperties(obj);
        int i = initGuard3[0];
    }

    /**
     * The only code that assigns 底部导航1; getBottomNav, getBottomNav2, getBottomNav4 and
     * getBottomNavAlt to Alt4 read it.
     */
    public static void setBottomNav(u5e95u90e8u5bfcu822a navigation, u9875u9762u4e00 page) {
        page.底部导航1 = navigation;
    }

    public static ByteVariant toByteVariant7(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenWidth8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant15(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant14(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue15(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    /**
     * Used by most navigation steps and by 页面一$切换完毕, so a navigation replaced in $define is what
     * those steps act on.
     */
    public static u5e95u90e8u5bfcu822a getBottomNav(u9875u9762u4e00 page) {
        return (u5e95u90e8u5bfcu822a) page.底部导航1;
    }

    public static ByteVariant toByteVariant8(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenHeightNoNav8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight8() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant16(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant15(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue16(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav2(u9875u9762u4e00 page) {
        return (u5e95u90e8u5bfcu822a) page.底部导航1;
    }

    public static Variant multiplyVariant16(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue17(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u6edau52a8u6807u7b7e getScrollLabel3(u9875u9762u4e00 page) {
        return (u6edau52a8u6807u7b7e) page.滚动_标签;
    }

    public static int getScreenHeightNoNav9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight9() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant17(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant17(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue18(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u6edau52a8u6807u7b7e getScrollLabel4(u9875u9762u4e00 page) {
        return (u6edau52a8u6807u7b7e) page.滚动_标签;
    }

    /**
     * Property setup followed by a seed loop on initGuard4[0].
     */
    public static void initProperties4(Object obj) {
        Objects.initializeProperties(obj);
        int i = initGuard4[0];
        // opaque guard loop on the seed value
        if (i >= 0) {
            while (i % (0x5e88e1b ^ i) <= 0) {}
        }
    }

    /**
     * The only code that assigns 滚动_图片.
     */
    public static void setScrollImage(u56feu7247u6846 image, u9875u9762u4e00 page) {
        page.滚动_图片 = image;
    }

    public static ByteVariant toByteVariant9(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenWidth9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant18(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant18(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue19(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u56feu7247u6846 getScrollImage6(u9875u9762u4e00 page) {
        return (u56feu7247u6846) page.滚动_图片;
    }

    public static int getScreenHeightNoNav10() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight10() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant19(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant19(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue20(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u56feu7247u6846 getScrollImage7(u9875u9762u4e00 page) {
        return (u56feu7247u6846) page.滚动_图片;
    }

    public static int getScreenWidth10() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant20(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant20(Variant a, Variant b) {
        return a.mul(b);
    }

    public static Variant multiplyVariant21(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue21(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    /**
     * Reads 分割标签, the field set by setSplitLabel; getDividerLabel2, getDividerLabel3,
     * getSplitLabel10 and getSplitLabelAlt/Alt2 read the same field.
     */
    public static u6807u7b7e getDividerLabel(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.分割标签;
    }

    public static int getScreenWidth11() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant21(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant22(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue22(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u6807u7b7e getDividerLabel2(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.分割标签;
    }

    public static int getScreenHeightNoNav11() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight11() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant22(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant23(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValue23(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u6807u7b7e getDividerLabel3(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.分割标签;
    }
    // Seed values for the opaque checks in the runGuard methods
    private static int[] guard3 = new int[]{39075831};
    private static int[] guard15 = new int[]{77434030};
    private static int[] guard16 = new int[]{42193614};
    private static int[] guard26 = new int[]{92923984};
    private static int[] guard30 = new int[]{61637784};
    private static int[] guard33 = new int[]{56641726};
    private static int[] guard35 = new int[]{5605382};
    private static int[] guard67 = new int[]{98989348};

    /**
     * Every decodeStringN passes its three ints to decryptString unchanged and adds no step of its
     * own.
     */
    public static String decodeString1(int first, int second, int third) {
        return decryptString(first, second, third);
    }

    /**
     * Reads 按钮2; getButton2, getButton2Alt to Alt3 and getButton2_1 to getButton2_14 all return
     * this field.
     */
    public static u6309u94ae getButton2_1(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton2_2(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton2_3(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton2_4(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton2_5(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton2_6(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton2_7(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton2_8(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton2_9(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton2_10(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton2_11(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    /**
     * Property setup followed by a seed check on guard3[0].
     */
    public static void runGuard1(Object target) {
        Objects.initializeProperties(target);
        int guard = guard3[0];
        if (guard >= 0) {
            while ((guard & (0x3d3ade8 ^ guard)) <= 0) {
            }
        }
    }

    /**
     * The only code that assigns 按钮1; getButton1, getButton1Alt to Alt3 and getButton1_1 to
     * getButton1_15 read it.
     */
    public static void setButton1(u6309u94ae button1, u9875u9762u4e00 form) {
        form.按钮1 = button1;
    }

    public static int getScreenWidth13() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant1(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants1(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong1(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u6309u94ae getButton1_1(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static int getScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static IntegerVariant toIntegerVariant24(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants2(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong2(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    /**
     * Reads 图片框1, the box that 按钮2$被单击 draws first.
     */
    public static u56feu7247u6846 getPictureBox1_1(u9875u9762u4e00 form) {
        return form.图片框1;
    }

    public static u56feu7247u6846 getPictureBox1_2(u9875u9762u4e00 form) {
        return form.图片框1;
    }

    public static u56feu7247u6846 getPictureBox1_3(u9875u9762u4e00 form) {
        return form.图片框1;
    }

    public static String decodeString2(int first, int second, int third) {
        return decryptString(first, second, third);
    }

    public static u56feu7247u6846 getPictureBox1_4(u9875u9762u4e00 form) {
        return form.图片框1;
    }

    /**
     * Property setup followed by a seed check on guard67[0].
     */
    public static void runGuard2(Object target) {
        Objects.initializeProperties(target);
        int guard = guard67[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x388906b ^ guard);
                guard = 73819396;
            } while (check != 73819396);
        }
    }

    /**
     * The only code that assigns 按钮2, called from $define.
     */
    public static void setButton2(u6309u94ae button2, u9875u9762u4e00 form) {
        form.按钮2 = button2;
    }

    public static int getScreenWidth24() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant33(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants3(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong3(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u6309u94ae getButton2_12(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static int getScreenHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight13() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant43(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants4(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong4(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u6309u94ae getButton2_13(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static int getScreenWidth33() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant53(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants5(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong5(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u6309u94ae getButton2_14(u9875u9762u4e00 form) {
        return form.按钮2;
    }

    public static u6309u94ae getButton1_2(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static u6309u94ae getButton1_3(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    /**
     * Property setup followed by a check whose result is unused.
     */
    public static void runGuard3(Object target) {
        Objects.initializeProperties(target);
        int guard = guard16[0];
        if (guard >= 0 && guard % (0x1506dc0 ^ guard) == 42193614) {
        }
    }

    /**
     * The only code that assigns 图片框2; getImageBox2, getPictureBox2_1 to 6 and getImageBox2Alt to
     * Alt5 read it.
     */
    public static void setPictureBox2(u56feu7247u6846 pictureBox2, u9875u9762u4e00 form) {
        form.图片框2 = pictureBox2;
    }

    public static int getScreenWidth43() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant63(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants6(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong6(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u56feu7247u6846 getPictureBox2_1(u9875u9762u4e00 form) {
        return form.图片框2;
    }

    public static int getScreenHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight24() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant73(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants7(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong7(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u56feu7247u6846 getPictureBox2_2(u9875u9762u4e00 form) {
        return form.图片框2;
    }

    public static int getScreenWidth53() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant83(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants8(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong8(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u56feu7247u6846 getPictureBox2_3(u9875u9762u4e00 form) {
        return form.图片框2;
    }

    public static int getScreenHeight4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight33() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant93(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants9(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong9(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u56feu7247u6846 getPictureBox2_4(u9875u9762u4e00 form) {
        return form.图片框2;
    }

    public static int getStatusBarHeight43() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant103(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants10(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong10(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u6309u94ae getButton1_4(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static int getScreenWidth63() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant113(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants11(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong11(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u6309u94ae getButton1_5(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static int getScreenHeight5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight53() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant123(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants12(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong12(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u6309u94ae getButton1_6(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static String decodeString3(int first, int second, int third) {
        return decryptString(first, second, third);
    }

    public static u6309u94ae getButton1_7(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static u6309u94ae getButton1_8(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static u6309u94ae getButton1_9(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static u6309u94ae getButton1_10(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static u6309u94ae getButton1_11(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static u6309u94ae getButton1_12(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static u6309u94ae getButton1_13(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static u6309u94ae getButton1_14(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    public static u6309u94ae getButton1_15(u9875u9762u4e00 form) {
        return form.按钮1;
    }

    /**
     * Reads 画板1; getCanvas and getCanvas_1 to 11 all return the same field.
     */
    public static u753bu677f getCanvas_1(u9875u9762u4e00 form) {
        return form.画板1;
    }

    public static int getScreenWidth73() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant133(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants13(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong13(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u753bu677f getCanvas_2(u9875u9762u4e00 form) {
        return form.画板1;
    }

    public static int getScreenHeight6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight63() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant143(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants14(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong14(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u753bu677f getCanvas_3(u9875u9762u4e00 form) {
        return form.画板1;
    }

    public static u753bu677f getCanvas_4(u9875u9762u4e00 form) {
        return form.画板1;
    }

    public static u753bu677f getCanvas_5(u9875u9762u4e00 form) {
        return form.画板1;
    }

    public static u753bu677f getCanvas_6(u9875u9762u4e00 form) {
        return form.画板1;
    }

    public static u753bu677f getCanvas_7(u9875u9762u4e00 form) {
        return form.画板1;
    }

    public static u753bu677f getCanvas_8(u9875u9762u4e00 form) {
        return form.画板1;
    }

    /**
     * Property setup followed by a seed loop on guard35[0].
     */
    public static void runGuard4(Object target) {
        Objects.initializeProperties(target);
        int guard = guard35[0];
        if (guard >= 0) {
            while (guard % (0x53bc8b2 ^ guard) <= 0) {
            }
        }
    }

    /**
     * The only code that assigns ok2号弹出提示1, read back by getPopupTip and getOk2Toast.
     */
    public static void setToast(ok2u53f7u5f39u51fau63d0u793a toast, u9875u9762u4e00 form) {
        form.ok2号弹出提示1 = toast;
    }

    /**
     * Property setup followed by a seed check on guard33[0].
     */
    public static void runGuard5(Object target) {
        Objects.initializeProperties(target);
        int guard = guard33[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x5c7fe57 ^ guard);
                guard = 56641726;
            } while (check != 56641726);
        }
    }

    /**
     * The only code that assigns 文件选择器1, read by getFilePicker.
     */
    public static void setFilePicker(u6587u4ef6u9009u62e9u5668 filePicker, u9875u9762u4e00 form) {
        form.文件选择器1 = filePicker;
    }

    public static String decodeString4(int first, int second, int third) {
        return decryptString(first, second, third);
    }

    public static String decodeString5(int first, int second, int third) {
        return decryptString(first, second, third);
    }

    /**
     * Registers the target for the event and handler names given, both decoded by the caller, then
     * reads guard30[0].
     */
    public static void bindEvent(Object target, String eventName, String methodName) {
        EventDispatcher.registerEvent(target, eventName, methodName);
        int guard = guard30[0];
        if (guard >= 0) {
            while (guard % (0x52ca1d5 ^ guard) <= 0) {
            }
        }
    }

    public static String decodeString6(int first, int second, int third) {
        return decryptString(first, second, third);
    }

    public static String decodeString7(int first, int second, int third) {
        return decryptString(first, second, third);
    }

    public static u56feu7247u6846 getPictureBox2_5(u9875u9762u4e00 form) {
        return form.图片框2;
    }

    public static u56feu7247u6846 getPictureBox2_6(u9875u9762u4e00 form) {
        return form.图片框2;
    }

    /**
     * Property setup followed by a check whose result is unused.
     */
    public static void runGuard6(Object target) {
        Objects.initializeProperties(target);
        int guard = guard26[0];
        if (guard >= 0 && guard % (0x32d5f57 ^ guard) == 92923984) {
        }
    }

    /**
     * The only code that assigns 画板1, called from $define.
     */
    public static void setCanvas(u753bu677f canvas, u9875u9762u4e00 form) {
        form.画板1 = canvas;
    }

    public static ByteVariant toByteVariant11(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int getScreenWidth83() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant153(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants15(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong15(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u753bu677f getCanvas_9(u9875u9762u4e00 form) {
        return form.画板1;
    }

    public static int getScreenHeight7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight73() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant163(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants16(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong16(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u753bu677f getCanvas_10(u9875u9762u4e00 form) {
        return form.画板1;
    }

    public static int getScreenWidth93() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant173(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants17(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong17(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    public static u753bu677f getCanvas_11(u9875u9762u4e00 form) {
        return form.画板1;
    }

    public static int getScreenHeight8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight83() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant183(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant mulVariants18(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    public static long toLong18(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }
	private static int[] flowGuardAlign = new int[]{75672923};
	private static int[] flowGuardShadow = new int[]{46652793};
	private static int[] guard32 = new int[]{78062042};

	/**
	 * Most-used reader of 滚动_标签: $define, 顶部面板初始化, 显示滚动弹幕 and 设置滚动弹幕 go through it.
	 */
	public static u6edau52a8u6807u7b7e getScrollTag(u9875u9762u4e00 self) { return (u6edau52a8u6807u7b7e) self.滚动_标签; }
	public static u56feu7247u6846 getScrollImage8(u9875u9762u4e00 self) { return (u56feu7247u6846) self.滚动_图片; }
	public static u5e95u90e8u5bfcu822a getBottomNav4(u9875u9762u4e00 self) { return (u5e95u90e8u5bfcu822a) self.底部导航1; }
	/**
	 * Reads 聚分享_新对话框1, which 弹出对话框 reconfigures on each call.
	 */
	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog(u9875u9762u4e00 self) { return (u805au5206u4eab_u65b0u5bf9u8bddu6846) self.聚分享_新对话框1; }
	/**
	 * Reads JSON操作1, used three times per slide in 设置广告图片轮播.
	 */
	public static JSONu64cdu4f5c getJson(u9875u9762u4e00 self) { return (JSONu64cdu4f5c) self.JSON操作1; }
	public static u6807u7b7e getSplitLabel10(u9875u9762u4e00 self) { return (u6807u7b7e) self.分割标签; }
	public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow(u9875u9762u4e00 self) { return (u51c9u751f_u7ec4u4ef6u9634u5f71) self.凉生_组件阴影1; }
	public static u9762u677f getBottomPanel7(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static oku7011u5e03u6d41 getWaterfall(u9875u9762u4e00 self) { return (oku7011u5e03u6d41) self.ok瀑布流1; }
	public static u9762u677f getPanel1(u9875u9762u4e00 self) { return (u9762u677f) self.面板1; }
	/**
	 * Read by 按钮2$被单击 for the first image drawn and by 文件选择器1$选择完毕 to show the chosen file.
	 */
	public static u56feu7247u6846 getImageBox1(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框1; }
	public static u6309u94ae getButton2(u9875u9762u4e00 self) { return (u6309u94ae) self.按钮2; }
	public static u6309u94ae getButton1(u9875u9762u4e00 self) { return (u6309u94ae) self.按钮1; }
	public static u56feu7247u6846 getImageBox2(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框2; }
	public static u753bu677f getCanvas(u9875u9762u4e00 self) { return (u753bu677f) self.画板1; }
	/**
	 * Reads ok2号弹出提示1 for the error and success tips after saving.
	 */
	public static ok2u53f7u5f39u51fau63d0u793a getPopupTip(u9875u9762u4e00 self) { return (ok2u53f7u5f39u51fau63d0u793a) self.ok2号弹出提示1; }
	/**
	 * Reads 文件选择器1, opened by 按钮1$被单击.
	 */
	public static u6587u4ef6u9009u62e9u5668 getFilePicker(u9875u9762u4e00 self) { return (u6587u4ef6u9009u62e9u5668) self.文件选择器1; }
	public static u56feu7247u6846 getImageBox2Alt(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框2; }
	public static oku7011u5e03u6d41 getWaterfallAlt(u9875u9762u4e00 self) { return (oku7011u5e03u6d41) self.ok瀑布流1; }
	public static u9762u677f getBottomPanelAlt(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static u9762u677f getPanel1Alt(u9875u9762u4e00 self) { return (u9762u677f) self.面板1; }
	public static u9762u677f getBottomPanelAlt2(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static u6309u94ae getButton1Alt(u9875u9762u4e00 self) { return (u6309u94ae) self.按钮1; }
	public static u9762u677f getBottomPanelAlt3(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static u6309u94ae getButton2Alt(u9875u9762u4e00 self) { return (u6309u94ae) self.按钮2; }
	public static u9762u677f getBottomPanelAlt4(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static u9762u677f getTopPanel6(u9875u9762u4e00 self) { return (u9762u677f) self.顶部面板; }
	public static u6807u7b7e getAppTitle12(u9875u9762u4e00 self) { return (u6807u7b7e) self.软件标题; }
	public static u58f9u58f9_91005u8f6eu64ad getAdBanner(u9875u9762u4e00 self) { return (u58f9u58f9_91005u8f6eu64ad) self.广告轮播框; }
	public static u56feu7247u6846 getImageBox1Alt(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框1; }
	public static u56feu7247u6846 getImageBox2Alt2(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框2; }
	public static u56feu7247u6846 getImageBox1Alt2(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框1; }
	public static u56feu7247u6846 getImageBox2Alt3(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框2; }
	public static u56feu7247u6846 getImageBox1Alt3(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框1; }
	public static u56feu7247u6846 getImageBox2Alt4(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框2; }
	public static u56feu7247u6846 getImageBox1Alt4(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框1; }
	public static u9762u677f getBottomPanelAlt5(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static u9762u677f getBottomPanelAlt6(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static u9762u677f getTopPanelAlt(u9875u9762u4e00 self) { return (u9762u677f) self.顶部面板; }
	public static u9762u677f getBottomPanelAlt7(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static u9762u677f getBottomPanelAlt8(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static u9762u677f getTopPanelAlt2(u9875u9762u4e00 self) { return (u9762u677f) self.顶部面板; }
	public static u5e95u90e8u5bfcu822a getBottomNavAlt(u9875u9762u4e00 self) { return (u5e95u90e8u5bfcu822a) self.底部导航1; }
	public static oku7011u5e03u6d41 getWaterfallAlt2(u9875u9762u4e00 self) { return (oku7011u5e03u6d41) self.ok瀑布流1; }
	public static u9762u677f getPanel1Alt2(u9875u9762u4e00 self) { return (u9762u677f) self.面板1; }
	public static oku7011u5e03u6d41 getWaterfallAlt3(u9875u9762u4e00 self) { return (oku7011u5e03u6d41) self.ok瀑布流1; }
	public static u9762u677f getBottomPanelAlt9(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static u9762u677f getPanel1Alt3(u9875u9762u4e00 self) { return (u9762u677f) self.面板1; }
	public static oku7011u5e03u6d41 getWaterfallAlt4(u9875u9762u4e00 self) { return (oku7011u5e03u6d41) self.ok瀑布流1; }
	public static u56feu7247u6846 getImageBox1Alt5(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框1; }
	public static u9762u677f getBottomPanelAlt10(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static u56feu7247u6846 getImageBox2Alt5(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框2; }
	public static u9762u677f getBottomPanelAlt11(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static oku7011u5e03u6d41 getWaterfallAlt5(u9875u9762u4e00 self) { return (oku7011u5e03u6d41) self.ok瀑布流1; }
	public static u6309u94ae getButton1Alt2(u9875u9762u4e00 self) { return (u6309u94ae) self.按钮1; }
	public static u6309u94ae getButton2Alt2(u9875u9762u4e00 self) { return (u6309u94ae) self.按钮2; }
	public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadowAlt(u9875u9762u4e00 self) { return (u51c9u751f_u7ec4u4ef6u9634u5f71) self.凉生_组件阴影1; }
	public static u6309u94ae getButton1Alt3(u9875u9762u4e00 self) { return (u6309u94ae) self.按钮1; }
	public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadowAlt2(u9875u9762u4e00 self) { return (u51c9u751f_u7ec4u4ef6u9634u5f71) self.凉生_组件阴影1; }
	public static u6309u94ae getButton2Alt3(u9875u9762u4e00 self) { return (u6309u94ae) self.按钮2; }
	public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadowAlt3(u9875u9762u4e00 self) { return (u51c9u751f_u7ec4u4ef6u9634u5f71) self.凉生_组件阴影1; }
	public static u9762u677f getPanel1Alt4(u9875u9762u4e00 self) { return (u9762u677f) self.面板1; }
	public static u56feu7247u6846 getImageBox1Alt6(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框1; }
	public static u56feu7247u6846 getImageBox1Alt7(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框1; }
	public static u56feu7247u6846 getImageBox1Alt8(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框1; }
	public static u5e95u90e8u5bfcu822a getBottomNavAlt2(u9875u9762u4e00 self) { return (u5e95u90e8u5bfcu822a) self.底部导航1; }
	public static u5e95u90e8u5bfcu822a getBottomNavAlt3(u9875u9762u4e00 self) { return (u5e95u90e8u5bfcu822a) self.底部导航1; }
	/**
	 * Reads 分割标签, positioned in $define and again in 底部导航初始化.
	 */
	public static u6807u7b7e getSplitLabelAlt(u9875u9762u4e00 self) { return (u6807u7b7e) self.分割标签; }
	public static u5e95u90e8u5bfcu822a getBottomNavAlt4(u9875u9762u4e00 self) { return (u5e95u90e8u5bfcu822a) self.底部导航1; }
	public static u6807u7b7e getSplitLabelAlt2(u9875u9762u4e00 self) { return (u6807u7b7e) self.分割标签; }

	/**
	 * Registration sits inside the loop, so whenever the check on flowGuardColor[0] holds the same
	 * event is registered again.
	 */
	public static void bindEvent1(Object providerInstance, String eventNameCn, String componentNameCn) {
		// registration followed by an opaque guard loop
		int guardValue;
		do {
			EventDispatcher.registerEvent(providerInstance, eventNameCn, componentNameCn);
			guardValue = flowGuardColor[0];
		} while (guardValue >= 0 && (guardValue & (0x5284de8 ^ guardValue)) == 0);
	}

	/**
	 * Parameter names aside, the first argument is the slice start, the second the slice end and
	 * the third the XOR key, as every decodeStringN passes them.
	 */
	public static String decodeString12(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	public static String decodeString22(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	/**
	 * Registers the event, then loops on flowGuardShadow[0].
	 */
	public static void bindEvent2(Object providerInstance, String eventNameCn, String componentNameCn) {
		EventDispatcher.registerEvent(providerInstance, eventNameCn, componentNameCn);
		// opaque guard loop
		int guardValue = flowGuardShadow[0];
		if (guardValue >= 0) {
			while (guardValue % (0x33cfda2 ^ guardValue) <= 0) {}
		}
	}

	public static String decodeString32(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	public static String decodeString42(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	/**
	 * Registers the event, then checks flowGuardAlign[0] and returns.
	 */
	public static void bindEvent3(Object providerInstance, String eventNameCn, String componentNameCn) {
		EventDispatcher.registerEvent(providerInstance, eventNameCn, componentNameCn);
		// opaque guard loop
		int guardValue = flowGuardAlign[0];
		if (guardValue >= 0) {
			int remainder;
			do {
				remainder = guardValue % (0x26ae3bd ^ guardValue);
				guardValue = 75672923;
			} while (remainder != 75672923);
			return;
		}
	}

	public static String decodeString52(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	public static String decodeString62(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	/**
	 * Registers the event and reads flowGuardTitle[0] without testing it.
	 */
	public static void bindEvent4(Object providerInstance, String eventNameCn, String componentNameCn) {
		EventDispatcher.registerEvent(providerInstance, eventNameCn, componentNameCn);
		int _flowValue4 = flowGuardTitle[0];
	}

	public static String decodeString72(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	public static String decodeString8(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	/**
	 * Registers the event, then checks flowGuardWidth[0], an entry also read by 界面布局初始化.
	 */
	public static void bindEvent5(Object providerInstance, String eventNameCn, String componentNameCn) {
		EventDispatcher.registerEvent(providerInstance, eventNameCn, componentNameCn);
		// opaque guard loop
		int guardValue = flowGuardWidth[0];
		if (guardValue >= 0) {
			int remainder;
			do {
				remainder = guardValue % (0x2ba2971 ^ guardValue);
				guardValue = 92195039;
			} while (remainder != 92195039);
			return;
		}
	}

	public static String decodeString9(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	/**
	 * Registers the event, then checks flowGuardRow[0], an entry also read by 页面一$创建完毕.
	 */
	public static void bindEvent6(Object providerInstance, String eventNameCn, String componentNameCn) {
		EventDispatcher.registerEvent(providerInstance, eventNameCn, componentNameCn);
		// opaque guard loop
		int guardValue = flowGuardRow[0];
		if (guardValue >= 0) {
			int remainder;
			do {
				remainder = guardValue % (0x3515597 ^ guardValue);
				guardValue = 11237253;
			} while (remainder != 11237253);
			return;
		}
	}

	public static String decodeString10(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	/**
	 * Registers the event, then loops on flowGuardLeft[0].
	 */
	public static void bindEvent7(Object providerInstance, String eventNameCn, String componentNameCn) {
		EventDispatcher.registerEvent(providerInstance, eventNameCn, componentNameCn);
		// opaque guard loop
		int guardValue = flowGuardLeft[0];
		if (guardValue >= 0) {
			while ((guardValue & (0x3b22c38 ^ guardValue)) <= 0) {}
		}
	}

	public static String decodeString11(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	public static String decodeString122(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	/**
	 * Registers the event, then loops on flowGuardHeight[0].
	 */
	public static void bindEvent8(Object providerInstance, String eventNameCn, String componentNameCn) {
		EventDispatcher.registerEvent(providerInstance, eventNameCn, componentNameCn);
		// opaque guard loop
		int guardValue = flowGuardHeight[0];
		if (guardValue >= 0) {
			while (guardValue % (0x4220a42 ^ guardValue) <= 0) {}
		}
	}

	public static String decodeString13(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	public static String decodeString14(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	/**
	 * Registration sits inside the loop, so it repeats whenever the check on guard32[0] holds.
	 */
	public static void bindEvent9(Object providerInstance, String eventNameCn, String componentNameCn) {
		// registration followed by an opaque guard loop
		int guardValue;
		do {
			EventDispatcher.registerEvent(providerInstance, eventNameCn, componentNameCn);
			guardValue = guard32[0];
		} while (guardValue >= 0 && guardValue % (0x11081c1 ^ guardValue) == 0);
	}

	public static String decodeString15(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	public static String decodeString16(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	public static String decodeString17(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	/**
	 * Wraps the loop counter of 加载模板图 for the variant compare against 32.
	 */
	public static IntegerVariant toIntegerVariant25(int variantValue) {
		return IntegerVariant.getIntegerVariant(variantValue);
	}

	public static ByteVariant toByteVariant12(byte variantValue) {
		return ByteVariant.getByteVariant(variantValue);
	}

	/**
	 * Returns cmp as is; callers test 0 for equal, a positive value for greater and a negative
	 * value for less.
	 */
	public static int compareVariants(Variant variantA, Variant variantB) {
		return variantA.cmp(variantB);
	}

	/**
	 * Returns a new builder on each call, so builders are never shared between steps.
	 */
	public static StringBuilder newStringBuilder1() {
		return new StringBuilder();
	}

	public static StringBuilder newStringBuilder2() {
		return new StringBuilder();
	}

	/**
	 * Turns the byte 4 into the int layout value passed to the page and both panels in $define.
	 */
	public static int byteToInt1(byte value) {
		return ConvHelpers.byte2integer(value);
	}

	/**
	 * Decimal text of the template index, with no padding: 7 gives one digit and 31 gives two.
	 */
	public static String intToString1(int value) {
		return Integer.toString(value);
	}

	public static int byteToInt2(byte value) {
		return ConvHelpers.byte2integer(value);
	}

	public static String intToString2(int value) {
		return Integer.toString(value);
	}

	public static int byteToInt3(byte value) {
		return ConvHelpers.byte2integer(value);
	}

	public static String intToString3(int value) {
		return Integer.toString(value);
	}

	/**
	 * System screen width, used for the one-third image width in 功能布局初始化.
	 */
	public static int getScreenWidth1() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	/**
	 * System screen width again, used for the centring gap beside 图片框1.
	 */
	public static int getScreenWidth25() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	/**
	 * Converts a size through 取绝对像素; used for the navigation height of 50, the line height of 1
	 * and the 200-unit canvas.
	 */
	public static int toAbsolutePixels(int valueDp) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(valueDp);
	}
    // Values checked in the constant conditions after the wrapped calls below
    private static int[] guardShowDanmaku = {72052217};
    private static int[] guardSetAdCarousel = {45038832};
    private static int[] guardSetScrollDanmaku = {55277598};
    private static int[] guardAddGroup = {24370280};
    private static int[] guardLayoutInit = {57875818};
    private static int[] guardUpdateGallery = {95086199};
    private static int[] guardShowCarouselAd = {15886174};
    private static int[] guardShowInfoDialog = {12106456};
    private static int[] guardSetBoolean = {42775230};
    private static int[] guardExit = {30326246};
    private static int[] guardToast = {38266705};
    private static int[] guardFeatureLayoutInit = {25813969};
    private static int[] guardThemeInit = {16293525};
    private static int[] guardFeaturePanelInit = {71251257};
    private static int[] guardBottomNavInit = {11653396};
    private static int[] guardTopPanelInit = {55797813};
    private static int[] guardStatusBarColor = {61326506};
    private static int[] guardTopMargin = {72387804};
    private static int[] guardSetAdImage = {76127950};

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel1(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel1(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u56feu7247u6846 getScrollImage1(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    /**
     * The call is inside the loop, so the scroll text is set again whenever the check on
     * guardSetScrollDanmaku[0] holds.
     */
    public static void invokeSetScrollDanmaku(u9875u9762u4e00 page, String s) {
        int i;
        do {
            page.设置滚动弹幕(s);
            i = guardSetScrollDanmaku[0];
        } while (i >= 0 && (i & (0x4db40fb ^ i)) == 0);
    }

    /**
     * Most decode calls in the file come through this one; it adds no step to decryptString.
     */
    public static String decryptString1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    /**
     * Calls equals on the first argument: a null first argument throws NullPointerException, and a
     * null second argument gives false.
     */
    public static boolean stringEquals1(String s, Object o) {
        return s.equals(o);
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel2(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends as StringBuilder does, so a null text adds the four characters null.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decryptString2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder1() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder2() {
        return new StringBuilder();
    }

    public static String getSavePath1(u9875u9762u4e00 page) {
        return page.保存路径;
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Existence check used before the gallery update; a false result stops 按钮2$被单击 with an error
     * tip.
     */
    public static boolean fileExists(String s) {
        return u6587u4ef6u64cdu4f5c.文件是否存在(s);
    }

    public static StringBuilder newBuilder3() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder4() {
        return new StringBuilder();
    }

    public static String getSavePath2(u9875u9762u4e00 page) {
        return page.保存路径;
    }

    public static StringBuilder appendText7(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText8(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText9(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText10(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the saved file path on, then loops on guardUpdateGallery[0].
     */
    public static void updateGallery(String s) {
        u56feu7247u64cdu4f5c.更新系统相册(s);
        int i = guardUpdateGallery[0];
        if (i >= 0) {
            while ((i & (0x11fb3bc ^ i)) <= 0) {}
        }
    }

    public static ok2u53f7u5f39u51fau63d0u793a getOk2Toast(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static JSONu64cdu4f5c getJson1(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel3(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel4(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static JSONu64cdu4f5c getJson2(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c getJson3(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c getJson4(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static IntegerVariant integerVariant1(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static ByteVariant byteVariant1(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    /**
     * Variant sum; with the navigation's top edge and a byte 1 it gives the split label's top
     * edge.
     */
    public static Variant addVariants(Variant variant, Variant variant1) {
        return variant.add(variant1);
    }

    /**
     * Turns the variant sum back into an int for 顶边.
     */
    public static int variantToInteger(Variant variant) {
        return variant.getInteger();
    }

    public static u6edau52a8u6807u7b7e getScrollLabel5(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel6(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel7(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    /**
     * The layout call is inside the loop, so the whole layout runs again whenever the check on
     * guardLayoutInit[0] holds.
     */
    public static void invokeLayoutInit(u9875u9762u4e00 page) {
        int i;
        do {
            page.界面布局初始化();
            i = guardLayoutInit[0];
        } while (i >= 0 && (i & (0x1eb9b43 ^ i)) == 0);
    }

    public static StringBuilder newBuilder5() {
        return new StringBuilder();
    }

    /**
     * The base of 保存路径 as built in 页面一$创建完毕.
     */
    public static String getStorageCardPath() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText11(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decryptString3(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText12(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Besides the field initialiser, the only code that assigns 保存路径.
     */
    public static void setSavePath(String s, u9875u9762u4e00 page) {
        page.保存路径 = s;
    }

    public static boolean isDirectory(String s) {
        return u6587u4ef6u64cdu4f5c.是否为目录(s);
    }

    /**
     * Read by 页面一$创建完毕 for createDirectory and three times by 按钮2$被单击, so each use sees the same
     * folder.
     */
    public static String getSavePath3(u9875u9762u4e00 page) {
        return page.保存路径;
    }

    public static u6807u7b7e getAppTitle1(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    /**
     * The ad image call is inside the loop and repeats whenever the check on guardSetAdImage[0]
     * holds.
     */
    public static void invokeSetAdImage(u9875u9762u4e00 page, String s) {
        int i;
        do {
            page.设置广告图片(s);
            i = guardSetAdImage[0];
        } while (i >= 0 && (i & (0x90ed38 ^ i)) == 0);
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel5(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    /**
     * Applies the top margin, then runs a check whose result is unused.
     */
    public static void setTopMargin(int i) {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(i);
        int i1 = guardTopMargin[0];
        if (i1 >= 0 && i1 % (0x4c33528 ^ i1) == 4618032) {}
    }

    public static void setStatusBarColor(int i) {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(i);
        int i1 = guardStatusBarColor[0];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 & (0x3406075 ^ i1);
                i1 = 10978442;
            } while (i2 != 10978442);
            return;
        }
    }

    public static u6807u7b7e getAppTitle2(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getAppTitle3(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getAppTitle4(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    /**
     * Own package name, passed to getAppName to title the page.
     */
    public static String getOwnPackageName() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(s);
    }

    /**
     * Runs 顶部面板初始化 once, then loops on guardTopPanelInit[0].
     */
    public static void invokeTopPanelInit(u9875u9762u4e00 page) {
        page.顶部面板初始化();
        int i = guardTopPanelInit[0];
        if (i >= 0) {
            while ((i & (0x4f11cff ^ i)) <= 0) {}
        }
    }

    public static void invokeBottomNavInit(u9875u9762u4e00 page) {
        page.底部导航初始化();
        int i = guardBottomNavInit[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x3775c ^ i);
                i = 11653396;
            } while (i1 != 11653396);
            return;
        }
    }

    /**
     * The work panel call is inside the loop and repeats whenever the check on
     * guardFeaturePanelInit[0] holds.
     */
    public static void invokeFeaturePanelInit(u9875u9762u4e00 page) {
        int i;
        do {
            page.功能面板初始化();
            i = guardFeaturePanelInit[0];
        } while (i >= 0 && i % (0x15fb375 ^ i) == 0);
    }

    public static void invokeThemeInit(u9875u9762u4e00 page) {
        page.界面主题初始化();
        int i = guardThemeInit[0];
        if (i >= 0) {
            while ((i & (0x29bb322 ^ i)) <= 0) {}
        }
    }

    public static void invokeFeatureLayoutInit(u9875u9762u4e00 page) {
        page.功能布局初始化();
        int i = guardFeatureLayoutInit[0];
    }

    public static String decryptString4(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static boolean stringEquals2(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Calls u516cu7528u6a21u5757.AddGroup inside the loop, so it runs again whenever the check on
     * guardAddGroup[0] holds.
     */
    public static void invokeAddGroup() {
        int i;
        do {
            u516cu7528u6a21u5757.AddGroup();
            i = guardAddGroup[0];
        } while (i >= 0 && (i & (0x2eadffb ^ i)) == 0);
    }

    public static String decryptString5(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static boolean stringEquals3(String s, Object o) {
        return s.equals(o);
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel6(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    /**
     * Runs the JSON carousel step once, then checks guardSetAdCarousel[0] and returns.
     */
    public static void invokeSetAdCarousel(u9875u9762u4e00 page, String s) {
        page.设置广告图片轮播(s);
        int i = guardSetAdCarousel[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0xe6b0bc ^ i);
                i = 34147392;
            } while (i1 != 34147392);
            return;
        }
    }

    public static JSONu64cdu4f5c getJson5(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static String decryptString6(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static JSONu64cdu4f5c getJson6(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    /**
     * The scroll text step is inside the loop and repeats whenever the check on
     * guardShowDanmaku[0] holds.
     */
    public static void invokeShowDanmaku(u9875u9762u4e00 page) {
        int i;
        do {
            page.显示滚动弹幕();
            i = guardShowDanmaku[0];
        } while (i >= 0 && (i & (0x40ca008 ^ i)) == 0);
    }

    public static u9762u677f getTopPanel1(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel7(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel8(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6807u7b7e getAppTitle5(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getAppTitle6(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    /**
     * Returns the result of 创建目录; 页面一$创建完毕 does not use it.
     */
    public static boolean createDirectory(String s) {
        return u6587u4ef6u64cdu4f5c.创建目录(s);
    }

    public static boolean getBooleanParam(BooleanReferenceParameter parameter) {
        return parameter.get();
    }

    public static IntegerVariant integerVariant2(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static ByteVariant byteVariant2(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int compareVariants1(Variant variant, Variant variant1) {
        return variant.cmp(variant1);
    }

    /**
     * One time reading, used both for the back-key gap and as the saved file name.
     */
    public static long getStartupTime1() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    /**
     * Wraps 2000 as a short variant for the compare in the key handler.
     */
    public static ShortVariant shortVariant(short s) {
        return ShortVariant.getShortVariant(s);
    }

    public static int compareVariants2(Variant variant, Variant variant1) {
        return variant.cmp(variant1);
    }

    public static String decryptString7(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static void showToast(String s) {
        u5e94u7528u64cdu4f5c.弹出提示(s);
        int i = guardToast[0];
    }

    /**
     * Second reading, stored into 启动时间 after the hint is shown.
     */
    public static long getStartupTime2() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static void exitApp() {
        u5e94u7528u64cdu4f5c.结束程序();
        int i = guardExit[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x1093f67 ^ i);
                i = 4176100;
            } while (i1 != 4176100);
            return;
        }
    }

    /**
     * Writes the flag back, then loops on guardSetBoolean[0].
     */
    public static void setBooleanParam(BooleanReferenceParameter parameter, boolean z) {
        parameter.set(z);
        int i = guardSetBoolean[0];
        if (i >= 0) {
            while ((i & (0x1069367 ^ i)) <= 0) {}
        }
    }

    public static u9762u677f getTopPanel7(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel8(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u9762u677f getTopPanel8(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f getTopPanel9(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel9(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static String decryptString8(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static boolean stringEquals4(String s, Object o) {
        return s.equals(o);
    }

    /**
     * The info dialog step is inside the loop and repeats whenever the check on
     * guardShowInfoDialog[0] holds.
     */
    public static void invokeShowInfoDialog(u9875u9762u4e00 page) {
        int i;
        do {
            page.显示信息弹窗();
            i = guardShowInfoDialog[0];
        } while (i >= 0 && (i & (0x5a2bcd ^ i)) == 0);
    }

    /**
     * Runs the carousel step once, then checks guardShowCarouselAd[0] and returns.
     */
    public static void invokeShowCarouselAd(u9875u9762u4e00 page) {
        page.显示轮播广告();
        int i = guardShowCarouselAd[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x58a883a ^ i);
                i = 7366468;
            } while (i1 != 7366468);
            return;
        }
    }

	private static int[] softwareTitleLeftProductGuard = {1251270};
	private static int[] softwareTitleLeftBaseGuard = {29594684};
	private static int[] button1TopValueGuard = {39075831};
	private static int[] bottomPanelHeightProductGuard = {27958169};
	private static int[] scrollImageWidthScreenWidthGuard = {76969450};
	private static int[] button2LeftValueGuard = {77434030};
	private static int[] pictureBox2TopValueGuard = {42193614};
	private static int[] bottomNavTopProductGuard = {67589737};
	private static int[] decryptStringAlt12Guard = {92923984};
	private static int[] decryptString8Guard = {61637784};
	private static int[] decryptString6Guard = {56641726};
	private static int[] decryptStringAlt8Guard = {5605382};
	private static int[] scrollLabelForWidthGuard = {66588379};
	private static int[] bottomPanelHeightStatusBarHeightGuard = {83248005};
	private static int[] bottomPanelHeightFactorGuard = {70578086};
	private static int[] imageFrameTopValueGuard = {16787868};
	private static int[] bottomPanelTopScreenHeightGuard = {74449599};
	private static int[] bottomPanelForTopGuard = {28476896};
	private static int[] splitLabelLeftValueGuard = {48725050};
	private static int[] softwareTitleTopProductGuard = {62598182};
	private static int[] button1ForItalicGuard = {98989348};
	private static int[] waterfallTopValueGuard = {35238620};
	private static int[] softwareTitleTopFactorGuard = {20357655};

	// Builds and places the page's panels, labels, carousel, images, buttons and canvas,
	// creates its dialog, JSON, shadow, popup tip and file picker components, then binds their events.
	@Override
	public void $define() {
		// Declared outside the loop because bindEvent7, after the loop, reuses the text decoded
		// inside it.
		String mainMessage;
		// Opaque checks on guard28 either restart the whole build (continue), spin, or let it go on.
		while (true) {
			// Set before any component is built, since every Impl constructor below takes 页面一 as
			// its owner.
			页面一 = (u7a97u53e3) this;
			// Page title, three characters from slice 0 to 3.
			页面一.标题(decryptString1(0, 3, 9685));
			页面一.背景颜色(0xFFFFFFFF);
			页面一.布局(byteToInt1((byte) 4));
			页面一.显示方式(1);
			页面一.可否滚动(false);
				 	  //---------创建TopPanel面板-------------
			u9762u677fImpl TopPanelImpl = new u9762u677fImpl(页面一);
			// Properties are initialised on the new object before it is stored, so every getter
			// sees an initialised component.
			initProperties3(TopPanelImpl);
			int guard0 = guard28[0];
			if (guard0 >= 0) {
				int rest = guard0 % (0x11f5024 ^ guard0);
			}
			u9762u677f TopPanel = TopPanelImpl;
			// Stored before the geometry lines because they read the field back through
			// getTopPanel.
			setTopPanel(TopPanel, this);
			int guard1 = guard28[1];
			if (guard1 >= 0 && (guard1 & (0x2f82f1b ^ guard1)) == 0) {
				continue;
			}
			TopPanel.布局(byteToInt1((byte) 4));
			// A zero byte times the width gives 0, so the panel starts at the left edge.
			getTopPanel(this).左边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenWidth()))));
			getTopPanel(this).顶边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getTopPanel(this).宽度((int) toLongValue(multiplyVariant(toByteVariant((byte) 1), toIntegerVariant(getScreenWidth()))));
			// Height is 0.275 of the base; for a base of 2000 this is 550, the sum that 顶部面板初始化
			// later rebuilds from its parts.
			getTopPanel(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.275), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getTopPanel(this).背景颜色(0xFF0088FF);
			getTopPanel(this).可视(true);

            //---------以下设置SoftwareTitle标签-------------

              	  	 	  //---------创建SoftwareTitle标签-------------
			u6807u7b7eImpl SoftwareTitleImpl = new u6807u7b7eImpl(页面一);
			initProperties3(SoftwareTitleImpl);
			int guard2 = guard28[2];
			if (guard2 >= 0 && (guard2 & (0x3b2c9a6 ^ guard2)) == 0) {
				continue;
			}
			u6807u7b7e SoftwareTitle = SoftwareTitleImpl;
			setAppTitle(SoftwareTitle, this);
			int guard3 = guard28[3];
			if (guard3 >= 0) {
				int rest = guard3 & (0x32e2d6f ^ guard3);
			}
			// The title starts at 0, 0 and spans the full width.
			SoftwareTitle.左边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenWidth()))));
			getAppTitle(this).顶边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getAppTitle(this).宽度((int) toLongValue(multiplyVariant(toByteVariant((byte) 1), toIntegerVariant(getScreenWidth()))));
			// Title height uses 0.044 of the base, the same factor as the carousel's top edge, so
			// the carousel starts where the title ends.
			getAppTitle(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.044), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			// Initial title text, four characters from slice 3 to 7, later replaced by the app
			// name in 界面主题初始化.
			getAppTitle(this).标题(decryptString1(3, 7, 8499));
			getAppTitle(this).背景颜色(0xFF000000);
			getAppTitle(this).字体颜色(0xFFFFFFFF);
			getAppTitle(this).粗体(false);
			getAppTitle(this).斜体(false);
			getAppTitle(this).对齐方式(7);
			getAppTitle(this).字体大小(9.0F);
			getAppTitle(this).透明度(255);
			getAppTitle(this).可视(true);

            //---------以下设置AdCarousel轮播组件-------------

              	  	 	  //---------创建AdCarousel轮播组件-------------
			u58f9u58f9_91005u8f6eu64adImpl AdCarouselImpl = new u58f9u58f9_91005u8f6eu64adImpl(页面一);
			initProperties3(AdCarouselImpl);
			int guard4 = guard28[4];
			if (guard4 >= 0) {
				while (guard4 % (0x4d1225 ^ guard4) <= 0) {}
			}
			u58f9u58f9_91005u8f6eu64ad AdCarousel = AdCarouselImpl;
			setBannerCarousel(AdCarousel, this);
			int guard5 = guard28[5];
			if (guard5 >= 0) {
				while (guard5 % (0x9f0452 ^ guard5) <= 0) {}
			}
			AdCarousel.左边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenWidth()))));
			// Top edge 0.044 of the base, equal to the title height.
			getAdCarousel1(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.044), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getAdCarousel1(this).宽度((int) toLongValue(multiplyVariant(toByteVariant((byte) 1), toIntegerVariant(getScreenWidth()))));
			// Height 0.198 of the base; for 2000 this is 396.
			getAdCarousel1(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.198), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getAdCarousel1(this).可视(true);

            //---------以下设置ScrollLabel滚动标签-------------

              	  	 	  //---------创建ScrollLabel滚动标签-------------
			u6edau52a8u6807u7b7eImpl ScrollLabelImpl = new u6edau52a8u6807u7b7eImpl(页面一);
			initProperties3(ScrollLabelImpl);
			int guard6 = guard28[6];
			if (guard6 >= 0 && (guard6 & (0x5561 ^ guard6)) == 0) {
				continue;
			}
			u6edau52a8u6807u7b7e ScrollLabel = ScrollLabelImpl;
			setScrollLabel(ScrollLabel, this);
			int guard7 = guard28[7];
			if (guard7 >= 0 && guard7 % (0x788a32 ^ guard7) == 0) {
				continue;
			}
			// Left edge 0.213 of the width, equal to the scroll image's width, so the label starts
			// where the image ends.
			ScrollLabel.左边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.213), toIntegerVariant(getScreenWidth()))));
			// Same top factor, 0.242, as the scroll image, placing both on one row.
			getScrollTag(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.242), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getScrollTag(this).宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.781), toIntegerVariant(getScreenWidth()))));
			getScrollTag(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.033), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getScrollTag(this).可视(true);

            //---------以下设置ScrollImage图片框-------------

              	  	 	  //---------创建ScrollImage图片框-------------
			u56feu7247u6846Impl ScrollImageImpl = new u56feu7247u6846Impl(页面一);
			initProperties3(ScrollImageImpl);
			int guard8 = guard28[8];
			if (guard8 >= 0) {
				while (guard8 % (0x45cac4c ^ guard8) <= 0) {}
			}
			u56feu7247u6846 ScrollImage = ScrollImageImpl;
			setScrollImage(ScrollImage, this);
			int guard9 = guard28[9];
			if (guard9 >= 0) {
				int rest = guard9 % (0x2067b1b ^ guard9);
			}
			ScrollImage.左边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenWidth()))));
			getScrollImage(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.242), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			// Width 0.213 of the screen; for 1000 this is 213.
			getScrollImage(this).宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.213), toIntegerVariant(getScreenWidth()))));
			getScrollImage(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.022), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getScrollImage(this).背景颜色(0x00000000);
			getScrollImage(this).显示方式(3);
			getScrollImage(this).图像2(R.drawable.zxgg);
			getScrollImage(this).可视(true);

            //---------以下设置BottomNav底部导航-------------

              	  	 	  //---------创建BottomNav底部导航-------------
			u5e95u90e8u5bfcu822aImpl BottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面一);
			initProperties3(BottomNavImpl);
			int guard10 = guard28[10];
			if (guard10 >= 0) {
				int masked;
				do {
					masked = guard10 & (0x454afc1 ^ guard10);
					guard10 = 2621498;
				} while (masked <= 0);
			}
			u5e95u90e8u5bfcu822a BottomNav = BottomNavImpl;
			setBottomNav(BottomNav, this);
			int guard11 = guard28[11];
			if (guard11 >= 0) {
				int rest = guard11 & (0x2cb9190 ^ guard11);
			}
			// One times the width puts the navigation's left edge at the screen's right edge until
			// 底部导航初始化 moves it to 0.
			BottomNav.左边((int) toLongValue(multiplyVariant(toByteVariant((byte) 1), toIntegerVariant(getScreenWidth()))));
			getBottomNav(this).顶边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getBottomNav(this).宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant(getScreenWidth()))));
			getBottomNav(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getBottomNav(this).可视(true);

            //---------以下设置ShareDialog聚分享_新对话框-------------

              	  	 	  //---------创建ShareDialog聚分享_新对话框-------------
			u805au5206u4eab_u65b0u5bf9u8bddu6846Impl ShareDialogImpl = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面一);
			initProperties3(ShareDialogImpl);
			int guard12 = guard28[12];
			if (guard12 >= 0 && guard12 % (0x428fb6b ^ guard12) == 0) {
				continue;
			}
			// The dialog is stored without geometry; 弹出对话框 sets it up on each use.
			setShareDialog((u805au5206u4eab_u65b0u5bf9u8bddu6846) ShareDialogImpl, this);
			int guard13 = guard28[13];
			if (guard13 >= 0) {
				int rest = guard13 & (0x5997dcd ^ guard13);
			}

            //---------以下设置Json操作-------------

              	  	 	  //---------创建Json操作-------------
			JSONu64cdu4f5cImpl JsonImpl = new JSONu64cdu4f5cImpl(页面一);
			initProperties3(JsonImpl);
			int guard14 = guard28[14];
			if (guard14 >= 0 && (guard14 & (0x5c80a10 ^ guard14)) == 0) {
				continue;
			}
			setJson((JSONu64cdu4f5c) JsonImpl, this);
			int guard15 = guard28[15];
			if (guard15 >= 0) {
				while ((guard15 & (0x51085b6 ^ guard15)) <= 0) {}
			}

            //---------以下设置SplitLabel标签-------------

              	  	 	  //---------创建SplitLabel标签-------------
			u6807u7b7eImpl SplitLabelImpl = new u6807u7b7eImpl(页面一);
			initProperties3(SplitLabelImpl);
			int guard16 = guard28[16];
			if (guard16 >= 0) {
				int masked;
				do {
					masked = guard16 & (0x2bfc9c9 ^ guard16);
					guard16 = 20983860;
				} while (masked <= 0);
			}
			u6807u7b7e SplitLabel = SplitLabelImpl;
			setSplitLabel(SplitLabel, this);
			int guard17 = guard28[17];
			if (guard17 >= 0) {
				while (guard17 % (0x45e5dd ^ guard17) <= 0) {}
			}
			SplitLabel.左边((int) toLongValue(multiplyVariant(toByteVariant((byte) 1), toIntegerVariant(getScreenWidth()))));
			// Top edge 0.07 of the base; 底部导航初始化 moves it to the navigation's top plus 1.
			getSplitLabelAlt(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getSplitLabelAlt(this).宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant(getScreenWidth()))));
			getSplitLabelAlt(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			u6807u7b7e splitLabelTitleTarget = getSplitLabelAlt(this);
			// one shared value: the split label's title and the buttons' pictures below
			String sharedValue = StoragePaths.sharedValue();
			// The same shared value becomes the split label's title and the three pictures of each
			// button.
			splitLabelTitleTarget.标题(sharedValue);
			getSplitLabelAlt(this).背景颜色(0xFF000000);
			getSplitLabelAlt(this).字体颜色(0xFF000000);
			getSplitLabelAlt(this).粗体(false);
			getSplitLabelAlt(this).斜体(false);
			getSplitLabelAlt(this).对齐方式(4);
			getSplitLabelAlt(this).字体大小(9.0F);
			getSplitLabelAlt(this).透明度(255);
			getSplitLabelAlt(this).可视(true);

            //---------以下设置Shadow组件阴影-------------

              	  	 	  //---------创建Shadow组件阴影-------------
			u51c9u751f_u7ec4u4ef6u9634u5f71Impl ShadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面一);
			initProperties3(ShadowImpl);
			int guard18 = guard28[18];
			if (guard18 >= 0) {
				int rest = guard18 & (0x20124ea ^ guard18);
			}
			setShadowComponent((u51c9u751f_u7ec4u4ef6u9634u5f71) ShadowImpl, this);
			int guard19 = guard28[19];
			if (guard19 >= 0) {
				while (guard19 % (0x51b2925 ^ guard19) <= 0) {}
			}

            //---------以下设置BottomPanel底部面板-------------

              	  	 	  //---------创建BottomPanel底部面板-------------
			u9762u677fImpl BottomPanelImpl = new u9762u677fImpl(页面一);
			initProperties3(BottomPanelImpl);
			int guard20 = guard28[20];
			if (guard20 >= 0) {
				int rest = guard20 % (0x25b6e9 ^ guard20);
			}
			u9762u677f BottomPanel = BottomPanelImpl;
			setBottomPanel(BottomPanel, this);
			int guard21 = guard28[21];
			if (guard21 >= 0) {
				while (guard21 % (0x3a01a31 ^ guard21) <= 0) {}
			}
			BottomPanel.布局(byteToInt1((byte) 4));
			// Position and full width and height of the base, later replaced by 功能面板初始化.
			getBottomPanel7(this).左边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenWidth()))));
			getBottomPanel7(this).顶边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getBottomPanel7(this).宽度((int) toLongValue(multiplyVariant(toByteVariant((byte) 1), toIntegerVariant(getScreenWidth()))));
			getBottomPanel7(this).高度((int) toLongValue(multiplyVariant(toByteVariant((byte) 1), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getBottomPanel7(this).背景颜色(0x00000000);
			getBottomPanel7(this).可视(true);

            //---------以下设置Waterfall瀑布流组件-------------

              	  	 	  //---------创建Waterfall瀑布流组件-------------
			oku7011u5e03u6d41Impl WaterfallImpl = new oku7011u5e03u6d41Impl(页面一);
			initProperties3(WaterfallImpl);
			int guard22 = guard28[22];
			if (guard22 >= 0) {
				while ((guard22 & (0x35edf2e ^ guard22)) <= 0) {}
			}
			oku7011u5e03u6d41 Waterfall = WaterfallImpl;
			setWaterfallFlow(Waterfall, this);
			int guard23 = guard28[23];
			if (guard23 >= 0) {
				int rest;
				do {
					rest = guard23 % (0x477f4ea ^ guard23);
					guard23 = 4492800;
				} while (rest <= 0);
			}
			// Left margin 0.016 and width 0.969 of the screen; 功能面板初始化 later resets its top and
			// height.
			Waterfall.左边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.016), toIntegerVariant(getScreenWidth()))));
			getWaterfall(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.316), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getWaterfall(this).宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.969), toIntegerVariant(getScreenWidth()))));
			getWaterfall(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.668), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getWaterfall(this).可视(true);

            //---------以下设置Panel面板-------------

              	  	 	  //---------创建Panel面板-------------
			u9762u677fImpl PanelImpl = new u9762u677fImpl(页面一);
			initProperties3(PanelImpl);
			int guard24 = guard28[24];
			if (guard24 >= 0 && (guard24 & (0x51b4ce ^ guard24)) == 0) {
				continue;
			}
			u9762u677f Panel = PanelImpl;
			setPanel(Panel, this);
			int guard25 = guard28[25];
			if (guard25 >= 0) {
				int rest = guard25 % (0x47fe551 ^ guard25);
			}
			Panel.布局(byteToInt1((byte) 4));
			getPanel1(this).左边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenWidth()))));
			getPanel1(this).顶边((int) toLongValue(multiplyVariant(toByteVariant((byte) 0), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getPanel1(this).宽度((int) toLongValue(multiplyVariant(toByteVariant((byte) 1), toIntegerVariant(getScreenWidth()))));
			// Height 0.312 of the base; this height becomes the waterfall's top edge in 功能面板初始化.
			getPanel1(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.312), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getPanel1(this).背景颜色(0xFF0088FF);
			getPanel1(this).可视(true);

            //---------以下设置ImageFrame图片框-------------

              	  	 	  //---------创建ImageFrame图片框-------------
			u56feu7247u6846Impl ImageFrameImpl = new u56feu7247u6846Impl(页面一);
			initProperties3(ImageFrameImpl);
			int guard26 = guard28[26];
			if (guard26 >= 0 && (guard26 & (0x48943ec ^ guard26)) == 0) {
				continue;
			}
			u56feu7247u6846 ImageFrame = ImageFrameImpl;
			setImageFrame(ImageFrame, this);
			int guard27 = guard28[27];
			if (guard27 >= 0) {
				while ((guard27 & (0x3d26e45 ^ guard27)) <= 0) {}
			}
			// Starting box for 图片框1; 功能布局初始化 replaces it with a centred square.
			ImageFrame.左边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.344), toIntegerVariant(getScreenWidth()))));
			getImageBox1(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.018), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getImageBox1(this).宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.313), toIntegerVariant(getScreenWidth()))));
			getImageBox1(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.202), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getImageBox1(this).背景颜色(0x00000000);
			getImageBox1(this).显示方式(1);
			// Initial image, five characters from slice 7 to 12.
			getImageBox1(this).图像(decryptString1(7, 12, 14920));
			getImageBox1(this).可视(true);

            //---------以下设置Button2按钮-------------

              	  	 	  //---------创建Button2按钮-------------
			u6309u94aeImpl Button2Impl = new u6309u94aeImpl(页面一);
			initProperties3(Button2Impl);
			int guard28Value = guard28[28];
			if (guard28Value >= 0) {
				int masked;
				do {
					masked = guard28Value & (0x4a3ad74 ^ guard28Value);
					guard28Value = 17305609;
				} while (masked <= 0);
			}
			u6309u94ae Button2 = Button2Impl;
			setButton2(Button2, this);
			int guard29 = guard28[29];
			if (guard29 >= 0) {
				int rest = guard29 & (0x19c86c2 ^ guard29);
			}
			// Left at 0.5 and width 0.484 puts button 2 on the right half; button 1 at 0.016 with
			// the same width ends at 0.5, so for 1000 they span 16 to 500 and 500 to 984.
			Button2.左边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.5), toIntegerVariant(getScreenWidth()))));
			getButton2(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.235), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getButton2(this).宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.484), toIntegerVariant(getScreenWidth()))));
			getButton2(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.066), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			// Button 2 text, four characters from slice 12 to 16.
			getButton2(this).标题(decryptString1(12, 16, 9483));
			getButton2(this).字体颜色(0xFF000000);
			getButton2(this).粗体(false);
			getButton2(this).斜体(false);
			getButton2(this).对齐方式(7);
			getButton2(this).字体大小(9.0F);
			getButton2(this).图片(sharedValue);
			getButton2(this).按下图片(sharedValue);
			getButton2(this).弹起图片(sharedValue);
			getButton2(this).可用(true);
			getButton2(this).透明度(255);
			getButton2(this).可视(true);

            //---------以下设置Button1按钮-------------

              	  	 	  //---------创建Button1按钮-------------
			u6309u94aeImpl Button1Impl = new u6309u94aeImpl(页面一);
			initProperties3(Button1Impl);
			int guard30 = guard28[30];
			if (guard30 >= 0) {
				int rest = guard30 % (0x53ad1 ^ guard30);
			}
			u6309u94ae Button1 = Button1Impl;
			setButton1(Button1, this);
			int guard31 = guard28[31];
			if (guard31 >= 0 && (guard31 & (0x58059a4 ^ guard31)) == 0) {
				continue;
			}
			Button1.左边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.016), toIntegerVariant(getScreenWidth()))));
			getButton1(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.235), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getButton1(this).宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.484), toIntegerVariant(getScreenWidth()))));
			getButton1(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.066), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			// Button 1 text, four characters from slice 16 to 20.
			getButton1(this).标题(decryptString1(16, 20, 14129));
			getButton1(this).字体颜色(0xFF000000);
			getButton1(this).粗体(false);
			getButton1(this).斜体(false);
			getButton1(this).对齐方式(7);
			getButton1(this).字体大小(9.0F);
			getButton1(this).图片(sharedValue);
			getButton1(this).按下图片(sharedValue);
			getButton1(this).弹起图片(sharedValue);
			getButton1(this).可用(true);
			getButton1(this).透明度(255);
			getButton1(this).可视(true);

            //---------以下设置PictureBox2图片框2-------------

              	  	 	  //---------创建PictureBox2图片框2-------------
			u56feu7247u6846Impl PictureBox2Impl = new u56feu7247u6846Impl(页面一);
			initProperties3(PictureBox2Impl);
			int guard32 = guard28[32];
			if (guard32 >= 0) {
				while (guard32 % (0x3fa4bf6 ^ guard32) <= 0) {}
			}
			u56feu7247u6846 PictureBox2 = PictureBox2Impl;
			setPictureBox2(PictureBox2, this);
			int guard33 = guard28[33];
			if (guard33 >= 0 && (guard33 & (0x42b1a24 ^ guard33)) == 0) {
				continue;
			}
			PictureBox2.左边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.344), toIntegerVariant(getScreenWidth()))));
			getImageBox2(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.018), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getImageBox2(this).宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.313), toIntegerVariant(getScreenWidth()))));
			getImageBox2(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.202), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getImageBox2(this).背景颜色(0x00000000);
			getImageBox2(this).显示方式(1);
			getImageBox2(this).可视(true);

            //---------以下设置Canvas画板-------------

              	  	 	  //---------创建Canvas画板-------------
			u753bu677fImpl CanvasImpl = new u753bu677fImpl(页面一);
			initProperties3(CanvasImpl);
			int guard34 = guard28[34];
			if (guard34 >= 0 && (guard34 & (0xcf97a8 ^ guard34)) == 0) {
				continue;
			}
			u753bu677f Canvas = CanvasImpl;
			setCanvas(Canvas, this);
			int guard35 = guard28[35];
			if (guard35 >= 0 && (guard35 & (0x1574b0b ^ guard35)) == 0) {
				continue;
			}
			// Left edge at the full width, the same as the navigation's starting value.
			Canvas.左边((int) toLongValue(multiplyVariant(toByteVariant((byte) 1), toIntegerVariant(getScreenWidth()))));
			getCanvas(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.141), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getCanvas(this).宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant(getScreenWidth()))));
			getCanvas(this).高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			// Drawing size equals the view size here; 按钮2$被单击 sets it to 200 converted units
			// before drawing.
			getCanvas(this).画布宽度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant(getScreenWidth()))));
			getCanvas(this).画布高度((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant(getScreenHeightNoNav() - getStatusBarHeight()))));
			getCanvas(this).背景颜色(0xFF0088FF);
			getCanvas(this).画笔颜色(0xFF000000);
			getCanvas(this).画笔粗细(1);
			getCanvas(this).画笔类型(1);
			getCanvas(this).字体大小(9.0F);
			getCanvas(this).可视(true);

            //---------以下设置Toast弹出提示-------------

              	  	 	  //---------创建Toast弹出提示-------------
			ok2u53f7u5f39u51fau63d0u793aImpl ToastImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(页面一);
			initProperties3(ToastImpl);
			int guard36 = guard28[36];
			if (guard36 >= 0) {
				int rest = guard36 & (0xe0c9af ^ guard36);
			}
			setToast((ok2u53f7u5f39u51fau63d0u793a) ToastImpl, this);
			int guard37 = guard28[37];
			if (guard37 >= 0) {
				while ((guard37 & (0x3464f74 ^ guard37)) <= 0) {}
			}

            //---------以下设置FilePicker文件选择器-------------

              	  	 	  //---------创建FilePicker文件选择器-------------
			u6587u4ef6u9009u62e9u5668Impl FilePickerImpl = new u6587u4ef6u9009u62e9u5668Impl(页面一);
			initProperties3(FilePickerImpl);
			int guard38 = guard28[38];
			if (guard38 >= 0 && guard38 % (0x431afed ^ guard38) == 0) {
				continue;
			}
			setFilePicker((u6587u4ef6u9009u62e9u5668) FilePickerImpl, this);
			int guard39 = guard28[39];
			if (guard39 >= 0) {
				int rest;
				do {
					rest = guard39 % (0x590c006 ^ guard39);
					guard39 = 57779735;
				} while (rest <= 0);
			}

			// event bindings
			bindEvent(this, decryptString1(20, 25, 10511), decryptString5(25, 30, 14281));
			int guard40 = guard28[40];
			if (guard40 >= 0) {
				while (guard40 % (0x414266 ^ guard40) <= 0) {}
			}
			bindEvent1(this, decryptString1(30, 36, 12365), decryptString1(36, 40, 15682));
			int guard41 = guard28[41];
			if (guard41 >= 0) {
				int masked;
				do {
					masked = guard41 & (0x4b82800 ^ guard41);
					guard41 = 37798584;
				} while (masked <= 0);
			}
			bindEvent2(this, decryptString1(40, 43, 8871), decryptString1(43, 46, 13405));
			int guard42 = guard28[42];
			if (guard42 >= 0) {
				int masked;
				do {
					masked = guard42 & (0x119b54a ^ guard42);
					guard42 = 6570676;
				} while (masked <= 0);
			}
			// Three characters from slice 46 to 49, shared by the registrations in bindEvent3,
			// bindEvent6 and bindEvent7.
			mainMessage = decryptString6(46, 49, 16209);
			bindEvent3(this, mainMessage, decryptString1(49, 53, 2992));
			int guard43 = guard28[43];
			if (guard43 >= 0) {
				int rest = guard43 & (0x1d68d3a ^ guard43);
			}
			bindEvent4(this, decryptString7(53, 62, 3796), decryptString8(62, 70, 10113));
			int guard44 = guard28[44];
			if (guard44 >= 0) {
				while ((guard44 & (0x1b32975 ^ guard44)) <= 0) {}
			}
			bindEvent5(this, decryptString1(70, 75, 9508), decryptString1(75, 80, 15623));
			int guard45 = guard28[45];
			if (guard45 >= 0 && guard45 % (0x100feda ^ guard45) == 0) {
				continue;
			}
			bindEvent6(this, mainMessage, decryptString1(80, 84, 9005));
			int guard46 = guard28[46];
			// A negative seed or a non-zero mask leaves the loop; otherwise the whole page
			// definition runs again and replaces every stored component.
			if (guard46 < 0 || (guard46 & (0x1c1c46d ^ guard46)) != 0) {
				break;
			}
		}
		// Runs once, after the loop, with the text decoded in the last pass.
		bindEvent7(this, mainMessage, decryptString1(84, 88, 11931));
		int guard47 = guard28[47];
		if (guard47 >= 0) {
			while ((guard47 & (0x2f2e36c ^ guard47)) <= 0) {}
		}
		bindEvent8(this, decryptString1(88, 91, 12816), decryptString1(91, 94, 12136));
		int guard48 = guard28[48];
		if (guard48 >= 0) {
			while (guard48 % (0x4a2cb26 ^ guard48) <= 0) {}
		}
		// Last registration: six characters from slice 94 to 100 and five from 100 to 105.
		bindEvent9(this, decryptString1(94, 100, 11620), decryptString1(100, 105, 13788));
		int guard49 = guard28[49];
		if (guard49 >= 0) {
			while (guard49 % (0x266b015 ^ guard49) <= 0) {}
		}
		// Creation calls come after all components exist and all events are registered, starting
		// with the page and then each of the 20 components in field order.
		页面一.创建完毕();
		getTopPanel(this).创建完毕();
		getAppTitle(this).创建完毕();
		getAdCarousel1(this).创建完毕();
		getScrollTag(this).创建完毕();
		getScrollImage(this).创建完毕();
		getBottomNav(this).创建完毕();
		getShareDialog(this).创建完毕();
		getJson(this).创建完毕();
		getSplitLabelAlt(this).创建完毕();
		getShadow(this).创建完毕();
		getBottomPanel7(this).创建完毕();
		getWaterfall(this).创建完毕();
		getPanel1(this).创建完毕();
		getImageBox1(this).创建完毕();
		getButton2(this).创建完毕();
		getButton1(this).创建完毕();
		getImageBox2(this).创建完毕();
		getCanvas(this).创建完毕();
		getPopupTip(this).创建完毕();
		getFilePicker(this).创建完毕();
	}
	/**
	 * The only code that assigns 聚分享_新对话框1.
	 */
	public static void setShareDialog(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, u9875u9762u4e00 page) { page.聚分享_新对话框1 = dialog; }
	/**
	 * The only code that assigns JSON操作1.
	 */
	public static void setJson(JSONu64cdu4f5c json, u9875u9762u4e00 page) { page.JSON操作1 = json; }
	/**
	 * The only code that assigns 分割标签.
	 */
	public static void setSplitLabel(u6807u7b7e label, u9875u9762u4e00 page) { page.分割标签 = label; }
	/**
	 * The only code that assigns 凉生_组件阴影1.
	 */
	public static void setShadowComponent(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u9875u9762u4e00 page) { page.凉生_组件阴影1 = shadow; }
	/**
	 * The only code that assigns 底部面板.
	 */
	public static void setBottomPanel(u9762u677f panel, u9875u9762u4e00 page) { page.底部面板 = panel; }
	/**
	 * The only code that assigns ok瀑布流1.
	 */
	public static void setWaterfallFlow(oku7011u5e03u6d41 waterfall, u9875u9762u4e00 page) { page.ok瀑布流1 = waterfall; }
	/**
	 * The only code that assigns 面板1.
	 */
	public static void setPanel(u9762u677f panel, u9875u9762u4e00 page) { page.面板1 = panel; }
	/**
	 * The only code that assigns 图片框1.
	 */
	public static void setImageFrame(u56feu7247u6846 imageBox, u9875u9762u4e00 page) { page.图片框1 = imageBox; }
	/** Switches to the page of that name. */
	public static void selectNavItem1(String name) { u7a97u53e3u64cdu4f5c.切换窗口(name); }
	/**
	 * Makes the same call as selectNavItem1; the navigation handler uses it for index 2.
	 */
	public static void selectNavItem2(String name) { u7a97u53e3u64cdu4f5c.切换窗口(name); }
	/** Asks the system to open the link. */
	public static void showCarouselItem(String url) { u7cfbu7edfu76f8u5173u7c7b.打开网址(url); }
	/** The variant's text. */
	public static String byteVariantToText1(Variant variant) { return variant.toString(); }
	/**
	 * Same as byteVariantToText1; used for button 2's shadow.
	 */
	public static String byteVariantToText2(Variant variant) { return variant.toString(); }
	/**
	 * Same as byteVariantToText1; used for 面板1's shadow.
	 */
	public static String byteVariantToText3(Variant variant) { return variant.toString(); }
}
