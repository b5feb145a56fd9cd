/*
 * Holds one product category read from XML: id, name, an enabled flag and badge fields, all kept
 * as raw strings.
 */
package com.ixtedor.model;

/**
 * 商品分类实体类
 * 
 */
public class Category {
	private String id;
	private String enabled;
	private String name;
	
	private String badgeId;
	private String badgeTxt;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public String getName() {
		return name;
	}

	public void setBadgeId(String badgeId) {
		this.badgeId = badgeId;
	}

	public void setBadgeTxt(String badgeTxt) {
		this.badgeTxt = badgeTxt;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Joins id, name and enabled with asterisks, so id 3, name Shoes and enabled 1 give
	 * "3*Shoes*1".
	 */
	public String toString() {
		return getId()+"*"+getName()+"*"+getEnabled();
	}
}
