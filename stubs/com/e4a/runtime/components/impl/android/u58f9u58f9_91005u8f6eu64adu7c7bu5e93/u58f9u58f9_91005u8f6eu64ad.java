// Stand-in for the carousel library's component (壹壹_轮播): images shown in turn, each with a
// description and a link.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_91005u8f6eu64ad extends VisibleComponent {
	void 添加项目(String[] images, String[] descriptions, String[] links);

	void 设置自动滚动(int seconds);
}
