/*
 * Draws a shadow on another component's view. The start colour, end colour and shadow colour are
 * built from the given strings with a one-character decoded prefix, and the radius, offsets and
 * blur are converted from dp to pixels. Everything is then handed to
 * ShadowDrawable.setShadowDrawable.
 */
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u51c9u751f_u7ec4u4ef6u9634u5f71{

	public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) {
		super(container);
	}

	
	@Override
	public void 设置阴影(ViewComponent ctat,String kaishi, String jieshu, int yuanjiao,
			String touming, String yanse, int weiyix, int weiyiy, int mohu) {
		View view = ctat.getView();
		int[] colors = new int[2];
		// Prefixed to every colour string before Color.parseColor, which throws
		// IllegalArgumentException if the result cannot be parsed.
		String pian = decodeString(0, 1, -458);
		colors[0] = Color.parseColor(pian + kaishi);
		colors[1] = Color.parseColor(pian + jieshu);
		// The shadow colour joins touming and yanse, in that order. Negative offsets survive
		// dpToPx with their sign.
		ShadowDrawable.setShadowDrawable(view, colors, dpToPx(yuanjiao),
				Color.parseColor(pian + touming + yanse),
				dpToPx(weiyix), dpToPx(weiyiy), dpToPx(mohu));
	}

	
	/**
	 * Rounds to the nearest pixel. 10 dp at density 2.75 gives 28, and -3 dp at density 2 gives -6.
	 */
	private int dpToPx(int dp) {
		return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
	}

	private static String decodeString(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return new String(chars);
	}
	
	
	private static short[] encodedStrings = {
			-491
	};
}
