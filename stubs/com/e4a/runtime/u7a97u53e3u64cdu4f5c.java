// Stand-in for the runtime's page functions: switching to a page by its name.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public final class u7a97u53e3u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> pages = new HashMap<>();
	private static mainActivity pagesActivity;

	private u7a97u53e3u64cdu4f5c() {
	}

	/**
	 * Shows the page of that name in the app's package, creating it on first use. A page class is
	 * named after its page with each character outside ASCII written as u and four hex digits.
	 */
	public static void 切换窗口(String name) {
		mainActivity activity = mainActivity.getContext();
		if (pagesActivity != activity) {
			pages.clear();
			pagesActivity = activity;
		}
		u7a97u53e3Impl page = pages.get(name);
		if (page == null) {
			StringBuilder className = new StringBuilder(activity.getPackageName()).append('.');
			for (char c : name.toCharArray()) {
				className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
			}
			try {
				page = (u7a97u53e3Impl) Class.forName(className.toString()).getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("no page " + name, e);
			}
			pages.put(name, page);
		}
		activity.showPage(page);
	}
}
