// Stand-in for the runtime's button component type (按钮): a label's text members, plus pictures,
// enabling and its click.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u6309u94ae extends u6807u7b7e {
	void 图片(String path);

	void 按下图片(String path);

	void 弹起图片(String path);

	void 可用(boolean enabled);

	void 被单击();
}
