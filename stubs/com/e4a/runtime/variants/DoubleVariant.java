// Stand-in for the runtime's double variant (小数型); its text is the number as Java writes it.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	/** The integer part, truncated toward zero. */
	@Override
	public long getLong() {
		return (long) value;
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
