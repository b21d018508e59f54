// Stand-in for the scrolling label library's component (滚动标签): a one-line TextView (font size
// in sp); 开始滚动 starts it scrolling as an endless marquee, whatever the mode.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {

	public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView view = new TextView(mainActivity.getContext());
		view.setSingleLine(true);
		view.setGravity(Gravity.CENTER_VERTICAL);
		return view;
	}

	private TextView text() {
		return (TextView) getView();
	}

	@Override
	public void 标题(String title) {
		text().setText(title);
	}

	@Override
	public void 字体大小(int size) {
		text().setTextSize(size);
	}

	@Override
	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	@Override
	public void 开始滚动(int mode) {
		TextView view = text();
		view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		view.setMarqueeRepeatLimit(-1);
		view.setSelected(true);
	}
}
