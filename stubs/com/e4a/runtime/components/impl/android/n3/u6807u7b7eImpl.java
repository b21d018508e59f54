// Stand-in for the runtime's label (标签): an Android TextView (font size in sp).
// 对齐方式 counts a 3x3 grid row by row from 0: 0 top left, 4 centre, 7 bottom centre, 8 bottom right.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	private boolean bold;
	private boolean italic;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	private TextView text() {
		return (TextView) getView();
	}

	@Override
	public void 标题(String title) {
		text().setText(title);
	}

	@Override
	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	@Override
	public void 对齐方式(int alignment) {
		text().setGravity(HORIZONTAL[alignment % 3] | VERTICAL[alignment / 3]);
	}

	@Override
	public void 字体大小(float size) {
		text().setTextSize(size);
	}
}
