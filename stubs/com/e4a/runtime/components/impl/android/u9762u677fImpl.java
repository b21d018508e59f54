// Stand-in for the runtime's panel (面板): a FrameLayout that holds the views of the components
// moved into it, each at its own position and size, now counted from the panel's corner.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends ViewComponent implements u9762u677f, ComponentContainer {

	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	@Override
	public ViewGroup getViewGroup() {
		return (ViewGroup) getView();
	}

	/** Components are placed by position and size alone, whatever the layout. */
	@Override
	public void 布局(int layout) {
	}

	/** Moves the component's view from where it is into the panel, with the same layout params. */
	@Override
	public void 添加组件(ViewComponent component) {
		View view = component.getView();
		((ViewGroup) view.getParent()).removeView(view);
		getViewGroup().addView(view);
	}
}
