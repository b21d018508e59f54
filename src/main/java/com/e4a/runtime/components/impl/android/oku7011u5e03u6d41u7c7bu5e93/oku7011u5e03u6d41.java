package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * A multi-column list of image rows; each row holds an image path.
 */
public interface oku7011u5e03u6d41 extends VisibleComponent {
	void 表项被单击(int i);

	void 表项被长按(int i);

	void 清空项目();

	void 删除项目(int i);

	void 添加项目(String k);

	void 插入项目(int i, String k);

	void 置图片(int i, String v);

	String 取图片(int i);
}
