// Stand-in for the runtime's component type: every component, visible or not.
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
