// Stand-in for the runtime's button (按钮): an Android Button (font size in sp) that fires 被单击
// when clicked. 图片 shows a picture now, 按下图片 while it is pressed and 弹起图片 once it is let go
// (a path: a file where it starts with /, an asset otherwise; empty text means none). Its text
// members are the label's.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
	private String pressedPicture = "";
	private String releasedPicture = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button button = new Button(mainActivity.getContext());
		button.setOnClickListener(v -> 被单击());
		button.setOnTouchListener((v, event) -> {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				show(pressedPicture);
			} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
				show(releasedPicture);
			}
			return false;
		});
		return button;
	}

	private Button button() {
		return (Button) getView();
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 图片(String path) {
		show(path);
	}

	@Override
	public void 按下图片(String path) {
		pressedPicture = path;
	}

	@Override
	public void 弹起图片(String path) {
		releasedPicture = path;
	}

	@Override
	public void 可用(boolean enabled) {
		button().setEnabled(enabled);
	}

	/** Shows the picture at that path as the button's background; empty text leaves it as it is. */
	private void show(String path) {
		if (!path.isEmpty()) {
			button().setBackground(new BitmapDrawable(button().getResources(), u56feu7247u64cdu4f5c.载入图片(path)));
		}
	}

}
