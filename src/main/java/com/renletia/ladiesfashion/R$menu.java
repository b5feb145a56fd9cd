/*
 * Holds menu resource identifiers in the 0x7f09 block: five constants numbered 0 to 4 in
 * alphabetical name order.
 */
package com.renletia.ladiesfashion;

public final class R$menu {
	public static final int favorites = 0x7f090000;
	public static final int main = 0x7f090001;
	public static final int more_setting = 0x7f090002;
	public static final int product_page = 0x7f090003;
	public static final int welcome = 0x7f090004;

	public R$menu() {
	}
}
