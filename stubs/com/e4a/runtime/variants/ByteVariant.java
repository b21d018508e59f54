// Stand-in for the runtime's byte variant (字节型); its text is the number in decimal.
package com.e4a.runtime.variants;

public final class ByteVariant extends LongVariant {
	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
