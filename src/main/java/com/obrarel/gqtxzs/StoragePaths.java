package com.obrarel.gqtxzs;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

/**
 * Fixed texts the page reads: the save folder's start value, the hidden cancel button's label, the
 * scroll text that means "none", and the buttons' picture and split label's title (none).
 */
public class StoragePaths {
	public static String getStorageRoot() {
		return u5b58u50a8u5361u7c7b.取存储卡路径();
	}

	public static String getCancelText() {
		return "取消";
	}

	public static String getRollFallback() {
		return "";
	}

	public static String sharedValue() {
		return "";
	}
}
