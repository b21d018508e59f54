// Stand-in for the runtime's visible component type: position and size in pixels within its
// container, visibility, background colour and opacity.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	int 左边();

	void 左边(int left);

	int 顶边();

	void 顶边(int top);

	int 宽度();

	void 宽度(int width);

	int 高度();

	void 高度(int height);

	void 可视(boolean visible);

	void 背景颜色(int color);

	void 透明度(int alpha);
}
