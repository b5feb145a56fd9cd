/*
 * Lists the three shop themes. ShopUrls maps Ladies and MeiTuXiu to the first set of server paths
 * and TaoGeBao to the second.
 */
package com.renletia.ladiesfashion;

public enum ShopType {
	Ladies, TaoGeBao, MeiTuXiu

}
