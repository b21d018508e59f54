package com.obrarel.gqtxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The page behind this class. Its handlers read shared flags and texts from u516cu7528u6a21u5757,
 * so what each one does depends on what that module holds when the handler runs.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	/**
	 * These guard values are only read in this class. Each branch or loop that tests one decides
	 * whether a step runs, repeats or returns early, so changing any value changes control flow.
	 */
	private static int[] flowGuardInit = new int[] {
	1251270
	};

	private static int[] flowGuardProps = new int[] {
	29594684
	};

	private static int[] flowGuardRow = new int[] {
	11237253
	};

	private static int[] flowGuardWidth = new int[] {
	92195039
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

	private static int[] flowGuardColor = new int[] {
	90458463
	};

	private static int[] albumGuard = new int[] {
	95086199
	};

	private static int[] flowGuardDialog = new int[] {
	83410647,
	83791126,
	38763201,
	72057237
	};

	private static int[] flowGuardNav = new int[] {
	78590036,
	92025207
	};

	private static int[] flowGuardCarousel = new int[] {
	57805540
	};

	private static int[] flowGuardTemplate = new int[] {
	44835663,
	44202014,
	78400716,
	66817558
	};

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

	@SimpleDataElement
	public u6807u7b7e 软件标题;
	@SimpleDataElement
	public u9762u677f 顶部面板;

	/**
	 * The popup appears only when istc matches the decoded text. The cancel button is shown only
	 * when tcqx matches that same text. Otherwise cancel stays hidden and its label comes from
	 * StoragePaths.
	 */
	public void 显示信息弹窗()
	{
		var tc = u516cu7528u6a21u5757.istc;
		var txt = decryptText8(235,236,-23686);
		if(stringEquals4(tc, txt))
		{
			if(stringEquals5(u516cu7528u6a21u5757.tcqx, txt))
			{
				var msg = u516cu7528u6a21u5757.tcinfo;
				弹出对话框(decryptText9(236,240,-22426),msg,true,true,decryptText10(240,242,-20355),decryptText11(242,244,-21553));
			} else
			{
				var msg = u516cu7528u6a21u5757.tcinfo;
				弹出对话框(decryptText12(244,248,-17765),msg,true,false,decryptText13(248,250,-20672),StoragePaths.getCancelText());
			}
		}
	}

	/**
	 * When isad matches, the carousel sits directly under the title label. Otherwise its height is
	 * set to 0.
	 */
	public void 显示轮播广告()
	{
		if(stringEquals1(u516cu7528u6a21u5757.isad,decryptText1(250,251,-2158)))
		{
			getAdCarousel22(this).顶边(getAppTitle13(this).高度());
			applyAdImage(this,u516cu7528u6a21u5757.adimg);
			int guard = flowGuardScroll[0];
			if(guard >= 0)
			{
				while((guard&(0x5158aea^guard)) <= 0)
				{
				}
			}
		} else
		{
			// A zero height matters because 显示滚动弹幕 adds the carousel height to the scroll panel
			// top. Run this method first so that method adds the value set here.
			getAdCarousel52(this).高度(0);
		}
	}

	public void 显示滚动弹幕()
	{
		// When roll equals the fallback text, the scroll image and tag are collapsed to height 0
		// and no danmaku is set.
		if(!stringEquals6(u516cu7528u6a21u5757.roll,StoragePaths.getRollFallback()))
		{
			// The scroll panel goes below the carousel. For example, a top of 50 plus a carousel
			// height of 150 puts the panel at 200.
			getScrollPanel1(this).顶边(getScrollPanel2(this).顶边()+getAdCarousel5(this).高度());
			getScrollTag2(this).顶边(getScrollImage9(this).顶边());
			applyScrollDanmaku(this,u516cu7528u6a21u5757.roll);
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
			getScrollImage22(this).高度(0);
			getScrollTag22(this).高度(0);
		}
	}

	/**
	 * Sets size 10, opaque black text and a background of 0, then starts scrolling with mode 2.
	 */
	public void 设置滚动弹幕(String txt)
	{
		getScrollTag3(this).标题(txt);
		getScrollTag4(this).字体大小(10);
		getScrollTag5(this).字体颜色(0xFF000000);
		getScrollTag6(this).背景颜色(0);
		getScrollTag7(this).开始滚动(2);
	}

	/**
	 * Builds a single-item carousel. desc[0] is never assigned, so it stays null. Any other AppAD
	 * value is handed to applyCarouselAd instead.
	 */
	public void 设置广告图片(String img)
	{
		String[] txt = new String[1];
		String[] desc = new String[1];
		String[] url = new String[1];
		if(stringEquals3(u516cu7528u6a21u5757.AppAD,decryptText5(252,256,11197)))
		{
			txt[0] = img;
			url[0] = u516cu7528u6a21u5757.adurl;
			getAdCarousel6(this).添加项目(txt,desc,url);
		} else
		{
			applyCarouselAd(this,u516cu7528u6a21u5757.AppAD);
			int guard = flowGuardAd[0];
		}
	}

	/**
	 * The decoded key must name an array of inner arrays laid out as [image, description, link] at
	 * indexes 0, 1 and 2. For example, three inner arrays give three carousel items. An empty
	 * array passes zero-length arrays.
	 */
	public void 设置广告图片轮播(String data)
	{
		JSONu64cdu4f5c json = getJsonHelper5(this);
		Object data1 = json.取数组(json.解析(data),decryptText6(256,258,9199));
		int count = getJsonHelper6(this).取数组内成员数(data1);
		String[] txt = new String[count];
		String[] desc = new String[count];
		String[] url = new String[count];
		// The bound is read again on every pass. It must equal count, or the arrays sized above
		// overflow.
		for (var i=0;i < getJsonHelper(this).取数组内成员数(data1);i++)
		{
			JSONu64cdu4f5c json1 = getJsonHelper2(this);
			txt[i] = json1.取数组内文本值(json1.取数组内数组(data1,i),0);
			JSONu64cdu4f5c json2 = getJsonHelper3(this);
			desc[i] = json2.取数组内文本值(json2.取数组内数组(data1,i),1);
			JSONu64cdu4f5c json3 = getJsonHelper4(this);
			url[i] = json3.取数组内文本值(json3.取数组内数组(data1,i),2);
		}
		getAdCarousel32(this).添加项目(txt,desc,url);
// 开始自动滚动
		getAdCarousel42(this).设置自动滚动(2);
	}

	/**
	 * A continue here restarts the whole setup, including 初始化 with title and msg. Both button text
	 * colors are colorPrefix followed by ThemeShadow.
	 */
	public void 弹出对话框(String title,String msg,boolean ok,boolean cancel,String okTxt,String cancelTxt)
	{
		u805au5206u4eab_u65b0u5bf9u8bddu6846 okDialog;
		StringBuilder okColor;
		while(true)
		{
			getDialog1(this).初始化(title,msg);
			getDialog2(this).置确定按钮可视(ok);
			getDialog3(this).置取消按钮可视(cancel);
			u805au5206u4eab_u65b0u5bf9u8bddu6846 cancelDialog = getDialog4(this);
			StringBuilder cancelColor = newCancelColorBuilder();
			String colorPrefix = decryptText14(210,211,26398);
			appendCancelColorPrefix(cancelColor,colorPrefix);
			int guard = flowGuardDialog[0];
			if(guard >= 0 && (guard&(0x4d31ceb^guard)) == 0)
			{
				continue;
			}
			appendCancelColorShadow(cancelColor,u516cu7528u6a21u5757.ThemeShadow);
			int guard1 = flowGuardDialog[1];
			cancelDialog.置取消文字颜色(cancelColorToString(cancelColor));
			okDialog = getDialog5(this);
			okColor = newOkColorBuilder();
			appendOkColorPrefix(okColor,colorPrefix);
			int guard2 = flowGuardDialog[2];
			if(guard2 < 0 || guard2%(0x3cd766^guard2) != 0)
			{
				break;
			}
		}
		appendOkColorShadow(okColor,u516cu7528u6a21u5757.ThemeShadow);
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
		// The OK color is applied only after the shadow text has been appended to it.
		okDialog.置确定文字颜色(okColorToString(okColor));
		getDialog6(this).置确定按钮文字(okTxt);
		getDialog7(this).置取消按钮文字(cancelTxt);
		// The back key may dismiss the dialog only when tcqx matches the decoded text.
		if(stringEquals7(u516cu7528u6a21u5757.tcqx,decryptText15(211,212,31555)))
		{
			getDialog8(this).置返回键可取消(true);
		} else
		{
			getDialog9(this).置返回键可取消(false);
		}
		getDialog10(this).展示对话框();
	}

	/**
	 * Acts only when isjq matches the decoded text. Otherwise a confirm click does nothing.
	 */
	public void 聚分享_新对话框1$确定按钮点击回调()
	{
// 这个事件会在用户点击确定按钮时被触发
		if(stringEquals2(u516cu7528u6a21u5757.isjq,decryptText4(251,252,12228)))
		{
			handleConfirmAction();
			int guard = flowGuardPopup[0];
			if(guard >= 0)
			{
				while(guard%(0x18ced5^guard) <= 0)
				{
				}
			}
		}
	}

	/**
	 * The item's link is opened only while isad matches, so clicks are ignored when ads are off.
	 */
	public void 广告轮播框$项目被点击(int index, String title, String desc, String url)
	{
// 这个事件会在用户点击轮播框里面的项目时被触发
		if(stringEquals8(u516cu7528u6a21u5757.isad,decryptText16(124,125,-13501)))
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
	 * Only items 1 and 2 are handled; any other index is ignored.
	 */
	public void 底部导航1$项目被选择(int item)
	{
// 这个事件会在用户选择了导航项目后被触发
		if(item == 1)
		{
			selectNavItem1(decryptText17(125,128,26962));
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
			selectNavItem2(decryptText18(128,131,25400));
			int guard = flowGuardNav[1];
		}
	}

	/**
	 * A double press of the back key exits. Key code 4 is the Android back key. The done flag is
	 * written back with the value it came in with.
	 */
	public void 页面一$按下某键(int code, BooleanReferenceParameter done)
	{
// 这个事件会在用户按下键盘上的某个键时被触发
		int guard;
		do
		{
			boolean done1 = readBooleanParam(done);
			// 4 为返回键
			if(compareKeyCode(toIntegerVariant27(code),toByteVariant23((byte)4))==0)
			{
				// The gap is measured against the stored 启动时间 and must exceed 2000 ms to count as
				// a first press. For example, with 10000 stored, a press at 13000 shows the toast
				// and stores a new time. A press at 11500, or at exactly 12000, exits.
				if(compareElapsed(LongVariant.getLongVariant(getStartTime()-u516cu7528u6a21u5757.启动时间),toShortVariant((short)2000))>0)
				{
					showToast(decryptText7(271,279,-16566));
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
					u516cu7528u6a21u5757.启动时间 = getStartTime2(); // 重置启动时间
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
			writeBooleanParam(done,done1);
			guard = flowGuardPress[2];
		} while(guard >= 0 && guard%(0x453d3f9^guard) == 0);
	}

	public void 功能布局初始化()
	{
		getBottomPanelAlt(this).添加组件((ViewComponent)getPanel1Alt(this));
		getBottomPanelAlt2(this).添加组件((ViewComponent)getButton1Alt(this));
		getBottomPanelAlt3(this).添加组件((ViewComponent)getButton2Alt(this));
		getBottomPanelAlt4(this).添加组件((ViewComponent)getImageBox1Alt5(this));
		getBottomPanelAlt10(this).添加组件((ViewComponent)getImageBox2Alt5(this));
		getBottomPanelAlt11(this).添加组件((ViewComponent)getWaterfallAlt5(this));
		getButton1Alt2(this).字体颜色(u516cu7528u6a21u5757.FontColor);
		getButton2Alt2(this).字体颜色(u516cu7528u6a21u5757.FontColor);
		u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = getShadowAlt(this);
		ViewComponent component = (ViewComponent)getButton1Alt3(this);
		String themeColor = u516cu7528u6a21u5757.ThemeColor;
		String themeColor1 = u516cu7528u6a21u5757.ThemeColor;
		byte shadowByte = (byte)99;
		shadow.设置阴影(component,themeColor,themeColor1,5,byteVariantToText1(toByteVariant1(shadowByte)),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
		getShadowAlt2(this).设置阴影((ViewComponent)getButton2Alt3(this),u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,byteVariantToText2(toByteVariant2(shadowByte)),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
		u51c9u751f_u7ec4u4ef6u9634u5f71 shadow1 = getShadowAlt3(this);
		ViewComponent component1 = (ViewComponent)getPanel1Alt4(this);
		String shadowText = byteVariantToText3(toByteVariant3(shadowByte));
		String themeShadow = u516cu7528u6a21u5757.ThemeShadow;
		// Unlike the buttons, the panel uses two decoded colors and passes 5 as the last argument
		// instead of 1.
		shadow1.设置阴影(component1,decryptText24(105,111,-26682),decryptText25(111,117,-31597),5,shadowText,themeShadow,5,1,5);
		u56feu7247u6846 imageBox = getImageBox1Alt6(this);
		double screenWidth = getScreenWidth1();
		int guard = flowGuardLayout[0];
		if(guard >= 0)
		{
			int masked = guard&(0xfd604b^guard);
		}
		// Box 1 becomes a square one third of the screen wide and is centered horizontally. For
		// example, a screen 1080 wide gives a 360 by 360 box at left (1080 - 360) / 2 = 360.
		imageBox.宽度((int)(screenWidth/3.0));
		u56feu7247u6846 imageBox1 = getImageBox1Alt7(this);
		imageBox1.高度(imageBox1.宽度());
		u56feu7247u6846 imageBox2 = getImageBox1Alt8(this);
		double space = getScreenWidth25()-getImageBox1ForWidth(this).宽度();
		int guard1 = flowGuardLayout[1];
		if(guard1 >= 0)
		{
			while((guard1&(0x40cc22f^guard1)) <= 0)
			{
			}
		}
		imageBox2.左边((int)(space/2.0));
// 这样原始比例也就同步了
		getImageBox2Alt2(this).宽度(getImageBox1Alt2(this).宽度());
		getImageBox2Alt3(this).高度(getImageBox1Alt3(this).高度());
		getImageBox2Alt4(this).左边(getImageBox1Alt4(this).左边());
//加载模板图片
		加载模板图();
	}

	/**
	 * The chosen path is loaded as an image by 文件选择器1$选择完毕.
	 */
	public void 按钮1$被单击()
	{
// 打开文件选择器
		getSavePath2(this).选择文件(decryptText19(212,219,-23005));
	}

	public void 文件选择器1$选择完毕(String path)
	{
// 这个事件会在用户选择完毕文件名后被触发
		getSavePath(this).图像(path);
	}

	/**
	 * The tapped template goes into box 2, which sits over box 1.
	 */
	public void ok瀑布流1$表项被单击(int index)
	{
		getImageBox2Alt(this).图像(getWaterfallAlt(this).取图片(index));
	}

	/**
	 * Adds 32 items with i running from 0 to 31. Each item is a decoded prefix, the text of i and
	 * a decoded suffix.
	 */
	public void 加载模板图()
	{
		for (var i=0;compareVariants(toIntegerVariant25(i),toByteVariant12((byte)32))<0;i++)
		{
			oku7011u5e03u6d41 waterfall = getWaterfallAlt4(this);
			StringBuilder item = newStringBuilder1();
			StringBuilder name = newStringBuilder2();
			appendText1(name,decodeString15(117,120,13608));
			int guard = flowGuardTemplate[0];
			if(guard >= 0)
			{
				while(guard%(0xcedc7c^guard) <= 0)
				{
				}
			}
			appendText2(name,intToText1(i));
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
			appendText4(item,decodeString16(120,124,14267));
			int guard3 = flowGuardTemplate[3];
			if(guard3 >= 0)
			{
				while(guard3%(0x47db8f3^guard3) <= 0)
				{
				}
			}
			waterfall.添加项目(builderToString2(item));
		}
	}

	/**
	 * Draws box 3's image and then box 4's over it in the same square, then saves the canvas. A
	 * continue starts the drawing over from scratch.
	 */
	public void 按钮2$被单击()
	{
		String suffix;
		StringBuilder path4;
		while(true)
		{
			String file3 = decryptText20(2);
			getCanvas1(this).置画布尺寸(getCanvasWidth1(200),getCanvasHeight1(200));
			getCanvas2(this).画图片缩放(getImageBox3(this).图像(),0,0,getCanvasWidth2(200),getCanvasHeight2(200));
			getCanvas3(this).刷新();
			getCanvas4(this).画图片缩放(getImageBox4(this).图像(),0,0,getCanvasWidth3(200),getCanvasHeight3(200));
			getCanvas5(this).刷新();
			u753bu677f canvas = getSavePath1(this);
			StringBuilder path = newStringBuilder7();
			StringBuilder path1 = newStringBuilder8();
			// The path is the save folder text plus file3 plus suffix. It is built again for the
			// existence check and for album1, so all three getters must give the same folder.
			appendText19(path1,getSavePath3(this));
			int guard = flowGuardShare[0];
			if(guard >= 0)
			{
				while((guard&(0x592e5dd^guard)) <= 0)
				{
				}
			}
			appendText20(path1,file3);
			int guard1 = flowGuardShare[1];
			if(guard1 >= 0)
			{
				int rest = guard1%(0x3a0220f^guard1);
			}
			appendText21(path,builderToString11(path1));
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
			suffix = decryptText21(219,223,-8504);
			appendText22(path,suffix);
			int guard3 = flowGuardShare[3];
			if(guard3 >= 0 && guard3%(0x24cfbb0^guard3) == 0)
			{
				continue;
			}
			canvas.保存画面(builderToString12(path),2);
			StringBuilder path2 = newStringBuilder9();
			StringBuilder path3 = newStringBuilder10();
			appendText23(path3,getSavePath4(this));
			int guard4 = flowGuardShare[4];
			if(guard4 >= 0)
			{
				int rest = guard4%(0x1a4645f^guard4);
			}
			appendText24(path3,file3);
			int guard5 = flowGuardShare[5];
			if(guard5 >= 0)
			{
				while(guard5%(0x3d04ee9^guard5) <= 0)
				{
				}
			}
			appendText25(path2,builderToString13(path3));
			int guard6 = flowGuardShare[6];
			if(guard6 >= 0 && guard6%(0x5a3ccc7^guard6) == 0)
			{
				continue;
			}
			appendText26(path2,suffix);
			int guard7 = flowGuardShare[7];
			if(guard7 >= 0)
			{
				while((guard7&(0x89475c^guard7)) <= 0)
				{
				}
			}
			// If the saved file is missing, an error toast is shown and album1 is never called.
			if(!fileExists(builderToString14(path2)))
			{
				getToast1(this).显示错误提示(decryptText22(231,235,-11538));
				return;
			}
			path4 = newStringBuilder11();
			StringBuilder path5 = newStringBuilder12();
			appendText27(path5,getSavePath5(this));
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
			appendText28(path5,file3);
			int guard9 = flowGuardShare[9];
			if(guard9 >= 0 && guard9%(0x3891701^guard9) == 0)
			{
				continue;
			}
			appendText29(path4,builderToString15(path5));
			int guard10 = flowGuardShare[10];
			if(guard10 < 0 || (guard10&(0x44c89b7^guard10)) != 0)
			{
				break;
			}
		}
		appendText30(path4,suffix);
		int guard = flowGuardShare[11];
		if(guard >= 0)
		{
			while(guard%(0x386f313^guard) <= 0)
			{
			}
		}
		album1(builderToString16(path4));
		int guard1 = flowGuardShare[12];
		if(guard1 >= 0)
		{
			while(guard1%(0x5eaeaf5^guard1) <= 0)
			{
			}
		}
		getToast(this).显示成功提示(decryptText23(223,231,-15619));
	}

	// 按区间把字符表异或解码成文本
	private static String decode(int start, int end, int key)
	{
		char[] cs = new char[end - start];
		for (int i = 0; i < end - start; i++)
		{
			cs[i] = (char)(cipherChars[start + i] ^ key);
		}
		return charsToString(cs);
	}

	/**
	 * Properties are initialized before $define runs; keep this order.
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
		page.$define();
		int guard = flowGuardInit[0];
	}

	public static String decodeText(int start, int end, int key)
	{
		return decode(start, end, key);
	}

	public static IntegerVariant toIntegerVariant(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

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

	public static void setTopPanel(u9762u677f panel, u9875u9762u4e00 page)
	{
		page.顶部面板 = panel;
	}

	public static IntegerVariant wrapInteger(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static u9762u677f getTopPanel(u9875u9762u4e00 page)
	{
		return page.顶部面板;
	}

	public static void initializeComponentProperties(Object o)
	{
		Objects.initializeProperties(o);
		int guard = flowGuardFooter[0];
		if(guard >= 0 && guard%(0x34890ae^guard) == 14677646)
		{
		}
	}

	public static void setAppTitle(u6807u7b7e title, u9875u9762u4e00 page)
	{
		page.软件标题 = title;
	}

	public static ByteVariant toByteVariant(byte value)
	{
		return ByteVariant.getByteVariant(value);
	}

	public static int getScreenWidth()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant integerVariantOf(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiply(Variant variant, Variant variant1)
	{
		return variant.mul(variant1);
	}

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

	public static int getScreenHeightWithoutNavBar()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int getStatusBarHeight()
	{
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
}
