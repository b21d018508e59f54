// Stand-in for the pop-up tip library's component (ok2号弹出提示): shows the text as a toast whose
// view is a TextView in white on green for a success, on red for an error.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ok2u53f7u5f39u51fau63d0u793aImpl extends ComponentImpl implements ok2u53f7u5f39u51fau63d0u793a {
	public static final int 成功颜色 = 0xFF2E7D32;
	public static final int 错误颜色 = 0xFFC62828;

	public ok2u53f7u5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 显示成功提示(String text) {
		显示提示(text, 成功颜色);
	}

	@Override
	public void 显示错误提示(String text) {
		显示提示(text, 错误颜色);
	}

	private void 显示提示(String text, int color) {
		mainActivity context = mainActivity.getContext();
		TextView view = new TextView(context);
		view.setText(text);
		view.setTextColor(Color.WHITE);
		view.setBackgroundColor(color);
		int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
		view.setPadding(padding, padding / 2, padding, padding / 2);
		Toast toast = new Toast(context);
		toast.setView(view);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.show();
	}
}
