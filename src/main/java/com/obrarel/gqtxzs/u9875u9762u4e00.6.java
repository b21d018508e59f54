package com.obrarel.gqtxzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page whose UI parts are public data elements. The static helpers below take the page as an
 * argument and read or write its fields directly. Every getter for one field hands back the same
 * object reference, and setSavePath writes into the field itself.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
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
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;
    @SimpleDataElement
    public String 保存路径 = StoragePaths.defaultSavePath();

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
     * The setter sits in the loop body, so it runs at least once before the guard is read. It runs
     * again only while the guard is non-negative and the masked test gives zero, so changing
     * guardSetScrollDanmaku can change how many times 设置滚动弹幕 runs.
     */
    public static void invokeSetScrollDanmaku(u9875u9762u4e00 page, String s) {
        int i;
        do {
            page.设置滚动弹幕(s);
            i = guardSetScrollDanmaku[0];
        } while (i >= 0 && (i & (0x4db40fb ^ i)) == 0);
    }

    public static u56feu7247u6846 getScrollImage2(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel2(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static String decryptString1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    /**
     * Throws NullPointerException when s is null. A null o gives false.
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
     * append returns the same builder, so calls can be chained. A null s appends the text "null".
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
     * The gallery update always runs first. i is never reassigned inside the loop, so the test
     * gives the same answer on every pass and depends only on guardUpdateGallery.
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

    public static Variant addVariants(Variant variant, Variant variant1) {
        return variant.add(variant1);
    }

    public static int variantToInteger(Variant variant) {
        return variant.getInteger();
    }

    public static u6edau52a8u6807u7b7e getScrollLabel3(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel4(u9875u9762u4e00 page) {
        return page.滚动_标签;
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

    public static u5e95u90e8u5bfcu822a getBottomNav(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    /**
     * Same repeat rule as invokeSetScrollDanmaku. Layout init may run more than once, depending on
     * guardLayoutInit.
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
     * Argument order is value first, page second, unlike the getters.
     */
    public static void setSavePath(String s, u9875u9762u4e00 page) {
        page.保存路径 = s;
    }

    public static boolean isDirectory(String s) {
        return u6587u4ef6u64cdu4f5c.是否为目录(s);
    }

    public static String getSavePath3(u9875u9762u4e00 page) {
        return page.保存路径;
    }

    public static u6807u7b7e getAppTitle1(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    /**
     * Same repeat rule as invokeSetScrollDanmaku, applied to 设置广告图片 and guardSetAdImage.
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

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static void setTopMargin(int i) {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(i);
        int i1 = guardTopMargin[0];
        if (i1 >= 0 && i1 % (0x4c33528 ^ i1) == 4618032) {}
    }

    /**
     * The colour is set before any guard logic.
     */
    public static void setStatusBarColor(int i) {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(i);
        int i1 = guardStatusBarColor[0];
        if (i1 >= 0) {
            int i2;
            do {
                // Only the first pass uses the guard. From the second pass on, i1 holds the
                // constant being compared, so the outcome no longer depends on
                // guardStatusBarColor.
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

    public static String getOwnPackageName() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(s);
    }

    public static void invokeTopPanelInit(u9875u9762u4e00 page) {
        page.顶部面板初始化();
        int i = guardTopPanelInit[0];
        if (i >= 0) {
            while ((i & (0x4f11cff ^ i)) <= 0) {}
        }
    }

    /**
     * The bottom navigation is set up before the guard is read.
     */
    public static void invokeBottomNavInit(u9875u9762u4e00 page) {
        page.底部导航初始化();
        int i = guardBottomNavInit[0];
        if (i >= 0) {
            int i1;
            do {
                // % throws ArithmeticException when its divisor is zero, which happens only if i
                // equals 0x3775c. Only the first pass can hit this, since later passes use the
                // fixed constant.
                i1 = i % (0x3775c ^ i);
                i = 11653396;
            } while (i1 != 11653396);
            return;
        }
    }

    /**
     * Same repeat rule, but the test uses %. A guard equal to 0x15fb375 makes the divisor zero, so
     * the call would throw ArithmeticException after the first panel init.
     */
    public static void invokeFeaturePanelInit(u9875u9762u4e00 page) {
        int i;
        do {
            page.功能面板初始化();
            i = guardFeaturePanelInit[0];
        } while (i >= 0 && i % (0x15fb375 ^ i) == 0);
    }

    /**
     * The theme init runs first. As in updateGallery, i never changes inside the loop, so the
     * guard alone decides the result.
     */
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
     * Module-level AddGroup repeats under the same rule as the page calls, keyed on guardAddGroup.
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
     * The carousel is set from s before the guard is read. As in setStatusBarColor, only the first
     * pass of the loop depends on the guard.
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
     * Same repeat rule as invokeSetScrollDanmaku, keyed on guardShowDanmaku.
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

    public static u9762u677f getTopPanel2(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f getTopPanel3(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u6807u7b7e getAppTitle6(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static boolean createDirectory(String s) {
        return u6587u4ef6u64cdu4f5c.创建目录(s);
    }

    /**
     * Returns the value currently held by the reference parameter, so a value written earlier
     * through setBooleanParam is seen here.
     */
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

    public static long getStartupTime1() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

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

    public static long getStartupTime2() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static void exitApp() {
        u5e94u7528u64cdu4f5c.结束程序();
        int i = guardExit[0];
        if (i >= 0) {
            int i1;
            do {
                // The remainder throws ArithmeticException if i equals 0x1093f67. It can do so
                // only on the first pass, and only after 结束程序 has already been called.
                i1 = i % (0x1093f67 ^ i);
                i = 4176100;
            } while (i1 != 4176100);
            return;
        }
    }

    public static void setBooleanParam(BooleanReferenceParameter parameter, boolean z) {
        // The value is written before the guard is read, so the caller sees it whatever the guard
        // holds.
        parameter.set(z);
        int i = guardSetBoolean[0];
        if (i >= 0) {
            // i is fixed inside the loop, so the test gives the same result on every pass.
            while ((i & (0x1069367 ^ i)) <= 0) {}
        }
    }

    public static u9762u677f getTopPanel4(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f getTopPanel5(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f getTopPanel6(u9875u9762u4e00 page) {
        return page.顶部面板;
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

    public static u56feu7247u6846 getScrollImage3(u9875u9762u4e00 page) {
        return page.滚动_图片;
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
     * Same repeat rule as invokeSetScrollDanmaku. The info dialog call may repeat if
     * guardShowInfoDialog passes the masked test.
     */
    public static void invokeShowInfoDialog(u9875u9762u4e00 page) {
        int i;
        do {
            page.显示信息弹窗();
            i = guardShowInfoDialog[0];
        } while (i >= 0 && (i & (0x5a2bcd ^ i)) == 0);
    }

    /**
     * The carousel ad is shown before the guard check. As in invokeSetAdCarousel, only the first
     * loop pass reads the guard value.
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
}
