// Stand-in for the runtime's panel component type (面板): a visible component that holds others.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9762u677f extends VisibleComponent {
	void 布局(int layout);

	void 添加组件(ViewComponent component);
}
