// Stand-in for the carousel library's component (壹壹_轮播): an ImageView showing one item's image
// (a file path when it starts with '/', else an asset path); auto scroll moves on to the next item
// every n seconds, and a tap fires 项目被点击(index, image, description, link) for the item shown.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_91005u8f6eu64adImpl extends ViewComponent implements u58f9u58f9_91005u8f6eu64ad {
	private final List<String> images = new ArrayList<>();
	private final List<String> descriptions = new ArrayList<>();
	private final List<String> links = new ArrayList<>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int current;
	private int interval;
	private final Runnable 翻页 = new Runnable() {
		@Override
		public void run() {
			显示(current + 1);
			handler.postDelayed(this, interval);
		}
	};

	public u58f9u58f9_91005u8f6eu64adImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView view = new ImageView(mainActivity.getContext());
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		view.setOnClickListener(v -> {
			if (!images.isEmpty()) {
				EventDispatcher.dispatchEvent(this, "项目被点击", current, images.get(current), descriptions.get(current),
						links.get(current));
			}
		});
		return view;
	}

	@Override
	public void 添加项目(String[] images, String[] descriptions, String[] links) {
		for (int i = 0; i < images.length; i++) {
			this.images.add(images[i]);
			this.descriptions.add(descriptions[i]);
			this.links.add(links[i]);
		}
		显示(current);
	}

	@Override
	public void 设置自动滚动(int seconds) {
		interval = seconds * 1000;
		handler.removeCallbacks(翻页);
		handler.postDelayed(翻页, interval);
	}

	private void 显示(int index) {
		if (images.isEmpty()) {
			return;
		}
		current = index % images.size();
		((ImageView) getView()).setImageBitmap(u56feu7247u64cdu4f5c.载入图片(images.get(current)));
	}
}
