package com.obrarel.gqtxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Form class with seven components held as public fields. Its static helpers take the form as an
 * argument and read or assign one field each, so any call with a null form throws
 * NullPointerException.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    // Seed values for the opaque checks in the runGuard methods
    private static int[] guard3 = new int[]{39075831};
    private static int[] guard15 = new int[]{77434030};
    /**
     * Each one-element array is read at call time. guard3 drives runGuard1, guard67 runGuard2,
     * guard16 runGuard3, guard35 runGuard4, guard33 runGuard5, guard30 bindEvent and guard26
     * runGuard6. The arrays are neither final nor copied, so a write to index 0 changes the next
     * check.
     */
    private static int[] guard16 = new int[]{42193614};
    private static int[] guard26 = new int[]{92923984};
    private static int[] guard30 = new int[]{61637784};
    private static int[] guard33 = new int[]{56641726};
    private static int[] guard35 = new int[]{5605382};
    private static int[] guard67 = new int[]{98989348};

    /**
     * These fields stay null until the matching static setter assigns them, and every getter
     * returns null before that.
     */
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;
    @SimpleDataElement
    public u753bu677f 画板1;

    /**
     * Every decodeStringN passes its three ints to decodeString unchanged and adds no step of its
     * own.
     */
    public static String decodeString1(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * All getButton2_N read 按钮2 at call time and keep no copy, so they see the latest setButton2
     * value.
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
     * Properties of target are initialized before the seed is read, so initialization is done
     * whatever the check does afterwards.
     */
    public static void runGuard1(Object target) {
        Objects.initializeProperties(target);
        int guard = guard3[0];
        // A negative seed skips the loop entirely.
        if (guard >= 0) {
            // guard & (c ^ guard) equals guard & ~c. With guard >= 0 it is never negative, so "<=
            // 0" only holds when it is 0. For example, guard 6 (110) and c 4 (100) give 6 & 2 = 2.
            // guard is not reassigned in the body, so the condition keeps the value it had on
            // entry.
            while ((guard & (0x3d3ade8 ^ guard)) <= 0) {
            }
        }
    }

    /**
     * Setters overwrite the field without a null check, so passing null clears it.
     */
    public static void setButton1(u6309u94ae button1, u9875u9762u4e00 form) {
        form.按钮1 = button1;
    }

    public static int getScreenWidth13() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * Every toIntegerVariantN wraps the int through IntegerVariant.getIntegerVariant with no range
     * check.
     */
    public static IntegerVariant toIntegerVariant1(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Every mulVariantsN calls mul on var1, so a null var1 throws NullPointerException. A null
     * var2 is handed to mul as is.
     */
    public static Variant mulVariants1(Variant var1, Variant var2) {
        return var1.mul(var2);
    }

    /**
     * Every toLongN hands the variant to 取整 unchanged and widens nothing itself.
     */
    public static long toLong1(Variant var) {
        return u7b97u672fu8fd0u7b97.取整(var);
    }

    /**
     * All getButton1_N read 按钮1 at call time, so they follow setButton1.
     */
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
     * All getPictureBox1_N read 图片框1 at call time.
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
        return decodeString(first, second, third);
    }

    public static u56feu7247u6846 getPictureBox1_4(u9875u9762u4e00 form) {
        return form.图片框1;
    }

    /**
     * The first pass tests the seed and every later pass tests the fixed value 73819396, so only
     * the first pass depends on guard67.
     */
    public static void runGuard2(Object target) {
        Objects.initializeProperties(target);
        int guard = guard67[0];
        if (guard >= 0) {
            int check;
            do {
                // Same guard & ~c form as runGuard1. Because the body assigns guard, the second
                // pass no longer depends on the seed.
                check = guard & (0x388906b ^ guard);
                guard = 73819396;
            } while (check != 73819396);
        }
    }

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

    public static void runGuard3(Object target) {
        Objects.initializeProperties(target);
        int guard = guard16[0];
        // The condition has no body, so after initializeProperties this method changes nothing. If
        // guard16[0] ever equalled 0x1506dc0, the XOR would be 0 and % would throw
        // ArithmeticException.
        if (guard >= 0 && guard % (0x1506dc0 ^ guard) == 42193614) {
        }
    }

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

    /**
     * All getPictureBox2_N read 图片框2 at call time, so they follow setPictureBox2.
     */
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
        return decodeString(first, second, third);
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
     * All getCanvas_N read 画板1 at call time, so they follow setCanvas.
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

    public static void runGuard4(Object target) {
        Objects.initializeProperties(target);
        int guard = guard35[0];
        if (guard >= 0) {
            // Java's % takes the sign of the dividend: 7 % 3 is 1 and -7 % 3 is -1. With guard >=
            // 0 the remainder is never negative, so "<= 0" means exactly 0. A divisor of 0, which
            // happens only when guard equals 0x53bc8b2, throws ArithmeticException. guard is not
            // reassigned in the body.
            while (guard % (0x53bc8b2 ^ guard) <= 0) {
            }
        }
    }

    public static void setToast(ok2u53f7u5f39u51fau63d0u793a toast, u9875u9762u4e00 form) {
        form.ok2号弹出提示1 = toast;
    }

    public static void runGuard5(Object target) {
        Objects.initializeProperties(target);
        int guard = guard33[0];
        if (guard >= 0) {
            int check;
            do {
                // The remainder is 0 or more and below the divisor's magnitude. After the first
                // pass guard is fixed at 56641726, so later passes no longer depend on guard33.
                check = guard % (0x5c7fe57 ^ guard);
                guard = 56641726;
            } while (check != 56641726);
        }
    }

    public static void setFilePicker(u6587u4ef6u9009u62e9u5668 filePicker, u9875u9762u4e00 form) {
        form.文件选择器1 = filePicker;
    }

    public static String decodeString4(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static String decodeString5(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    /**
     * The event is registered before the seed check, so the registration stands even if the check
     * afterwards never returns or throws.
     */
    public static void bindEvent(Object target, String eventName, String methodName) {
        EventDispatcher.registerEvent(target, eventName, methodName);
        int guard = guard30[0];
        if (guard >= 0) {
            // The remainder is never negative here, so the loop condition is true only for a
            // remainder of 0. guard30[0] equal to 0x52ca1d5 would make the divisor 0 and throw
            // ArithmeticException.
            while (guard % (0x52ca1d5 ^ guard) <= 0) {
            }
        }
    }

    public static String decodeString6(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static String decodeString7(int first, int second, int third) {
        return decodeString(first, second, third);
    }

    public static u56feu7247u6846 getPictureBox2_5(u9875u9762u4e00 form) {
        return form.图片框2;
    }

    public static u56feu7247u6846 getPictureBox2_6(u9875u9762u4e00 form) {
        return form.图片框2;
    }

    public static void runGuard6(Object target) {
        Objects.initializeProperties(target);
        int guard = guard26[0];
        // The condition has no body, so only initializeProperties has an effect. A seed equal to
        // 0x32d5f57 would divide by 0 and throw.
        if (guard >= 0 && guard % (0x32d5f57 ^ guard) == 92923984) {
        }
    }

    public static void setCanvas(u753bu677f canvas, u9875u9762u4e00 form) {
        form.画板1 = canvas;
    }

    /**
     * The value is passed to ByteVariant.getByteVariant as is. A byte already limits it to
     * -128..127.
     */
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
}
