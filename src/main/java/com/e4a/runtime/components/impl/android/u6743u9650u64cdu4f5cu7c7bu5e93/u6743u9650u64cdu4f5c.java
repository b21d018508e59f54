package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * Reads, checks and requests the app's permissions, including the overlay and install ones.
 */
public interface u6743u9650u64cdu4f5c extends Component {
	int 取系统版本号();

	String[] 取应用所需权限(String pkName);

	String 取自身包名();

	boolean 检查权限(String permName);

	void 申请权限(String[] 权限s);

	void 申请全部权限();

	void 申请完毕(String[] permissions, int[] grantResults);

	void 打开权限设置();

	boolean 检查创建悬浮按钮权限();

	void 申请创建悬浮按钮权限();

	boolean 检查安装应用权限();

	void 申请安装应用权限();

	void 申请创建悬浮按钮权限完毕(boolean 是否允许);

	void 申请安装应用权限完毕(boolean 是否允许);
}
