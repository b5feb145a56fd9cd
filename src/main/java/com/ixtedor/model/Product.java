/*
 * Holds one product as read from the server XML or from the favorites table, keeping every value
 * as text except the like and hate counts. ProductParser fills it from goods elements, FavoriteDao
 * writes and rebuilds it column by column, and AppraiseDao stores its id and title.
 */
package com.ixtedor.model;

/**
 * 商品实体类
 * 
 */
public class Product {
	/**
	 * Kept as text, but both DAOs convert it with Integer.parseInt, so it must hold a decimal
	 * integer before it is stored.
	 */
	private String id;
	private String title;
	private String url;
	private String imgUrl;
	private String price;
	private String shopUrl;
	private String source;
	private String commissionRate;
	private String special;
	/**
	 * Counts are stored as ints and stay 0 when the source XML has no like or hate element.
	 */
	private int like;
	private int hate;
	private String publishTime;
	private String goodFlag;

	public String getId() {
		return id;
	}
	public void setLike(int like) {
		this.like = like;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}
	
	public void setHate(int hate) {
		this.hate = hate;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getImgUrl() {
		return imgUrl;
	}
	
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	
	public String getPrice() {
		return price;
	}
	
	public void setPrice(String price) {
		this.price = price;
	}
	
	public String getShopUrl() {
		return shopUrl;
	}
	
	public void setShopUrl(String shopUrl) {
		this.shopUrl = shopUrl;
	}
	
	public String getSource() {
		return source;
	}
	
	public void setSource(String source) {
		this.source = source;
	}
	
	public String getCommissionRate() {
		return commissionRate;
	}
	
	public void setCommissionRate(String commissionRate) {
		this.commissionRate = commissionRate;
	}
	
	public String getSpecial() {
		return special;
	}
	
	public void setSpecial(String special) {
		this.special = special;
	}
	
	public int getLike() {
		return like;
	}
	
	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}
	
	public int getHate() {
		return hate;
	}
	
	public void setGoodFlag(String goodFlag) {
		this.goodFlag = goodFlag;
	}
	
	public String getPublishTime() {
		return publishTime;
	}
	
	public String getGoodFlag() {
		return goodFlag;
	}
	
	public String toString() {
		// Puts id, title, imgUrl and url each on its own line; every label except id is followed
		// directly by its value.
		return "id:"+getId()+"\ntitle"+getTitle()+"\nimgUrl"+getImgUrl()+"\nurl"+getUrl();
	}
}
