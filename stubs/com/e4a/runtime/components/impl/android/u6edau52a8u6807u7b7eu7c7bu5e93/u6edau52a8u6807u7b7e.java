// Stand-in for the scrolling label library's component (滚动标签): a one-line text that scrolls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6edau52a8u6807u7b7e extends VisibleComponent {
	void 标题(String title);

	void 字体大小(int size);

	void 字体颜色(int color);

	void 开始滚动(int mode);
}
