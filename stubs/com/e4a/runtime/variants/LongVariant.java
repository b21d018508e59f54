// Stand-in for the runtime's long variant (长整数型); its text is the number in decimal.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
	private final long value;

	protected LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
