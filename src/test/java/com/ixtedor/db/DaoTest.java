/*
 * Checks both local stores on the app's database: FavoriteDao must keep a single entry per product
 * id and return every field as saved, and AppraiseDao must answer by id alone.
 */
package com.ixtedor.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtedor.model.Product;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {

	/**
	 * Every field gets a distinct value, so a column that is lost or read into the wrong field
	 * shows up in the checks below.
	 */
	private static Product product(String id, String title) {
		Product product = new Product();
		product.setId(id);
		product.setTitle(title);
		product.setUrl("u");
		product.setImgUrl("i");
		product.setPrice("¥1");
		product.setShopUrl("s");
		product.setSource("天猫");
		product.setCommissionRate("5%");
		product.setSpecial("包邮");
		product.setLike(45);
		product.setHate(3);
		product.setPublishTime("2013-06-01 12:30");
		product.setGoodFlag("1");
		return product;
	}

	@Test
	public void favoritesKeepEveryFieldOncePerProduct() {
		FavoriteDao dao = new FavoriteDao(RuntimeEnvironment.getApplication());
		dao.addFavorite(product("1001", "裙"));
		// Same id with another title: the count stays at two, and the entry read back equals the
		// first "裙" product, so the first save is the one kept.
		dao.addFavorite(product("1001", "again"));
		dao.addFavorite(product("1002", "衫"));
		assertEquals(2, dao.getFavorites().size());
		Product saved = (Product) dao.getFavorites().get(0);
		assertEquals(product("1001", "裙").toString(), saved.toString());
		assertEquals("¥1", saved.getPrice());
		assertEquals("s", saved.getShopUrl());
		assertEquals("天猫", saved.getSource());
		assertEquals("5%", saved.getCommissionRate());
		assertEquals("包邮", saved.getSpecial());
		assertEquals(45, saved.getLike());
		assertEquals(3, saved.getHate());
		assertEquals("2013-06-01 12:30", saved.getPublishTime());
		assertEquals("1", saved.getGoodFlag());
		// Removing one id must leave the other favourite in place.
		dao.removeFavorite("1001");
		assertFalse(dao.isFavorite("1001"));
		assertTrue(dao.isFavorite("1002"));
	}

	@Test
	public void appraisalsAreRecordedByProductId() {
		AppraiseDao dao = new AppraiseDao(RuntimeEnvironment.getApplication());
		dao.recordAppraisal(product("1001", "裙"));
		// A second record for the same id must not break the lookup, and an id never recorded
		// stays unappraised.
		dao.recordAppraisal(product("1001", "裙"));
		assertTrue(dao.isAppraised("1001"));
		assertFalse(dao.isAppraised("1002"));
	}
}
