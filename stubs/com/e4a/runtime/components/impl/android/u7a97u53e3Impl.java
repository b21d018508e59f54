// Stand-in for the runtime's page base: a page builds itself in $define() and holds the views of
// its components in its own view, which the app's Activity shows.
package com.e4a.runtime.components.impl.android;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public abstract class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout view = new FrameLayout(mainActivity.getContext());
	private String title = "";

	public abstract void $define();

	@Override
	public ViewGroup getViewGroup() {
		return view;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
		if (mainActivity.getContext().currentPage() == this) {
			mainActivity.getContext().setTitle(title);
		}
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	/** Components are placed by position and size alone, whatever the layout. */
	@Override
	public void 布局(int layout) {
	}

	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scrollable) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Effect 0 fades the page in; any other slides it in from the right, or out with reverse. */
	@Override
	public void 开启特效(int effect, int milliseconds, boolean reverse) {
		Animation animation = effect == 0 ? new AlphaAnimation(reverse ? 1 : 0, reverse ? 0 : 1)
				: new TranslateAnimation(Animation.RELATIVE_TO_PARENT, reverse ? 0 : 1, Animation.RELATIVE_TO_PARENT,
						reverse ? 1 : 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
		animation.setDuration(milliseconds);
		view.startAnimation(animation);
	}

	/** Called by the Activity when the page is shown. */
	public void 切换完毕() {
		mainActivity.getContext().setTitle(title);
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	/** Fires 按下某键; true where the page handles it, so the key's default does not run. */
	public boolean 按下某键(int keyCode) {
		return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, new BooleanReferenceParameter(false));
	}
}
