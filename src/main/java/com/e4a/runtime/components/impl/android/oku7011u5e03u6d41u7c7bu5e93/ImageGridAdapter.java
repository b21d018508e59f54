/*
 * Feeds a list of string maps to a list view, one item per map. getView inflates an item layout
 * looked up by resource name, has ImageLoader load into its ScaleImageView the value stored under
 * one map key, and forwards clicks and long-clicks with the item position to the Pubuliuchangan
 * callback. The mutators edit the shared list in place and then call notifyDataSetChanged so the
 * view rebuilds its items. 清空项目 instead swaps in a new list, so after it the list the caller
 * passed in is no longer the one shown.
 */
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.example.staggeredgridviewdemo.views.ScaleImageView;
import com.jcodecraeer.imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ImageGridAdapter extends BaseAdapter {
	// Must be declared before TAG, which is decoded from it during static initialization.
	private static short[] encodedStrings = {
			4104, 4118, 4113, 4123, 4112, 4104, -32298, -32311
			, -32299, -32305, -32302, -32305, -32311, -32312, -32378, -32357
			, -32378, -17348, -17384, -17388, -17390, -17392, -17358, -17401
			, -17380, -17391, -17356, -17391, -17388, -17403, -17407, -17392
			, -17401, -20368, -20371, -20356, -20364, -20410, -20368, -20364
			, -20360, -20354, -20356, -22911, -22900, -22892, -22910, -22888
			, -22887, -23598, -23594, -23590, -23588, -23586, -23571, -23598
			, -23586, -23604, -20536, -20539, -32037, -32036, -32062, 24744
			, 24716, 24704, 24710, 24708, 24742, 24723, 24712
			, 24709, 24736, 24709, 24704, 24721, 24725, 24708, 24723
	};
	/**
	 * Decoded once at class load, which is why encodedStrings must already be set.
	 */
	private static String TAG = decodeString(63, 79, 24801);
	private static final boolean DEBUG = true;
	private List<Map<String, String>> mImageList;
	private LayoutInflater mLayoutInflater;
	private ImageLoader mLoader;
	Pubuliuchangan pubuliuchangan;

	public ImageGridAdapter(Context context,
			List<Map<String, String>> imageList, Pubuliuchangan pubuliuchangan) {
		// The caller's list is kept by reference, not copied, so changes the caller makes to it
		// show up on the next redraw.
		this.mLoader = new ImageLoader(context);
		this.mLoader.setIsUseMediaStoreThumbnails(false);
		this.pubuliuchangan = pubuliuchangan;
		this.mImageList = imageList;
		int width = ((WindowManager) context
				.getSystemService(decodeString(0, 6, 4223))).getDefaultDisplay()
				.getWidth();
		// Integer division: a display 1080 pixels wide asks the loader for 360-pixel images.
		this.mLoader.setRequiredSize(width / 3);
		this.mLayoutInflater = LayoutInflater.from(context);
	}

	
	public int getCount() {
		return this.mImageList.size();
	}

	public Object getItem(int i) {
		return null;
	}

	public long getItemId(int i) {
		return 0L;
	}
	
	public void 清空项目() {
		this.mImageList = new ArrayList<Map<String, String>>();
		
		
		notifyDataSetChanged();
	}
	
	public String 取项目内容(int i, String key) {
        // A missing key makes get return null, and toString then throws NullPointerException; a
        // bad index throws IndexOutOfBoundsException.
        return mImageList.get(i).get(key).toString();
    }
	
	public void 置项目内容(int i, String newValue, String key) {
		mImageList.get(i).put(key, newValue);
        notifyDataSetChanged();
    }
	
	public void 删除项目(int i) {
		mImageList.remove(i);
        notifyDataSetChanged();
    }

	public void addxinxi(Map<String, String> map) {
		mImageList.add(map);
        notifyDataSetChanged();
    }
	
	public void addxinxi(int i,Map<String, String> map) {
		// On an empty list the index is ignored and the map is appended, so any i works. Otherwise
		// i must be from 0 to size: for a size of 3, that is 0 to 3.
		if(mImageList.size() == 0){
			mImageList.add(map);
		}else{
			mImageList.add(i,map);
		}
        notifyDataSetChanged();
    }
	
	public View getView(final int i, View convertView, ViewGroup group) {
		View itemView = convertView;
		ViewHolder holder = null;
		// Logs the position on every bind, so the log grows with scrolling.
		String str = decodeString(6, 17, -32346) + i;
		Log.i(decodeString(17, 33, -17291), str);
		// A view is inflated only when no recycled view is offered, and its holder is stored as
		// the tag so that recycled views skip findViewById.
		if (convertView == null) {
			itemView = this.mLayoutInflater.inflate(
					u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(33, 43, -20455),decodeString(43, 49, -22803)),
					null);

			holder = new ViewHolder();
			
			holder.imageView = ((ScaleImageView) itemView
					.findViewById(u7cfbu7edfu76f8u5173u7c7b
							.取资源索引(decodeString(49, 58, -23621),decodeString(58, 60, -20575))));
			
			itemView.setTag(holder);
		}
		// Read back from the tag in both branches, so fresh and recycled views are handled the
		// same way.
		holder = (ViewHolder) itemView.getTag();
		this.mLoader.DisplayImage(this.mImageList.get(i)
				.get(decodeString(60, 63, -32082)), holder.imageView);
		// Both listeners are reset on every bind because they capture the final i. A recycled view
		// keeping its old listeners would report its previous position.
		itemView.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				pubuliuchangan.Onchangan(i, v);
				return true;
			}
		} );
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pubuliuchangan.Ondanji(i, v);
			}

		});
		return itemView;
	}

	private static String decodeString(int start, int end, int key) {
		// end is exclusive. Each short is XORed with key and cut to a char, giving end - start
		// characters.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return new String(chars);
	}

	static class ViewHolder {
		ScaleImageView imageView;
	}
}
