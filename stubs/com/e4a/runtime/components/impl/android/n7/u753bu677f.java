// Stand-in for the runtime's canvas component type (画板).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
	void 画布宽度(int width);

	void 画布高度(int height);

	void 画笔颜色(int color);

	void 画笔粗细(int width);

	void 画笔类型(int type);

	void 字体大小(float size);

	void 置画布尺寸(int width, int height);

	void 画图片缩放(String path, int x, int y, int width, int height);

	void 刷新();

	boolean 保存画面(String path, int format);
}
