// Stand-in for the runtime's page (form) type.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends ComponentContainer, Component {
	void 标题(String title);

	void 背景颜色(int color);

	void 布局(int layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrollable);

	void 开启特效(int effect, int milliseconds, boolean reverse);
}
