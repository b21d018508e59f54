// Stand-in for the JSON library's component (JSON操作): parses text and reads arrays in it.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
	Object 解析(String text);

	Object 取数组(Object object, String key);

	int 取数组内成员数(Object array);

	Object 取数组内数组(Object array, int index);

	String 取数组内文本值(Object array, int index);
}
