// Stand-in for the dialog library's component (聚分享_新对话框): 展示对话框 shows an AlertDialog with
// the title and message set by 初始化 and the visible buttons; OK fires 确定按钮点击回调 and closes
// it, cancel closes it; the back key closes it only where 置返回键可取消(true). Button text colours
// are texts like "#RRGGBB" or "RRGGBB" (with or without '#').
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends ComponentImpl implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
	private String title;
	private String message;
	private boolean okVisible = true;
	private boolean cancelVisible = true;
	private String okText = mainActivity.getContext().getString(android.R.string.ok);
	private String cancelText = mainActivity.getContext().getString(android.R.string.cancel);
	private Integer okColor;
	private Integer cancelColor;
	private boolean cancelable = true;

	public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String title, String message) {
		this.title = title;
		this.message = message;
	}

	@Override
	public void 置确定按钮可视(boolean visible) {
		okVisible = visible;
	}

	@Override
	public void 置取消按钮可视(boolean visible) {
		cancelVisible = visible;
	}

	@Override
	public void 置确定按钮文字(String text) {
		okText = text;
	}

	@Override
	public void 置取消按钮文字(String text) {
		cancelText = text;
	}

	@Override
	public void 置确定文字颜色(String color) {
		okColor = 颜色(color);
	}

	@Override
	public void 置取消文字颜色(String color) {
		cancelColor = 颜色(color);
	}

	@Override
	public void 置返回键可取消(boolean cancelable) {
		this.cancelable = cancelable;
	}

	@Override
	public void 展示对话框() {
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title)
				.setMessage(message).setCancelable(cancelable);
		if (okVisible) {
			builder.setPositiveButton(okText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "确定按钮点击回调"));
		}
		if (cancelVisible) {
			builder.setNegativeButton(cancelText, null);
		}
		AlertDialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		if (okVisible && okColor != null) {
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(okColor);
		}
		if (cancelVisible && cancelColor != null) {
			dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
		}
	}

	private static int 颜色(String text) {
		return Color.parseColor(text.startsWith("#") ? text : "#" + text);
	}
}
