// Stand-in for the runtime's conversion helpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** The byte's value as an integer, its sign kept (a byte holds -128 to 127). */
	public static int byte2integer(byte value) {
		return value;
	}
}
