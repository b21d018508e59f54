package com.obrarel.gqtxzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.variants.DoubleVariant;

// Builds and places the page's panels, labels, carousel, images, buttons and canvas,
// creates its dialog, JSON, shadow, popup tip and file picker components, then binds their events.
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    /**
     * Public and static, so it holds whichever page last ran $define. It is overwritten at the
     * start of every pass of the build loop.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;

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

	/**
	 * Each component follows one pattern: construct it with the page as parent, run its init
	 * method, register it through its setter, then set bounds and properties. Bounds are fractions
	 * of the screen, so the layout scales with the device rather than using fixed pixels.
	 */
	@Override
	public void $define() {
		// Declared outside the loop because bindEvent7 after the loop reads it. The loop's only
		// exit is the break at the end of a pass, which comes after this variable is assigned, so
		// Java treats it as definitely assigned there.
		String mainMessage;
		// Opaque checks on guard28 either restart the whole build (continue), spin, or let it go on.
		while (true) {
			// Set before any component is constructed, because every constructor below takes 页面一
			// as its parent. Moving this below the first constructor would hand that constructor
			// the previous page, or null on the first run.
			页面一 = (u7a97u53e3) this;
			页面一.标题(decryptStringWrapper(0, 3, 9685));
			页面一.背景颜色(0xFFFFFFFF);
			页面一.布局(pageLayout(4));
			页面一.显示方式(1);
			页面一.可否滚动(false);
				 	  //---------创建TopPanel面板-------------
			u9762u677fImpl TopPanelImpl = new u9762u677fImpl(页面一);
			initTopPanel(TopPanelImpl);
			// This method reads indices 0 to 49 of guard28. A shorter array throws
			// ArrayIndexOutOfBoundsException part-way through the build, after some components
			// already exist.
			int guard0 = guard28[0];
			if (guard0 >= 0) {
				int rest = guard0 % (0x11f5024 ^ guard0);
			}
			u9762u677f TopPanel = TopPanelImpl;
			setTopPanel(TopPanel, this);
			int guard1 = guard28[1];
			// A continue here jumps back to the top of the loop, so every component built so far
			// in this pass is constructed again. Nothing built earlier is removed here.
			if (guard1 >= 0 && (guard1 & (0x2f82f1b ^ guard1)) == 0) {
				continue;
			}
			TopPanel.布局(topPanelLayout(4));
			topPanelForLeft(this).左边((int) topPanelLeftValue(topPanelLeftProduct(topPanelLeftFactor((byte) 0), topPanelLeftBase(topPanelLeftScreenWidth()))));
			topPanelForTop(this).顶边((int) topPanelTopValue(topPanelTopProduct(topPanelTopFactor((byte) 0), topPanelTopBase(topPanelTopScreenHeight() - topPanelTopStatusBarHeight()))));
			topPanelForWidth(this).宽度((int) topPanelWidthValue(topPanelWidthProduct(topPanelWidthFactor((byte) 1), topPanelWidthBase(topPanelWidthScreenWidth()))));
			// Vertical values use screen height minus status bar height, while horizontal ones use
			// screen width alone. With a 1920-pixel screen and an 80-pixel status bar the base is
			// 1840, and 0.275 of it is 506. The (int) cast truncates toward zero, so 505.9 would
			// become 505.
			topPanelForHeight(this).高度((int) topPanelHeightValue(topPanelHeightProduct(DoubleVariant.getDoubleVariant(0.275), topPanelHeightBase(topPanelHeightScreenHeight() - topPanelHeightStatusBarHeight()))));
			topPanelForBackColor(this).背景颜色(0xFF0088FF);
			topPanelForVisible(this).可视(true);

            //---------以下设置SoftwareTitle标签-------------

              	  	 	  //---------创建SoftwareTitle标签-------------
			u6807u7b7eImpl SoftwareTitleImpl = new u6807u7b7eImpl(页面一);
			initSoftwareTitle(SoftwareTitleImpl);
			int guard2 = guard28[2];
			if (guard2 >= 0 && (guard2 & (0x3b2c9a6 ^ guard2)) == 0) {
				continue;
			}
			u6807u7b7e SoftwareTitle = SoftwareTitleImpl;
			setSoftwareTitle(SoftwareTitle, this);
			int guard3 = guard28[3];
			if (guard3 >= 0) {
				int rest = guard3 & (0x32e2d6f ^ guard3);
			}
			SoftwareTitle.左边((int) softwareTitleLeftValue(softwareTitleLeftProduct(softwareTitleLeftFactor((byte) 0), softwareTitleLeftBase(softwareTitleLeftScreenWidth()))));
			softwareTitleForTop(this).顶边((int) softwareTitleTopValue(softwareTitleTopProduct(softwareTitleTopFactor((byte) 0), softwareTitleTopBase(softwareTitleTopScreenHeight() - softwareTitleTopStatusBarHeight()))));
			softwareTitleForWidth(this).宽度((int) softwareTitleWidthValue(softwareTitleWidthProduct(softwareTitleWidthFactor((byte) 1), softwareTitleWidthBase(softwareTitleWidthScreenWidth()))));
			// This 0.044 matches AdCarousel's top fraction, so the carousel starts where the
			// title's height ends. Change both together.
			softwareTitleForHeight(this).高度((int) softwareTitleHeightValue(softwareTitleHeightProduct(DoubleVariant.getDoubleVariant(0.044), softwareTitleHeightBase(softwareTitleHeightScreenHeight() - softwareTitleHeightStatusBarHeight()))));
			softwareTitleForTitle(this).标题(decryptSoftwareTitle(3, 7, 8499));
			softwareTitleForBackColor(this).背景颜色(0xFF000000);
			softwareTitleForFontColor(this).字体颜色(0xFFFFFFFF);
			softwareTitleForBold(this).粗体(false);
			softwareTitleForItalic(this).斜体(false);
			softwareTitleForAlign(this).对齐方式(7);
			softwareTitleForFontSize(this).字体大小(9.0F);
			softwareTitleForAlpha(this).透明度(255);
			softwareTitleForVisible(this).可视(true);

            //---------以下设置AdCarousel轮播组件-------------

              	  	 	  //---------创建AdCarousel轮播组件-------------
			u58f9u58f9_91005u8f6eu64adImpl AdCarouselImpl = new u58f9u58f9_91005u8f6eu64adImpl(页面一);
			initAdCarousel(AdCarouselImpl);
			int guard4 = guard28[4];
			if (guard4 >= 0) {
				while (guard4 % (0x4d1225 ^ guard4) <= 0) {}
			}
			u58f9u58f9_91005u8f6eu64ad AdCarousel = AdCarouselImpl;
			setAdCarousel(AdCarousel, this);
			int guard5 = guard28[5];
			if (guard5 >= 0) {
				while (guard5 % (0x9f0452 ^ guard5) <= 0) {}
			}
			AdCarousel.左边((int) adCarouselLeftValue(adCarouselLeftProduct(adCarouselLeftFactor((byte) 0), adCarouselLeftBase(adCarouselLeftScreenWidth()))));
			adCarouselForTop(this).顶边((int) adCarouselTopValue(adCarouselTopProduct(DoubleVariant.getDoubleVariant(0.044), adCarouselTopBase(adCarouselTopScreenHeight() - adCarouselTopStatusBarHeight()))));
			adCarouselForWidth(this).宽度((int) adCarouselWidthValue(adCarouselWidthProduct(adCarouselWidthFactor((byte) 1), adCarouselWidthBase(adCarouselWidthScreenWidth()))));
			// Top 0.044 plus height 0.198 ends at 0.242, which is the top used by ScrollLabel and
			// ScrollImage.
			adCarouselForHeight(this).高度((int) adCarouselHeightValue(adCarouselHeightProduct(DoubleVariant.getDoubleVariant(0.198), adCarouselHeightBase(adCarouselHeightScreenHeight() - adCarouselHeightStatusBarHeight()))));
			adCarouselForVisible(this).可视(true);

            //---------以下设置ScrollLabel滚动标签-------------

              	  	 	  //---------创建ScrollLabel滚动标签-------------
			u6edau52a8u6807u7b7eImpl ScrollLabelImpl = new u6edau52a8u6807u7b7eImpl(页面一);
			initScrollLabel(ScrollLabelImpl);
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
			// The left fraction 0.213 equals ScrollImage's width fraction, so the label starts
			// where the image ends on the same row.
			ScrollLabel.左边((int) scrollLabelLeftValue(scrollLabelLeftProduct(DoubleVariant.getDoubleVariant(0.213), scrollLabelLeftBase(scrollLabelLeftScreenWidth()))));
			scrollLabelForTop(this).顶边((int) scrollLabelTopValue(scrollLabelTopProduct(DoubleVariant.getDoubleVariant(0.242), scrollLabelTopBase(scrollLabelTopScreenHeight() - scrollLabelTopStatusBarHeight()))));
			scrollLabelForWidth(this).宽度((int) scrollLabelWidthValue(scrollLabelWidthProduct(DoubleVariant.getDoubleVariant(0.781), scrollLabelWidthBase(scrollLabelWidthScreenWidth()))));
			// 0.242 + 0.033 = 0.275, the TopPanel's height fraction, so the bottom of the scroll
			// row lines up with the bottom of the panel.
			scrollLabelForHeight(this).高度((int) scrollLabelHeightValue(scrollLabelHeightProduct(DoubleVariant.getDoubleVariant(0.033), scrollLabelHeightBase(scrollLabelHeightScreenHeight() - scrollLabelHeightStatusBarHeight()))));
			scrollLabelForVisible(this).可视(true);

            //---------以下设置ScrollImage图片框-------------

              	  	 	  //---------创建ScrollImage图片框-------------
			u56feu7247u6846Impl ScrollImageImpl = new u56feu7247u6846Impl(页面一);
			initScrollImage(ScrollImageImpl);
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
			ScrollImage.左边((int) scrollImageLeftValue(scrollImageLeftProduct(scrollImageLeftFactor((byte) 0), scrollImageLeftBase(scrollImageLeftScreenWidth()))));
			scrollImageForTop(this).顶边((int) scrollImageTopValue(scrollImageTopProduct(DoubleVariant.getDoubleVariant(0.242), scrollImageTopBase(scrollImageTopScreenHeight() - scrollImageTopStatusBarHeight()))));
			// Width 0.213 must stay equal to ScrollLabel's left fraction, or the image and label
			// will overlap or leave a gap.
			scrollImageForWidth(this).宽度((int) scrollImageWidthValue(scrollImageWidthProduct(DoubleVariant.getDoubleVariant(0.213), scrollImageWidthBase(scrollImageWidthScreenWidth()))));
			scrollImageForHeight(this).高度((int) scrollImageHeightValue(scrollImageHeightProduct(DoubleVariant.getDoubleVariant(0.022), scrollImageHeightBase(scrollImageHeightScreenHeight() - scrollImageHeightStatusBarHeight()))));
			scrollImageForBackColor(this).背景颜色(0x00000000);
			scrollImageForDisplayMode(this).显示方式(3);
			// This image comes from a drawable resource id, while ImageFrame gets its image as a
			// string.
			scrollImageForImageResource(this).图像2(R.drawable.zxgg);
			scrollImageForVisible(this).可视(true);

            //---------以下设置BottomNav底部导航-------------

              	  	 	  //---------创建BottomNav底部导航-------------
			u5e95u90e8u5bfcu822aImpl BottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面一);
			initBottomNav(BottomNavImpl);
			int guard10 = guard28[10];
			if (guard10 >= 0) {
				int masked;
				do {
					masked = guard10 & (0x454afc1 ^ guard10);
					// After the first check the guard is replaced by a fixed constant, so from
					// then on only that constant decides whether the do-while stops.
					guard10 = 2621498;
				} while (masked <= 0);
			}
			u5e95u90e8u5bfcu822a BottomNav = BottomNavImpl;
			setBottomNav(BottomNav, this);
			int guard11 = guard28[11];
			if (guard11 >= 0) {
				int rest = guard11 & (0x2cb9190 ^ guard11);
			}
			BottomNav.左边((int) bottomNavLeftValue(bottomNavLeftProduct(bottomNavLeftFactor((byte) 1), bottomNavLeftBase(bottomNavLeftScreenWidth()))));
			bottomNavForTop(this).顶边((int) bottomNavTopValue(bottomNavTopProduct(bottomNavTopFactor((byte) 0), bottomNavTopBase(bottomNavTopScreenHeight() - bottomNavTopStatusBarHeight()))));
			bottomNavForWidth(this).宽度((int) bottomNavWidthValue(bottomNavWidthProduct(DoubleVariant.getDoubleVariant(0.1), bottomNavWidthBase(bottomNavWidthScreenWidth()))));
			bottomNavForHeight(this).高度((int) bottomNavHeightValue(bottomNavHeightProduct(DoubleVariant.getDoubleVariant(0.07), bottomNavHeightBase(bottomNavHeightScreenHeight() - bottomNavHeightStatusBarHeight()))));
			bottomNavForVisible(this).可视(true);

            //---------以下设置ShareDialog聚分享_新对话框-------------

              	  	 	  //---------创建ShareDialog聚分享_新对话框-------------
			u805au5206u4eab_u65b0u5bf9u8bddu6846Impl ShareDialogImpl = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面一);
			initShareDialog(ShareDialogImpl);
			int guard12 = guard28[12];
			if (guard12 >= 0 && guard12 % (0x428fb6b ^ guard12) == 0) {
				continue;
			}
			// The dialog, JSON, shadow, toast and file picker are only created and registered.
			// They get no position or size.
			setShareDialog((u805au5206u4eab_u65b0u5bf9u8bddu6846) ShareDialogImpl, this);
			int guard13 = guard28[13];
			if (guard13 >= 0) {
				int rest = guard13 & (0x5997dcd ^ guard13);
			}

            //---------以下设置Json操作-------------

              	  	 	  //---------创建Json操作-------------
			JSONu64cdu4f5cImpl JsonImpl = new JSONu64cdu4f5cImpl(页面一);
			initJson(JsonImpl);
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
			initSplitLabel(SplitLabelImpl);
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
			SplitLabel.左边((int) splitLabelLeftValue(splitLabelLeftProduct(splitLabelLeftFactor((byte) 1), splitLabelLeftBase(splitLabelLeftScreenWidth()))));
			splitLabelForTop(this).顶边((int) splitLabelTopValue(splitLabelTopProduct(DoubleVariant.getDoubleVariant(0.07), splitLabelTopBase(splitLabelTopScreenHeight() - splitLabelTopStatusBarHeight()))));
			splitLabelForWidth(this).宽度((int) splitLabelWidthValue(splitLabelWidthProduct(DoubleVariant.getDoubleVariant(0.1), splitLabelWidthBase(splitLabelWidthScreenWidth()))));
			splitLabelForHeight(this).高度((int) splitLabelHeightValue(splitLabelHeightProduct(DoubleVariant.getDoubleVariant(0.07), splitLabelHeightBase(splitLabelHeightScreenHeight() - splitLabelHeightStatusBarHeight()))));
			u6807u7b7e splitLabelTitleTarget = splitLabelForTitle(this);
			// one shared value: the split label's title and the buttons' pictures below
			String sharedValue = StoragePaths.sharedValue();
			splitLabelTitleTarget.标题(sharedValue);
			splitLabelForBackColor(this).背景颜色(0xFF000000);
			splitLabelForFontColor(this).字体颜色(0xFF000000);
			splitLabelForBold(this).粗体(false);
			splitLabelForItalic(this).斜体(false);
			splitLabelForAlign(this).对齐方式(4);
			splitLabelForFontSize(this).字体大小(9.0F);
			splitLabelForAlpha(this).透明度(255);
			splitLabelForVisible(this).可视(true);

            //---------以下设置Shadow组件阴影-------------

              	  	 	  //---------创建Shadow组件阴影-------------
			u51c9u751f_u7ec4u4ef6u9634u5f71Impl ShadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面一);
			initShadow(ShadowImpl);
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
			initBottomPanel(BottomPanelImpl);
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
			BottomPanel.布局(bottomPanelLayout(4));
			bottomPanelForLeft(this).左边((int) bottomPanelLeftValue(bottomPanelLeftProduct(bottomPanelLeftFactor((byte) 0), bottomPanelLeftBase(bottomPanelLeftScreenWidth()))));
			bottomPanelForTop(this).顶边((int) bottomPanelTopValue(bottomPanelTopProduct(bottomPanelTopFactor((byte) 0), bottomPanelTopBase(bottomPanelTopScreenHeight() - bottomPanelTopStatusBarHeight()))));
			bottomPanelForWidth(this).宽度((int) bottomPanelWidthValue(bottomPanelWidthProduct(bottomPanelWidthFactor((byte) 1), bottomPanelWidthBase(bottomPanelWidthScreenWidth()))));
			// Factors 0, 0, 1 and 1 give this panel the full screen width and the full height
			// below the status bar. Its background 0x00000000 has alpha 0, so the panel paints no
			// colour of its own.
			bottomPanelForHeight(this).高度((int) bottomPanelHeightValue(bottomPanelHeightProduct(bottomPanelHeightFactor((byte) 1), bottomPanelHeightBase(bottomPanelHeightScreenHeight() - bottomPanelHeightStatusBarHeight()))));
			bottomPanelForBackColor(this).背景颜色(0x00000000);
			bottomPanelForVisible(this).可视(true);

            //---------以下设置Waterfall瀑布流组件-------------

              	  	 	  //---------创建Waterfall瀑布流组件-------------
			oku7011u5e03u6d41Impl WaterfallImpl = new oku7011u5e03u6d41Impl(页面一);
			initWaterfall(WaterfallImpl);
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
			Waterfall.左边((int) waterfallLeftValue(waterfallLeftProduct(DoubleVariant.getDoubleVariant(0.016), waterfallLeftBase(waterfallLeftScreenWidth()))));
			// 0.316 + 0.668 = 0.984 of the usable height, so the Waterfall leaves the last 0.016
			// free. On a 1840-pixel base that is about 29 pixels.
			waterfallForTop(this).顶边((int) waterfallTopValue(waterfallTopProduct(DoubleVariant.getDoubleVariant(0.316), waterfallTopBase(waterfallTopScreenHeight() - waterfallTopStatusBarHeight()))));
			waterfallForWidth(this).宽度((int) waterfallWidthValue(waterfallWidthProduct(DoubleVariant.getDoubleVariant(0.969), waterfallWidthBase(waterfallWidthScreenWidth()))));
			waterfallForHeight(this).高度((int) waterfallHeightValue(waterfallHeightProduct(DoubleVariant.getDoubleVariant(0.668), waterfallHeightBase(waterfallHeightScreenHeight() - waterfallHeightStatusBarHeight()))));
			waterfallForVisible(this).可视(true);

            //---------以下设置Panel面板-------------

              	  	 	  //---------创建Panel面板-------------
			u9762u677fImpl PanelImpl = new u9762u677fImpl(页面一);
			initPanel(PanelImpl);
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
			Panel.布局(panelLayout(4));
			panelForLeft(this).左边((int) panelLeftValue(panelLeftProduct(panelLeftFactor((byte) 0), panelLeftBase(panelLeftScreenWidth()))));
			panelForTop(this).顶边((int) panelTopValue(panelTopProduct(panelTopFactor((byte) 0), panelTopBase(panelTopScreenHeight() - panelTopStatusBarHeight()))));
			panelForWidth(this).宽度((int) panelWidthValue(panelWidthProduct(panelWidthFactor((byte) 1), panelWidthBase(panelWidthScreenWidth()))));
			panelForHeight(this).高度((int) panelHeightValue(panelHeightProduct(DoubleVariant.getDoubleVariant(0.312), panelHeightBase(panelHeightScreenHeight() - panelHeightStatusBarHeight()))));
			panelForBackColor(this).背景颜色(0xFF0088FF);
			panelForVisible(this).可视(true);

            //---------以下设置ImageFrame图片框-------------

              	  	 	  //---------创建ImageFrame图片框-------------
			u56feu7247u6846Impl ImageFrameImpl = new u56feu7247u6846Impl(页面一);
			initImageFrame(ImageFrameImpl);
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
			// ImageFrame and PictureBox2 use the same four fractions (0.344, 0.018, 0.313, 0.202),
			// so they cover the same rectangle. Keep the two in step.
			ImageFrame.左边((int) imageFrameLeftValue(imageFrameLeftProduct(DoubleVariant.getDoubleVariant(0.344), imageFrameLeftBase(imageFrameLeftScreenWidth()))));
			imageFrameForTop(this).顶边((int) imageFrameTopValue(imageFrameTopProduct(DoubleVariant.getDoubleVariant(0.018), imageFrameTopBase(imageFrameTopScreenHeight() - imageFrameTopStatusBarHeight()))));
			imageFrameForWidth(this).宽度((int) imageFrameWidthValue(imageFrameWidthProduct(DoubleVariant.getDoubleVariant(0.313), imageFrameWidthBase(imageFrameWidthScreenWidth()))));
			imageFrameForHeight(this).高度((int) imageFrameHeightValue(imageFrameHeightProduct(DoubleVariant.getDoubleVariant(0.202), imageFrameHeightBase(imageFrameHeightScreenHeight() - imageFrameHeightStatusBarHeight()))));
			imageFrameForBackColor(this).背景颜色(0x00000000);
			imageFrameForDisplayMode(this).显示方式(1);
			imageFrameForImage(this).图像(decryptStringAlt2(7, 12, 14920));
			imageFrameForVisible(this).可视(true);

            //---------以下设置Button2按钮-------------

              	  	 	  //---------创建Button2按钮-------------
			u6309u94aeImpl Button2Impl = new u6309u94aeImpl(页面一);
			initButton2(Button2Impl);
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
			// Button2 starts at 0.5 and Button1 at 0.016, and both are 0.484 wide. On a 1080-wide
			// screen that gives lefts of 540 and 17 (17.28 truncated) and a width of 522 each.
			// Button1 then ends at 539 and Button2 at 1062, side by side.
			Button2.左边((int) button2LeftValue(button2LeftProduct(DoubleVariant.getDoubleVariant(0.5), button2LeftBase(button2LeftScreenWidth()))));
			button2ForTop(this).顶边((int) button2TopValue(button2TopProduct(DoubleVariant.getDoubleVariant(0.235), button2TopBase(button2TopScreenHeight() - button2TopStatusBarHeight()))));
			button2ForWidth(this).宽度((int) button2WidthValue(button2WidthProduct(DoubleVariant.getDoubleVariant(0.484), button2WidthBase(button2WidthScreenWidth()))));
			button2ForHeight(this).高度((int) button2HeightValue(button2HeightProduct(DoubleVariant.getDoubleVariant(0.066), button2HeightBase(button2HeightScreenHeight() - button2HeightStatusBarHeight()))));
			button2ForTitle(this).标题(decryptString1(12, 16, 9483));
			button2ForFontColor(this).字体颜色(0xFF000000);
			button2ForBold(this).粗体(false);
			button2ForItalic(this).斜体(false);
			button2ForAlign(this).对齐方式(7);
			button2ForFontSize(this).字体大小(9.0F);
			button2ForPicture(this).图片(sharedValue);
			button2ForPressedPicture(this).按下图片(sharedValue);
			button2ForReleasedPicture(this).弹起图片(sharedValue);
			button2ForEnabled(this).可用(true);
			button2ForAlpha(this).透明度(255);
			button2ForVisible(this).可视(true);

            //---------以下设置Button1按钮-------------

              	  	 	  //---------创建Button1按钮-------------
			u6309u94aeImpl Button1Impl = new u6309u94aeImpl(页面一);
			initButton1(Button1Impl);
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
			Button1.左边((int) button1LeftValue(button1LeftProduct(DoubleVariant.getDoubleVariant(0.016), button1LeftBase(button1LeftScreenWidth()))));
			// Top 0.235 and height 0.066 match Button2, so both buttons share one row. Change them
			// together.
			button1ForTop(this).顶边((int) button1TopValue(button1TopProduct(DoubleVariant.getDoubleVariant(0.235), button1TopBase(button1TopScreenHeight() - button1TopStatusBarHeight()))));
			button1ForWidth(this).宽度((int) button1WidthValue(button1WidthProduct(DoubleVariant.getDoubleVariant(0.484), button1WidthBase(button1WidthScreenWidth()))));
			button1ForHeight(this).高度((int) button1HeightValue(button1HeightProduct(DoubleVariant.getDoubleVariant(0.066), button1HeightBase(button1HeightScreenHeight() - button1HeightStatusBarHeight()))));
			button1ForTitle(this).标题(decryptStringAlt3(16, 20, 14129));
			button1ForFontColor(this).字体颜色(0xFF000000);
			button1ForBold(this).粗体(false);
			button1ForItalic(this).斜体(false);
			button1ForAlign(this).对齐方式(7);
			button1ForFontSize(this).字体大小(9.0F);
			button1ForPicture(this).图片(sharedValue);
			button1ForPressedPicture(this).按下图片(sharedValue);
			button1ForReleasedPicture(this).弹起图片(sharedValue);
			button1ForEnabled(this).可用(true);
			button1ForAlpha(this).透明度(255);
			button1ForVisible(this).可视(true);

            //---------以下设置PictureBox2图片框2-------------

              	  	 	  //---------创建PictureBox2图片框2-------------
			u56feu7247u6846Impl PictureBox2Impl = new u56feu7247u6846Impl(页面一);
			initPictureBox2(PictureBox2Impl);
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
			// These fractions must stay equal to ImageFrame's so that the two picture boxes stay
			// aligned.
			PictureBox2.左边((int) pictureBox2LeftValue(pictureBox2LeftProduct(DoubleVariant.getDoubleVariant(0.344), pictureBox2LeftBase(pictureBox2LeftScreenWidth()))));
			pictureBox2ForTop(this).顶边((int) pictureBox2TopValue(pictureBox2TopProduct(DoubleVariant.getDoubleVariant(0.018), pictureBox2TopBase(pictureBox2TopScreenHeight() - pictureBox2TopStatusBarHeight()))));
			pictureBox2ForWidth(this).宽度((int) pictureBox2WidthValue(pictureBox2WidthProduct(DoubleVariant.getDoubleVariant(0.313), pictureBox2WidthBase(pictureBox2WidthScreenWidth()))));
			pictureBox2ForHeight(this).高度((int) pictureBox2HeightValue(pictureBox2HeightProduct(DoubleVariant.getDoubleVariant(0.202), pictureBox2HeightBase(pictureBox2HeightScreenHeight() - pictureBox2HeightStatusBarHeight()))));
			pictureBox2ForBackColor(this).背景颜色(0x00000000);
			pictureBox2ForDisplayMode(this).显示方式(1);
			pictureBox2ForVisible(this).可视(true);

            //---------以下设置Canvas画板-------------

              	  	 	  //---------创建Canvas画板-------------
			u753bu677fImpl CanvasImpl = new u753bu677fImpl(页面一);
			initCanvas(CanvasImpl);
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
			Canvas.左边((int) canvasLeftValue(canvasLeftProduct(canvasLeftFactor((byte) 1), canvasLeftBase(canvasLeftScreenWidth()))));
			canvasForTop(this).顶边((int) canvasTopValue(canvasTopProduct(DoubleVariant.getDoubleVariant(0.141), canvasTopBase(canvasTopScreenHeight() - canvasTopStatusBarHeight()))));
			canvasForWidth(this).宽度((int) canvasWidthValue(canvasWidthProduct(DoubleVariant.getDoubleVariant(0.1), canvasWidthBase(canvasWidthScreenWidth()))));
			canvasForHeight(this).高度((int) canvasHeightValue(canvasHeightProduct(DoubleVariant.getDoubleVariant(0.07), canvasHeightBase(canvasHeightScreenHeight() - canvasHeightStatusBarHeight()))));
			// The drawing surface uses the same 0.1 and 0.07 fractions and the same bases as the
			// canvas's own width and height, so it matches the view size. Change both pairs
			// together.
			canvasForDrawWidth(this).画布宽度((int) canvasDrawWidthValue(canvasDrawWidthProduct(DoubleVariant.getDoubleVariant(0.1), canvasDrawWidthBase(canvasDrawWidthScreenWidth()))));
			canvasForDrawHeight(this).画布高度((int) canvasDrawHeightValue(canvasDrawHeightProduct(DoubleVariant.getDoubleVariant(0.07), canvasDrawHeightBase(canvasDrawHeightScreenHeight() - canvasDrawHeightStatusBarHeight()))));
			canvasForBackColor(this).背景颜色(0xFF0088FF);
			canvasForPenColor(this).画笔颜色(0xFF000000);
			canvasForPenWidth(this).画笔粗细(1);
			canvasForPenType(this).画笔类型(1);
			canvasForFontSize(this).字体大小(9.0F);
			canvasForVisible(this).可视(true);

            //---------以下设置Toast弹出提示-------------

              	  	 	  //---------创建Toast弹出提示-------------
			ok2u53f7u5f39u51fau63d0u793aImpl ToastImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(页面一);
			initToast(ToastImpl);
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
			initFilePicker(FilePickerImpl);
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
			bindEvent(this, decryptStringAlt4(20, 25, 10511), decryptString5(25, 30, 14281));
			int guard40 = guard28[40];
			if (guard40 >= 0) {
				while (guard40 % (0x414266 ^ guard40) <= 0) {}
			}
			bindEvent1(this, decryptStringAlt5(30, 36, 12365), decryptStringAlt6(36, 40, 15682));
			int guard41 = guard28[41];
			if (guard41 >= 0) {
				int masked;
				do {
					masked = guard41 & (0x4b82800 ^ guard41);
					guard41 = 37798584;
				} while (masked <= 0);
			}
			bindEvent2(this, decryptStringAlt7(40, 43, 8871), decryptStringAlt8(43, 46, 13405));
			int guard42 = guard28[42];
			if (guard42 >= 0) {
				int masked;
				do {
					masked = guard42 & (0x119b54a ^ guard42);
					guard42 = 6570676;
				} while (masked <= 0);
			}
			// Decrypted once here and passed as the first argument to bindEvent3, bindEvent6 and
			// bindEvent7.
			mainMessage = decryptString6(46, 49, 16209);
			bindEvent3(this, mainMessage, decryptStringAlt9(49, 53, 2992));
			int guard43 = guard28[43];
			if (guard43 >= 0) {
				int rest = guard43 & (0x1d68d3a ^ guard43);
			}
			bindEvent4(this, decryptString7(53, 62, 3796), decryptString8(62, 70, 10113));
			int guard44 = guard28[44];
			if (guard44 >= 0) {
				while ((guard44 & (0x1b32975 ^ guard44)) <= 0) {}
			}
			bindEvent5(this, decryptStringAlt10(70, 75, 9508), decryptStringAlt11(75, 80, 15623));
			int guard45 = guard28[45];
			if (guard45 >= 0 && guard45 % (0x100feda ^ guard45) == 0) {
				continue;
			}
			bindEvent6(this, mainMessage, decryptStringAlt12(80, 84, 9005));
			int guard46 = guard28[46];
			// This break is the loop's only exit. If the check passes, the whole build runs again
			// from the top, repeating every component and the bindings above.
			if (guard46 < 0 || (guard46 & (0x1c1c46d ^ guard46)) != 0) {
				break;
			}
		}
		// Code after the loop runs exactly once per $define call. These three bindings and the
		// 创建完毕 calls are never repeated by a restart, unlike the six bindings inside the loop.
		bindEvent7(this, mainMessage, decryptString10(84, 88, 11931));
		int guard47 = guard28[47];
		if (guard47 >= 0) {
			while ((guard47 & (0x2f2e36c ^ guard47)) <= 0) {}
		}
		bindEvent8(this, decryptStringAlt13(88, 91, 12816), decryptString11(91, 94, 12136));
		int guard48 = guard28[48];
		if (guard48 >= 0) {
			while (guard48 % (0x4a2cb26 ^ guard48) <= 0) {}
		}
		bindEvent9(this, decryptStringAlt14(94, 100, 11620), decryptStringAlt15(100, 105, 13788));
		int guard49 = guard28[49];
		if (guard49 >= 0) {
			while (guard49 % (0x266b015 ^ guard49) <= 0) {}
		}
		// The page's 创建完毕 runs first, then each component's in the order they were built. All of
		// them run only after every event is bound.
		页面一.创建完毕();
		topPanelForCreated(this).创建完毕();
		softwareTitleForCreated(this).创建完毕();
		adCarouselForCreated(this).创建完毕();
		scrollLabelForCreated(this).创建完毕();
		scrollImageForCreated(this).创建完毕();
		bottomNavForCreated(this).创建完毕();
		shareDialogForCreated(this).创建完毕();
		jsonForCreated(this).创建完毕();
		splitLabelForCreated(this).创建完毕();
		shadowForCreated(this).创建完毕();
		bottomPanelForCreated(this).创建完毕();
		waterfallForCreated(this).创建完毕();
		panelForCreated(this).创建完毕();
		imageFrameForCreated(this).创建完毕();
		button2ForCreated(this).创建完毕();
		button1ForCreated(this).创建完毕();
		pictureBox2ForCreated(this).创建完毕();
		canvasForCreated(this).创建完毕();
		toastForCreated(this).创建完毕();
		filePickerForCreated(this).创建完毕();
	}
}
