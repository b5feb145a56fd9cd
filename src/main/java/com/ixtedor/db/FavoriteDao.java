/*
 * Stores favorite products as full rows in tb_favorites and turns them back into Product objects.
 * addFavorite maps every Product field to a column, and getFavorites rebuilds Products from those
 * rows. removeFavorite and isFavorite act on the single row chosen by product_id. Each call opens
 * the database through this object's own DatabaseHelper.
 */
package com.ixtedor.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixtedor.model.Product;

import java.util.ArrayList;
import java.util.List;

public class FavoriteDao {
	private DatabaseHelper dbHelper;
	private Context context;

	public FavoriteDao(Context context) {
		this.context = context;
		dbHelper = new DatabaseHelper(this.context);
	}

	/**
	 * Returns a raw List of Product with one entry per row, or an empty list when the table has no
	 * rows.
	 */
	public List getFavorites() {
		List list = new ArrayList();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		Cursor cursor = db.rawQuery("SELECT * FROM tb_favorites",null);
		while(cursor.moveToNext()){
			Product product = new Product();
			// Columns are read by position in table creation order, so id is column 0 and goodFlag
			// is column 12. The integer id is turned back into the String form that the model
			// uses.
			product.setId(String.valueOf(cursor.getInt(0)));
			product.setTitle(cursor.getString(1));
			product.setUrl(cursor.getString(2));
			product.setImgUrl(cursor.getString(3));
			product.setPrice(cursor.getString(4));
			product.setShopUrl(cursor.getString(5));
			product.setSource(cursor.getString(6));
			product.setCommissionRate(cursor.getString(7));
			product.setSpecial(cursor.getString(8));
			product.setLike(cursor.getInt(9));
			product.setHate(cursor.getInt(10));
			product.setPublishTime(cursor.getString(11));
            product.setGoodFlag(cursor.getString(12));
			list.add(product);
		}
		cursor.close();
		return list;
	}

	/**
	 * 添加一条喜欢记录
	 * @param product
	 */
	public void addFavorite(Product product) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		// The id must be numeric text; for example "42" becomes the integer primary key 42.
		// Otherwise parseInt throws before the insert.
		values.put("product_id", Integer.parseInt(product.getId()));
		values.put("title", product.getTitle());
		values.put("productUrl", product.getUrl());
		values.put("imageUrl",product.getImgUrl());
		values.put("price", product.getPrice());
		values.put("shopUrl", product.getShopUrl());
		values.put("source", product.getSource());
		values.put("commissionRate", product.getCommissionRate());
		values.put("special", product.getSpecial());
		values.put("like", product.getLike());
		values.put("hate", product.getHate());
		values.put("publishTime", product.getPublishTime());
		values.put("goodFlag",product.getGoodFlag());
		db.insert("tb_favorites", null, values);
	}

	/**
	 * 删除一条喜欢记录
	 * @param id
	 */
	public void removeFavorite(String id) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String[] whereArgs = {id};
		// Deletes the row whose product_id equals the given id; an id with no matching row deletes
		// nothing.
		db.delete("tb_favorites", "product_id=?", whereArgs);
	}

	public boolean isFavorite(String id) {
		boolean isFavorite = false;
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String[] selectionArgs = {id};
		Cursor cursor = db.rawQuery("SELECT product_id FROM tb_favorites where product_id=?",selectionArgs);
		// True as soon as one row matches, and the cursor is closed on either branch.
		if (cursor.moveToNext()) {
			cursor.close();
			isFavorite = true;
		} else {
			cursor.close();
			isFavorite = false;
		}
		return isFavorite;
	}

}
