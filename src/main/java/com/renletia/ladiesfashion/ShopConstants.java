/*
 * Holds the single ShopType constant, set to MeiTuXiu.
 */
package com.renletia.ladiesfashion;

/**
 * ShopType を設定する，各ショップ対応しる
 * */
public class ShopConstants {
	public static final ShopType theme = ShopType.MeiTuXiu;
}
