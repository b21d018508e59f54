// Stand-in for the runtime's arithmetic functions (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The integer part of the number, truncated toward zero. */
	public static long 取整(Variant value) {
		return value.getLong();
	}
}
