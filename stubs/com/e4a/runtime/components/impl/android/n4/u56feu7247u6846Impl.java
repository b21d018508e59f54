// Stand-in for the runtime's image box (图片框): an Android ImageView showing the image at a path
// (a file where it starts with /, an asset otherwise; empty text shows none) or a drawable.
// 显示方式: 0 natural size, centred; 1 stretched to the box; 2 filling the box, cropped;
// 3 scaled into the box, proportions kept.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;


public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
			ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};

	private String path = "";

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new ImageView(mainActivity.getContext());
	}

	private ImageView image() {
		return (ImageView) getView();
	}

	/** Shows the image at that path; one that can't be read leaves the box empty. */
	@Override
	public void 图像(String path) {
		this.path = path;
		image().setImageBitmap(path.isEmpty() ? null : u56feu7247u64cdu4f5c.载入图片(path));
	}

	/** The path of the image shown, empty where it came from no path. */
	@Override
	public String 图像() {
		return path;
	}

	@Override
	public void 图像2(int drawable) {
		path = "";
		image().setImageResource(drawable);
	}

	@Override
	public void 显示方式(int mode) {
		image().setScaleType(MODES[mode]);
	}
}
