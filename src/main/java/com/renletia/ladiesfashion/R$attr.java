package com.renletia.ladiesfashion;

/**
 * attr 标签资源
 */
public final class R$attr {

	/**
	 * No attributes are declared, so this class has no constants to look up.
	 */
	public R$attr() {
	}
}
