// Stand-in for the runtime's picture functions (图片操作).
package com.e4a.runtime;

import android.media.MediaScannerConnection;

import com.e4a.runtime.android.mainActivity;

public final class u56feu7247u64cdu4f5c {
	private u56feu7247u64cdu4f5c() {
	}

	/** Has the system's media scanner take in the file, so the gallery shows it. */
	public static void 更新系统相册(String path) {
		MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null);
	}
}
