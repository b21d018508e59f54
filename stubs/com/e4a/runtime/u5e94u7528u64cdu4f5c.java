// Stand-in for the runtime's app functions (应用操作).
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	/** Shows the text as a short toast. */
	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	/** Ends the app by finishing its Activity. */
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
