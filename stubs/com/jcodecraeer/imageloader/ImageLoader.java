// Stand-in for the jcodecraeer ImageLoader: loads the image at a file path or an asset path into an ImageView, decoded near the size it was given.
package com.jcodecraeer.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class ImageLoader {
	private final Context context;
	/** In pixels; the image is scaled down by powers of two while both sides stay at least this. */
	private int requiredSize;
	private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(
			(int) (Runtime.getRuntime().maxMemory() / 8)) {
		@Override
		protected int sizeOf(String key, Bitmap bitmap) {
			return bitmap.getByteCount();
		}
	};

	public ImageLoader(Context context) {
		this.context = context;
	}

	/** Media-store thumbnails are never used here; the one caller turns them off. */
	public void setIsUseMediaStoreThumbnails(boolean use) {
	}

	public void setRequiredSize(int size) {
		requiredSize = size;
	}

	/**
	 * A path starting with / is a file, any other an asset; an image that can't be read clears the view.
	 * Images once loaded are kept in memory, as the list shows them again on every change.
	 */
	public void DisplayImage(String path, ImageView imageView) {
		Bitmap cached = cache.get(path + "@" + requiredSize);
		if (cached != null) {
			imageView.setImageBitmap(cached);
			return;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		decode(path, options);
		options.inSampleSize = 1;
		while (requiredSize > 0 && options.outWidth / (options.inSampleSize * 2) >= requiredSize
				&& options.outHeight / (options.inSampleSize * 2) >= requiredSize) {
			options.inSampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		Bitmap bitmap = decode(path, options);
		if (bitmap != null) {
			cache.put(path + "@" + requiredSize, bitmap);
		}
		imageView.setImageBitmap(bitmap);
	}

	private Bitmap decode(String path, BitmapFactory.Options options) {
		if (path.startsWith("/")) {
			return BitmapFactory.decodeFile(path, options);
		}
		try (InputStream in = context.getAssets().open(path)) {
			return BitmapFactory.decodeStream(in, null, options);
		} catch (IOException e) {
			return null;
		}
	}
}
