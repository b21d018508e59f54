// Stand-in for the runtime's object helpers.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * Gives a page's properties their starting values before its $define runs. The one caller, the
	 * page, holds only component fields, which its $define assigns, and fields with their own
	 * initializers, so there is nothing left to set.
	 */
	public static void initializeProperties(Object object) {
	}
}
