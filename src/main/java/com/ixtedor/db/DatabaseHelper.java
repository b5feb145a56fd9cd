/*
 * Creates the on-device SQLite database at version 1 with two tables: tb_favorites for full
 * product rows and tb_appraises for id and title only.
 */
package com.ixtedor.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

	public DatabaseHelper(Context context) {
		super(context, "LadiesFashion",null,1);

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// FavoriteDao.getFavorites reads this table by column position, so the column order here
		// must match its indexes 0 to 12.
		db.execSQL("create table tb_favorites(" +
				"product_id integer primary key autoincrement, " +
				"title varchar(20), " +
				"productUrl varchar(12), " +
				"imageUrl varchar(20), " +
				"price varchar(12)," +
				"shopUrl varchar(20), " +
				"source varchar(12)," +
				"commissionRate varchar(20)," +
				"special varchar(12)," +
				"like integer,"+
				"hate integer,"+
				"publishTime varchar(12),"+
                "goodFlag varchar(20));");
		db.execSQL("create table tb_appraises(" +
				"product_id integer primary key autoincrement, " +
				"title varchar(20));");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
