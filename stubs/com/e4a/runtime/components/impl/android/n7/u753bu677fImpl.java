// Stand-in for the runtime's canvas (画板): a picture of 画布宽度 x 画布高度 pixels that the view shows
// stretched over itself. Images come from a path (a file where it starts with /, an asset
// otherwise). 画笔类型: 0 fill, 1 outline, 2 both. 保存画面 format 2 writes a PNG, any other a JPEG.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.FileOutputStream;
import java.io.IOException;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
	private final Paint paint = new Paint();
	private Bitmap picture;
	private Canvas canvas;
	private int canvasWidth;
	private int canvasHeight;

	public u753bu677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new View(mainActivity.getContext()) {
			@Override
			protected void onDraw(Canvas viewCanvas) {
				if (picture != null) {
					viewCanvas.drawBitmap(picture, null, new Rect(0, 0, getWidth(), getHeight()), null);
				}
			}
		};
	}

	@Override
	public void 画布宽度(int width) {
		置画布尺寸(width, canvasHeight);
	}

	@Override
	public void 画布高度(int height) {
		置画布尺寸(canvasWidth, height);
	}

	@Override
	public void 画笔颜色(int color) {
		paint.setColor(color);
	}

	@Override
	public void 画笔粗细(int width) {
		paint.setStrokeWidth(width);
	}

	@Override
	public void 画笔类型(int type) {
		paint.setStyle(Paint.Style.values()[type]);
	}

	/** In sp, like a label's. */
	@Override
	public void 字体大小(float size) {
		paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				getView().getResources().getDisplayMetrics()));
	}

	/** Starts a new, empty picture of that size; it has none while a side is 0. */
	@Override
	public void 置画布尺寸(int width, int height) {
		canvasWidth = width;
		canvasHeight = height;
		picture = width > 0 && height > 0 ? Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) : null;
		canvas = picture == null ? null : new Canvas(picture);
		getView().invalidate();
	}

	/** Draws the image at that path scaled into the rectangle; one that can't be read draws nothing. */
	@Override
	public void 画图片缩放(String path, int x, int y, int width, int height) {
		Bitmap image = u56feu7247u64cdu4f5c.载入图片(path);
		if (image != null) {
			canvas.drawBitmap(image, null, new Rect(x, y, x + width, y + height), null);
		}
	}

	@Override
	public void 刷新() {
		getView().invalidate();
	}

	/** Writes the picture to that file; false where it could not be written. */
	@Override
	public boolean 保存画面(String path, int format) {
		try (FileOutputStream out = new FileOutputStream(path)) {
			return picture.compress(format == 2 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
		} catch (IOException e) {
			return false;
		}
	}
}
