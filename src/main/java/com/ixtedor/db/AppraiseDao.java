/*
 * Records and checks product appraisals in the tb_appraises table, keyed by the product's numeric
 * id. recordAppraisal writes the row that isAppraised later looks up, and each call opens the
 * database through this object's DatabaseHelper.
 */
package com.ixtedor.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixtedor.model.Product;

public class AppraiseDao {
	private DatabaseHelper dbHelper;
	private Context context;

	public AppraiseDao(Context context) {
		this.context = context;
		dbHelper = new DatabaseHelper(this.context);
	}

	/**
	 * 添加一条喜欢记录
	 * @param product
	 */
	public void recordAppraisal(Product product) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		// The id must parse as an int, or parseInt throws NumberFormatException before anything is
		// written.
		values.put("product_id", Integer.parseInt(product.getId()));
		values.put("title", product.getTitle());
		db.insert("tb_appraises", null, values);
	}

	public boolean isAppraised(String id) {
		boolean hasAppraise = false;
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String[] selectionArgs = {id};
		Cursor cursor = db.rawQuery("SELECT product_id FROM tb_appraises where product_id=?",selectionArgs);
		// Any returned row means the id was recorded, and the cursor is closed on both paths.
		if (cursor.moveToNext()) {
			cursor.close();
			hasAppraise = true;
		} else {
			cursor.close();
			hasAppraise = false;
		}
		return hasAppraise;
	}

}
