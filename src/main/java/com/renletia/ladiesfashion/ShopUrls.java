/*
 * Returns the server endpoint URL for hate, like, goods or category requests from parallel
 * two-entry arrays, indexed by the current ShopConstants.theme.
 */
package com.renletia.ladiesfashion;

public class ShopUrls {
	/**
	 * All four arrays use the same order: entry 0 serves Ladies and MeiTuXiu, and entry 1 serves
	 * TaoGeBao.
	 */
	private static final String[] hateUrls = {
			"http://shopping.example/goFashion/goFashion/hate.jsp",
			"http://shopping.example/goFashion/discount/hate.jsp" };
	private static final String[] likeUrls = {
			"http://shopping.example/goFashion/goFashion/like.jsp",
			"http://shopping.example/goFashion/discount/like.jsp" };
	private static final String[] goodsUrls = {
			"http://shopping.example/goFashion/goFashion/getGoods.jsp",
			"http://shopping.example/goFashion/discount/getGoods.jsp" };
	/**
	 * 服务器返回分类目录
	 */
	private static final String[] categoryUrls = {
			"http://shopping.example/goFashion/goFashion/getCategory.jsp",
			"http://shopping.example/goFashion/discount/getCategory.jsp" };

	public static String getHateUrl() {
		return hateUrls[shopIndex()];
	}

	public static String getLikeUrl() {
		return likeUrls[shopIndex()];
	}

	public static String getGoodsUrl() {
		return goodsUrls[shopIndex()];
	}

	public static String getCategoryUrl() {
		return categoryUrls[shopIndex()];
	}

	/**
	 * Ladies and MeiTuXiu give 0 and TaoGeBao gives 1; any other theme value, including null,
	 * gives -1.
	 */
	private static int shopIndex() {
		if (ShopConstants.theme != ShopType.Ladies && ShopConstants.theme != ShopType.MeiTuXiu) {
			return ShopConstants.theme == ShopType.TaoGeBao ? 1 : -1;
		}
		return 0;
	}
}
