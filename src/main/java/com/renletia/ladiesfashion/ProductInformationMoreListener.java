/*
 * Opens the MoreSetting screen from ProductInformation on click, without finishing
 * ProductInformation.
 */
package com.renletia.ladiesfashion;

import android.view.View;

/**
 * MORE画面へ
 */
class ProductInformationMoreListener implements View.OnClickListener {
	final ProductInformation information;

	ProductInformationMoreListener(final ProductInformation information) {
		this.information = information;
	}

	@Override
	public void onClick(View v) {
		// アクティビティを開始する
		MoreSetting.start(information);
	}
}
