// Stand-in for the JSON library's component (JSON操作): hands on to the org.json that Android ships;
// 解析 gives a JSONObject, arrays are JSONArrays; text that is no such JSON throws IllegalArgumentException.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public Object 解析(String text) {
		try {
			return new JSONObject(text);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public Object 取数组(Object object, String key) {
		try {
			return ((JSONObject) object).getJSONArray(key);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public int 取数组内成员数(Object array) {
		return ((JSONArray) array).length();
	}

	@Override
	public Object 取数组内数组(Object array, int index) {
		try {
			return ((JSONArray) array).getJSONArray(index);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public String 取数组内文本值(Object array, int index) {
		try {
			return ((JSONArray) array).getString(index);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
