// Stand-in for the bottom navigation library's component (底部导航): a row of equal items, each an
// icon (a file path when it starts with '/', else an asset path) over its name; the selected item
// shows its selected icon and its name in the active colour. Colours are texts like "#RRGGBB" or
// "RRGGBB" (with or without '#'); the font size is in sp. A tap selects the item and fires
// 项目被选择(index).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
	private final List<Bitmap> icons = new ArrayList<>();
	private final List<Bitmap> selectedIcons = new ArrayList<>();
	private int textSize = 12;
	private int textColor = Color.GRAY;
	private int activeColor = Color.BLACK;
	private int selected;

	public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		LinearLayout view = new LinearLayout(mainActivity.getContext());
		view.setOrientation(LinearLayout.HORIZONTAL);
		return view;
	}

	@Override
	public void 添加项目(String name, String icon, String selectedIcon) {
		LinearLayout row = (LinearLayout) getView();
		int index = row.getChildCount();
		icons.add(u56feu7247u64cdu4f5c.载入图片(icon));
		selectedIcons.add(u56feu7247u64cdu4f5c.载入图片(selectedIcon));
		LinearLayout item = new LinearLayout(row.getContext());
		item.setOrientation(LinearLayout.VERTICAL);
		item.setGravity(Gravity.CENTER);
		ImageView image = new ImageView(row.getContext());
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		item.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		TextView text = new TextView(row.getContext());
		text.setText(name);
		text.setGravity(Gravity.CENTER);
		item.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		item.setOnClickListener(v -> {
			置现行选中项(index);
			EventDispatcher.dispatchEvent(this, "项目被选择", index);
		});
		row.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		刷新();
	}

	@Override
	public void 置字体大小(int size) {
		textSize = size;
		刷新();
	}

	@Override
	public void 置文字颜色(String color) {
		textColor = 颜色(color);
		刷新();
	}

	@Override
	public void 置文字激活颜色(String color) {
		activeColor = 颜色(color);
		刷新();
	}

	@Override
	public void 置现行选中项(int index) {
		selected = index;
		刷新();
	}

	private void 刷新() {
		LinearLayout row = (LinearLayout) getView();
		for (int i = 0; i < row.getChildCount(); i++) {
			LinearLayout item = (LinearLayout) row.getChildAt(i);
			boolean on = i == selected;
			((ImageView) item.getChildAt(0)).setImageBitmap(on ? selectedIcons.get(i) : icons.get(i));
			TextView text = (TextView) item.getChildAt(1);
			text.setTextSize(textSize);
			text.setTextColor(on ? activeColor : textColor);
			item.setSelected(on);
		}
	}

	private static int 颜色(String text) {
		return Color.parseColor(text.startsWith("#") ? text : "#" + text);
	}
}
