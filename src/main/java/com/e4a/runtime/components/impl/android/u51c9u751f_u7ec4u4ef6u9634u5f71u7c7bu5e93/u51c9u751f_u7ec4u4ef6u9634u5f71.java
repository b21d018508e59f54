package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Gives a visible component a rounded gradient background with a shadow.
 */
public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
	void 设置阴影(ViewComponent ctat, String kaishi, String jieshu, int yuanjiao,
			String touming, String yanse, int weiyix, int weiyiy, int mohu);
}
