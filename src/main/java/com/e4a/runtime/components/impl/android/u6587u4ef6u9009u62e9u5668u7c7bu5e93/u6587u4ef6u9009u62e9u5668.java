package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * Lets the user pick a file with the system picker and reports its path.
 */
public interface u6587u4ef6u9009u62e9u5668 extends Component {
	void 选择文件(String 类型);

	void 选择完毕(String 文件);
}
