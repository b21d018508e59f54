package com.obrarel.gqtxzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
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
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page whose components are public fields. The static get* methods below each return one field for
 * a given instance. Many return the same field: getBottomPanel7 and getBottomPanelAlt through
 * getBottomPanelAlt11 all return 底部面板. Changing a field's type therefore touches every matching
 * accessor.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	/**
	 * The getters read these fields directly with no null check. A field that has not been
	 * assigned makes all of its getters return null.
	 */
	@SimpleDataElement public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u6587u4ef6u9009u62e9u5668 文件选择器1;
	@SimpleDataElement public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement public u6edau52a8u6807u7b7e 滚动_标签;
	@SimpleDataElement public oku7011u5e03u6d41 ok瀑布流1;
	@SimpleDataElement public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	@SimpleDataElement public u56feu7247u6846 滚动_图片;
	@SimpleDataElement public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
	@SimpleDataElement public u6807u7b7e 分割标签;
	@SimpleDataElement public u753bu677f 画板1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u9762u677f 底部面板;
	@SimpleDataElement public u9762u677f 顶部面板;
	@SimpleDataElement public u9762u677f 面板1;
	@SimpleDataElement public u6807u7b7e 软件标题;
	/**
	 * Each guard is a one-element static array read through [0] inside a bindEvent method on every
	 * call. Any write to that element changes how that method's loop runs for all later calls on
	 * all instances.
	 */
	private static int[] flowGuardRow = new int[]{11237253};
	private static int[] flowGuardWidth = new int[]{92195039};
	private static int[] flowGuardTitle = new int[]{70028220};
	private static int[] flowGuardAlign = new int[]{75672923};
	private static int[] flowGuardShadow = new int[]{46652793};
	private static int[] flowGuardColor = new int[]{90458463};
	private static int[] guard26 = new int[]{92923984};
	private static int[] guard30 = new int[]{61637784};
	private static int[] guard32 = new int[]{78062042};
	private static int[] guard33 = new int[]{56641726};
	private static int[] flowGuardHeight = new int[]{46373285};
	private static int[] guard35 = new int[]{5605382};
	private static int[] flowGuardLeft = new int[]{76098227};

	/**
	 * Each cast is to the field's own declared type, so it cannot throw ClassCastException. A null
	 * self throws NullPointerException.
	 */
	public static u6edau52a8u6807u7b7e getScrollTag(u9875u9762u4e00 self) { return (u6edau52a8u6807u7b7e) self.滚动_标签; }
	public static u56feu7247u6846 getScrollImage8(u9875u9762u4e00 self) { return (u56feu7247u6846) self.滚动_图片; }
	public static u5e95u90e8u5bfcu822a getBottomNav4(u9875u9762u4e00 self) { return (u5e95u90e8u5bfcu822a) self.底部导航1; }
	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog(u9875u9762u4e00 self) { return (u805au5206u4eab_u65b0u5bf9u8bddu6846) self.聚分享_新对话框1; }
	public static JSONu64cdu4f5c getJson(u9875u9762u4e00 self) { return (JSONu64cdu4f5c) self.JSON操作1; }
	public static u6807u7b7e getSplitLabel10(u9875u9762u4e00 self) { return (u6807u7b7e) self.分割标签; }
	public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow(u9875u9762u4e00 self) { return (u51c9u751f_u7ec4u4ef6u9634u5f71) self.凉生_组件阴影1; }
	public static u9762u677f getBottomPanel7(u9875u9762u4e00 self) { return (u9762u677f) self.底部面板; }
	public static oku7011u5e03u6d41 getWaterfall(u9875u9762u4e00 self) { return (oku7011u5e03u6d41) self.ok瀑布流1; }
	public static u9762u677f getPanel1(u9875u9762u4e00 self) { return (u9762u677f) self.面板1; }
	public static u56feu7247u6846 getImageBox1(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框1; }
	public static u6309u94ae getButton2(u9875u9762u4e00 self) { return (u6309u94ae) self.按钮2; }
	public static u6309u94ae getButton1(u9875u9762u4e00 self) { return (u6309u94ae) self.按钮1; }
	public static u56feu7247u6846 getImageBox2(u9875u9762u4e00 self) { return (u56feu7247u6846) self.图片框2; }
	public static u753bu677f getCanvas(u9875u9762u4e00 self) { return (u753bu677f) self.画板1; }
	public static ok2u53f7u5f39u51fau63d0u793a getPopupTip(u9875u9762u4e00 self) { return (ok2u53f7u5f39u51fau63d0u793a) self.ok2号弹出提示1; }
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
	public static u6807u7b7e getSplitLabelAlt(u9875u9762u4e00 self) { return (u6807u7b7e) self.分割标签; }
	public static u5e95u90e8u5bfcu822a getBottomNavAlt4(u9875u9762u4e00 self) { return (u5e95u90e8u5bfcu822a) self.底部导航1; }
	public static u6807u7b7e getSplitLabelAlt2(u9875u9762u4e00 self) { return (u6807u7b7e) self.分割标签; }

	/**
	 * Registration sits inside the do body, so it runs at least once and again on every pass where
	 * the condition holds. A negative flowGuardColor[0] ends the loop after a single registration.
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
	 * Every decodeString* method forwards its three arguments unchanged to decryptString. They
	 * differ only by name, so swapping one for another at a call site gives the same result.
	 */
	public static String decodeString12(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	public static String decodeString22(int key, int offset, int length) {
		return decryptString(key, offset, length);
	}

	/**
	 * Registration happens once, before the guard is read. A negative flowGuardShadow[0] skips the
	 * loop entirely. The loop body is empty and guardValue is not reassigned inside it.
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
	 * Registration runs before the guard is read, so the guard cannot prevent it. After the first
	 * pass guardValue is fixed to flowGuardAlign's initial value, so every later pass computes the
	 * same remainder. A negative guard skips the loop and falls through to the end.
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
	 * Registers once with no loop, so this is the only bindEvent whose call count never depends on
	 * a guard value.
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
	 * This has the same shape as bindEvent3, using flowGuardWidth and its own constant.
	 * Registration happens exactly once, before the guard is checked.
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
	 * This has the same shape as bindEvent3, using flowGuardRow and its own constant. Registration
	 * happens exactly once, before the guard is checked.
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
	 * Registration happens once, before the guard is read. A negative flowGuardLeft[0] skips the
	 * loop.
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
	 * Registration happens once, before the guard is read. A negative flowGuardHeight[0] skips the
	 * loop.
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
	 * This works like bindEvent1 but reads guard32, so the number of registrations depends on
	 * guard32[0] at call time. A negative value gives exactly one.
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
	 * Delegates to the IntegerVariant.getIntegerVariant factory rather than a constructor. Callers
	 * should compare results with cmp, not ==.
	 */
	public static IntegerVariant toIntegerVariant25(int variantValue) {
		return IntegerVariant.getIntegerVariant(variantValue);
	}

	public static ByteVariant toByteVariant12(byte variantValue) {
		return ByteVariant.getByteVariant(variantValue);
	}

	/**
	 * cmp is invoked on variantA, so variantA must not be null or a NullPointerException is
	 * thrown. Handling of a null variantB is up to cmp.
	 */
	public static int compareVariants(Variant variantA, Variant variantB) {
		return variantA.cmp(variantB);
	}

	/**
	 * Each call returns a new empty StringBuilder, so callers never share a buffer.
	 * newStringBuilder2 behaves identically.
	 */
	public static StringBuilder newStringBuilder1() {
		return new StringBuilder();
	}

	public static StringBuilder newStringBuilder2() {
		return new StringBuilder();
	}

	/**
	 * Conversion goes through ConvHelpers.byte2integer rather than a plain widening cast. Sign
	 * handling for values above 0x7F is therefore whatever that helper defines, and byteToInt2 and
	 * byteToInt3 match it.
	 */
	public static int byteToInt1(byte value) {
		return ConvHelpers.byte2integer(value);
	}

	/**
	 * Output is decimal with a leading minus for negatives, for example -5 gives "-5" and
	 * Integer.MIN_VALUE gives "-2147483648". intToString2 and intToString3 behave the same.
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
	 * Nothing is cached here. Each call asks 取屏幕宽度 again, so a rotation between calls can yield
	 * different widths. getScreenWidth25 is identical.
	 */
	public static int getScreenWidth1() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static int getScreenWidth25() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	/**
	 * The argument is passed straight to 取绝对像素. No rounding, clamping or check for negative input
	 * happens here.
	 */
	public static int toAbsolutePixels(int valueDp) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(valueDp);
	}

}
