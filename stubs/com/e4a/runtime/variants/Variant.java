// Stand-in for the runtime's variant type: a number of any kind, with the arithmetic and comparison
// of the numbers held; integral with integral gives an integral (long) result, anything with a
// double a double.
package com.e4a.runtime.variants;

public abstract class Variant {

	/** The number held as a long (a double's integer part). */
	public abstract long getLong();

	public abstract double getDouble();

	public int getInteger() {
		return (int) getLong();
	}

	public Variant add(Variant rhs) {
		if (integral(rhs)) {
			return LongVariant.getLongVariant(getLong() + rhs.getLong());
		}
		return DoubleVariant.getDoubleVariant(getDouble() + rhs.getDouble());
	}

	public Variant mul(Variant rhs) {
		if (integral(rhs)) {
			return LongVariant.getLongVariant(getLong() * rhs.getLong());
		}
		return DoubleVariant.getDoubleVariant(getDouble() * rhs.getDouble());
	}

	/** Negative, zero or positive as this is less than, equal to or greater than rhs. */
	public int cmp(Variant rhs) {
		if (integral(rhs)) {
			return Long.compare(getLong(), rhs.getLong());
		}
		return Double.compare(getDouble(), rhs.getDouble());
	}

	private boolean integral(Variant rhs) {
		return !(this instanceof DoubleVariant) && !(rhs instanceof DoubleVariant);
	}
}
