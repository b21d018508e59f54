/*
 * Wraps a MultiColumnListView as a component, backed by an ImageGridAdapter over a list of
 * single-entry maps. createView builds the view, the list and the adapter and passes itself as the
 * adapter's callback. Every item method uses adapter, so it needs createView to have run first.
 * Ondanji and Onchangan arrive from the adapter's listeners and are turned into dispatched events
 * carrying the position.
 */
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.huewu.pla.lib.MultiColumnListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku7011u5e03u6d41Impl extends ViewComponent implements oku7011u5e03u6d41,Pubuliuchangan{

	private MultiColumnListView mAdapterView = null;
	private List<Map<String, String>> imageUrls;
	private ImageGridAdapter adapter;
	public oku7011u5e03u6d41Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		 mAdapterView = new MultiColumnListView(mainActivity.getContext(), null);
		 imageUrls = new ArrayList<Map<String, String>>();
		 adapter = new ImageGridAdapter(mainActivity.getContext(),imageUrls,this);
		 mAdapterView.setAdapter(adapter );
		 return mAdapterView;
	}

	@Override
	public void 表项被单击(int i) {
		// The event name is decoded from its own slice, and the position is passed as the event
		// argument.
		EventDispatcher.dispatchEvent(this, decodeString(9, 14, -963), i);
	}

	@Override
	public void 表项被长按(int i) {
		EventDispatcher.dispatchEvent(this, decodeString(14, 19, 923), i);
	}

	@Override
	public void Ondanji(int i,View view) {
		
		表项被单击(i);
	}

	@Override
	public void Onchangan(int i,View view) {
		表项被长按(i);
	}

	@Override
	public void 清空项目() {
		adapter.清空项目();
	}

	@Override
	public void 删除项目(int i) {
		adapter.删除项目(i);
	}

	@Override
	public void 添加项目(String k) {
		// Each added string becomes a fresh one-entry map, so items never share a map.
		adapter.addxinxi(getdata(k));
	}

	@Override
	public void 插入项目(int i, String k) {
		adapter.addxinxi(i,getdata(k));
	}
	
	public Map<String, String> getdata(String k){
		// One new map per item. Only this key is set, and later reads depend on it being present.
		Map<String, String> map = new HashMap<String, String>();
		map.put(decodeString(0, 3, -6037), k);
		return map;
	}

	@Override
	public void 置图片(int i, String v) {
		// Goes through the adapter, which replaces the entry and redraws. An index outside the
		// list throws.
		adapter.置项目内容(i, v, decodeString(6, 9, 29532));
	}

	@Override
	public String 取图片(int i) {
		return adapter.取项目内容(i, decodeString(3, 6, -19859));
	}

	private static String decodeString(int start, int end, int key) {
		// Reading encodedStrings here is fine even though it is declared below, because these
		// calls happen only after static initialization has finished.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return new String(chars);
	}
	
	private static short[] encodedStrings = {
			-6114, -6119, -6137, -19944, -19937, -19967, 29481
			, 29486, 29488, 29781, 25668, 29846, -20632, -21050
			, -29709, -25630, -29904, -26908, 24722
	};
}
