// Stand-in for the runtime's short variant (短整数型); its text is the number in decimal.
package com.e4a.runtime.variants;

public final class ShortVariant extends LongVariant {
	private ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
