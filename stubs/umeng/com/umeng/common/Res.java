/*
 * Stand-in for the Umeng common library, which no registry serves: it only keeps the package name
 * the app gives for the SDK's resources.
 */
package com.umeng.common;

public class Res {
	private static String packageName;

	public static void setPackageName(String name) {
		packageName = name;
	}
}
