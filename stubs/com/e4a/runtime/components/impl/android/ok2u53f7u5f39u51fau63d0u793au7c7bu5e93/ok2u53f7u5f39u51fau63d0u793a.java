// Stand-in for the pop-up tip library's component (ok2号弹出提示): success and error tips.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ok2u53f7u5f39u51fau63d0u793a extends Component {
	void 显示成功提示(String text);

	void 显示错误提示(String text);
}
