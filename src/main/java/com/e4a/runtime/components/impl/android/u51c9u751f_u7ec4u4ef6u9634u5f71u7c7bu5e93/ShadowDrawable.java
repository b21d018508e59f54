/*
 * Paints a rounded rectangle filled with a two-colour gradient over a blurred copy of itself that
 * is shifted by dx/dy. The constructor sets up the shadow paint once. onBoundsChange recomputes
 * the inset rectangle and the gradient shader, and draw only reuses them. Until bounds are set,
 * the rectangle is still empty. setShadowDrawable installs the drawable as a view's background.
 */
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A rounded rectangle filled with a left-to-right gradient of two colours, over a blurred shadow
 * moved by dx/dy. The rectangle is inset so that the shadow stays inside the bounds. All sizes
 * are in pixels.
 */
public class ShadowDrawable extends Drawable {
	/**
	 * Only entries 0 and 1 are read, as the gradient's left and right colours; an array shorter
	 * than two makes onBoundsChange throw.
	 */
	final int[] colors;
	final int radius;
	final int shadowColor;
	final int dx;
	final int dy;
	final int blur;
	private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF rect = new RectF();

	public ShadowDrawable(int[] colors, int radius, int shadowColor, int dx, int dy, int blur) {
		this.colors = colors;
		this.radius = radius;
		this.shadowColor = shadowColor;
		this.dx = dx;
		this.dy = dy;
		this.blur = blur;
		shadowPaint.setColor(shadowColor);
		// A mask filter is set only for a positive blur, so a blur of zero gives a hard-edged
		// shadow.
		if (blur > 0) {
			shadowPaint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
		}
	}

	/** Puts the drawable on the view; its blur needs software drawing before API 28. */
	public static void setShadowDrawable(View view, int[] colors, int radius, int shadowColor, int dx, int dy,
			int blur) {
		view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		view.setBackground(new ShadowDrawable(colors, radius, shadowColor, dx, dy, blur));
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Each side is inset by the blur minus or plus the offset on that side, never below zero.
		// With blur 6, dx 8, dy 2, the insets are left 0, top 4, right 14 and bottom 8. The
		// shadow, moved 8 px right, ends 6 px short of the right edge, which the blur then fills.
		rect.set(bounds.left + Math.max(0, blur - dx), bounds.top + Math.max(0, blur - dy),
				bounds.right - Math.max(0, blur + dx), bounds.bottom - Math.max(0, blur + dy));
		// The gradient runs along the top edge from left to right; CLAMP repeats the end colours
		// past the rectangle.
		bgPaint.setShader(new LinearGradient(rect.left, rect.top, rect.right, rect.top, colors[0], colors[1],
				Shader.TileMode.CLAMP));
	}

	@Override
	public void draw(Canvas canvas) {
		// Only the shadow is translated; restore puts the canvas back so the fill is drawn
		// unshifted on top of it.
		canvas.save();
		canvas.translate(dx, dy);
		canvas.drawRoundRect(rect, radius, radius, shadowPaint);
		canvas.restore();
		canvas.drawRoundRect(rect, radius, radius, bgPaint);
	}

	@Override
	public void setAlpha(int alpha) {
		// The requested alpha scales the shadow colour's own alpha. A shadow alpha of 128 at alpha
		// 128 gives 128*128/255 = 64.
		shadowPaint.setAlpha(Color.alpha(shadowColor) * alpha / 255);
		bgPaint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		// The filter reaches only the gradient fill; the shadow keeps its colour.
		bgPaint.setColorFilter(colorFilter);
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
