// Stand-in for the runtime's int variant (整数型); its text is the number in decimal.
package com.e4a.runtime.variants;

public final class IntegerVariant extends LongVariant {
	private IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
