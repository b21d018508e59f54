// Stand-in for the runtime's base of every visible component: createView() makes its Android view,
// which joins its container's view at the position and size the page sets, in pixels.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;
	private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP);

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		container.getViewGroup().addView(view, params);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	private void relayout() {
		view.setLayoutParams(params);
	}

	@Override
	public int 左边() {
		return params.leftMargin;
	}

	@Override
	public void 左边(int left) {
		params.leftMargin = left;
		relayout();
	}

	@Override
	public int 顶边() {
		return params.topMargin;
	}

	@Override
	public void 顶边(int top) {
		params.topMargin = top;
		relayout();
	}

	@Override
	public int 宽度() {
		return params.width >= 0 ? params.width : view.getWidth();
	}

	@Override
	public void 宽度(int width) {
		params.width = width;
		relayout();
	}

	@Override
	public int 高度() {
		return params.height >= 0 ? params.height : view.getHeight();
	}

	@Override
	public void 高度(int height) {
		params.height = height;
		relayout();
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}
}
