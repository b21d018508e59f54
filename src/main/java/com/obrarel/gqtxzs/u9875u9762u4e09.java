package com.obrarel.gqtxzs;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 页面三: the page the bottom navigation's third item opens, empty.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	public u9875u9762u4e09() {
		$define();
	}

	@Override
	public void $define() {
	}
}
