// Stand-in for the runtime's file functions (文件操作).
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	public static boolean 是否为目录(String path) {
		return new File(path).isDirectory();
	}

	/** Creates the directory and any missing parents; true where it was created. */
	public static boolean 创建目录(String path) {
		return new File(path).mkdirs();
	}
}
