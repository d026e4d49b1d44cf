/*
 * Exposes a fixed version string and modification-time string through static getters; the class is
 * final and has no instance state.
 */
package org.synolia.version;

public final class Version {
	private final static String VERSION = "1.2.0";
	private final static String MODIFY_TIME = "2013-07-11";

	/**
	 * 获取版本
	 */
	public static String getVersion() {
		return VERSION;
	}

	/**
	 * 获取版本修改时间
	 */
	public static String getModifyTime() {
		return MODIFY_TIME;
	}
}
