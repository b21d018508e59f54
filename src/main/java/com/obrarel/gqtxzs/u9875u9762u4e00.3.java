package com.obrarel.gqtxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page class holding seven public component fields and many static one-line helpers. Helpers with
 * the same base name and a numeric suffix have identical bodies, so any copy can be swapped for
 * another.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    // Seed values checked after initializing component properties
    private static int[] initGuard2 = {76969450};
    /**
     * Each seed sits in a one-element static array that is read at index 0. initGuard goes with
     * initProperties, initGuard2 with initProperties2, initGuard3 with initProperties3 and
     * initGuard4 with initProperties4.
     */
    private static int[] initGuard3 = {67589737};
    private static int[] initGuard = {66588379};
    private static int[] initGuard4 = {48725050};

    // ========== 组件变量 ==========
    /** 顶部面板 */
    @SimpleDataElement
    public u9762u677f 顶部面板;
    
    /** 软件标题 */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    
    /** 广告轮播框 */
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    
    /** 滚动_标签 */
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    
    /** 滚动_图片 */
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    
    /** 分割标签 */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    
    /** 底部导航1 */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Returns the field exactly as stored. The cast is to the field's declared type, so it cannot
     * fail. The result is null until something assigns the field, and page must be non-null.
     */
    public static u6807u7b7e getTitleLabel(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    /**
     * Returns whatever ByteVariant.getByteVariant gives for b. Nothing else is done to the value.
     */
    public static ByteVariant toByteVariant(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    /**
     * Queries 取屏幕宽度 on each call. Nothing is cached, so the value can differ between calls.
     */
    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * Returns whatever IntegerVariant.getIntegerVariant gives for i, with no range check here.
     */
    public static IntegerVariant toIntegerVariant(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    /**
     * mul is called on a, so a must be non-null or a NullPointerException is thrown. The operands
     * are passed in the order a, b.
     */
    public static Variant multiplyVariant(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * Returns whatever 取整 yields for obj, widened to long.
     */
    public static long toLongValue(Variant obj) {
        return u7b97u672fu8fd0u7b97.取整(obj);
    }

    public static u6807u7b7e getTitleLabel2(u9875u9762u4e00 page) {
        return (u6807u7b7e) page.软件标题;
    }

    /**
     * Queries 取屏幕高度_不含导航栏 on each call, with no caching.
     */
    public static int getScreenHeightNoNav() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * Queries 取状态栏高度 on each call, with no caching.
     */
    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant2(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiplyVariant2(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * Returns the top panel field unchanged, or null if it was never assigned.
     */
    public static u9762u677f getTopPanel(u9875u9762u4e00 page) {
        return (u9762u677f) page.顶部面板;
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
     * Returns the carousel field as stored. It is null until setBannerCarousel or other code
     * assigns it.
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
     * Always initializes obj's properties first, then reads the seed from initGuard. A negative
     * seed skips the loop and returns at once.
     */
    public static void initProperties(Object obj) {
        Objects.initializeProperties(obj);
        int i = initGuard[0];
        // opaque guard loop on the seed value
        if (i >= 0) {
            // The loop body is empty and nothing changes i, so the method returns only if this
            // condition is false on the first test.
            while ((i & (0x4790d74 ^ i)) <= 0) {}
        }
    }

    /**
     * Overwrites the page's scroll label with no null check. Passing null clears it, and every
     * getScrollLabel copy will then return null.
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
     * Passes its three arguments to decodeString unchanged and in the same order, and returns that
     * result as is.
     */
    public static String lookupString(int i, int i1, int i2) {
        return decodeString(i, i1, i2);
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
     * After the first pass, i is always reset to 76969450, so every later pass computes the same
     * remainder as the first (initGuard2 starts at that same value). The loop therefore ends after
     * one pass or never.
     */
    public static void initProperties2(Object obj) {
        Objects.initializeProperties(obj);
        int i = initGuard2[0];
        // opaque guard loop on the seed value
        if (i >= 0) {
            int i1;
            do {
                // The divisor is 0x3a4bb32 ^ i. It would be zero, and the remainder would throw
                // ArithmeticException, only if i equalled 0x3a4bb32. For 76969450 it is nonzero.
                i1 = i % (0x3a4bb32 ^ i);
                i = 76969450;
            } while (i1 != 76969450);
            return;
        }
    }

    /**
     * Replaces the carousel reference on page. The previous object is not touched here.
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
     * Returns the scroll image field as stored, or null if it was never set.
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
     * Unlike the other initProperties variants, no loop follows here. The initGuard3 seed is read
     * and the method returns right after initialization.
     */
    public static void initProperties3(Object obj) {
        Objects.initializeProperties(obj);
        int i = initGuard3[0];
    }

    /**
     * Overwrites the page's bottom navigation field. A null argument is stored as is.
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
     * Returns the bottom navigation field as stored, or null if it was never set.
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
     * Same order as initProperties, using initGuard4. A negative seed returns right after
     * initialization.
     */
    public static void initProperties4(Object obj) {
        Objects.initializeProperties(obj);
        int i = initGuard4[0];
        // opaque guard loop on the seed value
        if (i >= 0) {
            // i is never changed inside the loop, so it exits only if the first remainder is
            // positive. If the seed equalled 0x5e88e1b, the divisor would be zero and the
            // remainder would throw ArithmeticException.
            while (i % (0x5e88e1b ^ i) <= 0) {}
        }
    }

    /**
     * Overwrites the page's scroll image field. All getScrollImage copies read this same field.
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
     * Returns the divider label field as stored, or null if it was never set.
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
}
