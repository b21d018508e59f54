// Stand-in for the dialog library's component (聚分享_新对话框): a message with OK and cancel buttons.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
	void 初始化(String title, String message);

	void 置确定按钮可视(boolean visible);

	void 置取消按钮可视(boolean visible);

	void 置确定按钮文字(String text);

	void 置取消按钮文字(String text);

	void 置确定文字颜色(String color);

	void 置取消文字颜色(String color);

	void 置返回键可取消(boolean cancelable);

	void 展示对话框();
}
