package com.renletia.ladiesfashion;

import android.os.AsyncTask;
import android.util.Log;

import com.ixtedor.model.Category;

import java.util.Date;
import java.util.List;

/**
 * Loads the categories off the UI thread, then opens ProductInformation no sooner than two
 * seconds after welcome.startTime.
 */
class WelcomeTask extends AsyncTask<Void, Void, Void> {
	final Welcome welcome;

	WelcomeTask(final Welcome welcome) {
		this.welcome = welcome;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected Void doInBackground(final Void... params) {
		// データ取得
		welcome.categories = welcome.productData.fetchCategories();
		Log.d("Welcome", "(null == mCommList):" + (null == welcome.categories));
		// The cast expects categories to hold Category items; the loop only logs each one.
		for (Category data : (List<Category>) welcome.categories) {
			Log.d("Welcome", data.toString());
		}
		// 予定時間即ち、２秒の前に、スレッドが終わる場合、Welcome画面に時間待つ
		Date d = new Date();
		// Example: if the fetch ends 1500 ms after startTime, the sleep below lasts 2000 - 1500 =
		// 500 ms.
		long milliseconds = d.getTime() - welcome.startTime.getTime();
		if (milliseconds < 2000L) {
			try {
				Thread.sleep(2000L - milliseconds);
			} catch (InterruptedException e) {
			}
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void param) {
		// The next screen is started before finish(), so Back from it does not return to Welcome.
		ProductInformation.start(welcome, welcome.categories);
		welcome.finish();
	}
}
