// Stand-in for the runtime's picture functions (图片操作); it also loads the images the stand-ins show.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class u56feu7247u64cdu4f5c {
	private u56feu7247u64cdu4f5c() {
	}

	/** Has the system's media scanner take in the file, so the gallery shows it. */
	public static void 更新系统相册(String path) {
		MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null);
	}

	/** The image at a file path (starting with '/') or else an asset path; null where there is none. */
	public static Bitmap 载入图片(String path) {
		if (path.startsWith("/")) {
			return BitmapFactory.decodeFile(path);
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
