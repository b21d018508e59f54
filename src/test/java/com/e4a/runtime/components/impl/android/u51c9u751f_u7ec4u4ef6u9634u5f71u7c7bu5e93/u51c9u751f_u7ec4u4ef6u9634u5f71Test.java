/*
 * Checks that the shadow component turns its text and dp arguments into a ShadowDrawable on the
 * view's background, with colours, radius, offsets and blur converted at the test's screen
 * density.
 */
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class u51c9u751f_u7ec4u4ef6u9634u5f71Test {
	public static class Page extends u7a97u53e3Impl {
		@Override
		public void $define() {
		}
	}

	/** At xhdpi (density 2) every size in dp doubles; the shadow colour is the alpha text before the colour. */
	@Test
	@Config(qualifiers = "xhdpi")
	public void shadowGivesTheViewARoundedGradientWithShadow() {
		Robolectric.buildActivity(mainActivity.class).setup();
		Page page = new Page();
		// The anonymous component gives a plain View, so its background can be read back after the
		// call.
		ViewComponent button = new ViewComponent(page) {
			@Override
			protected View createView() {
				return new View(mainActivity.getContext());
			}
		};
		// Arguments in order: start colour, end colour, radius 5, shadow alpha "80", shadow
		// colour, x offset 4, y offset 1, blur 3.
		new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(page).设置阴影(button, "FF0000", "0000FF", 5, "80", "00FF00", 4, 1, 3);
		ShadowDrawable d = (ShadowDrawable) button.getView().getBackground();
		// Colour texts given without alpha come out opaque: "FF0000" becomes 0xFFFF0000.
		assertArrayEquals(new int[] {0xFFFF0000, 0xFF0000FF}, d.colors);
		assertEquals(0x8000FF00, d.shadowColor);
		assertArrayEquals(new int[] {10, 8, 2, 6}, new int[] {d.radius, d.dx, d.dy, d.blur});
	}
}
