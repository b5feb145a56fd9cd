/*
 * Opens MoreSetting from ProductInformation on click, just as ProductInformationMoreListener does,
 * so either view leads there.
 */
package com.renletia.ladiesfashion;

import android.view.View;

/**
 * MORE画面へ
 */
class ProductInformationSettingListener implements View.OnClickListener {
	final ProductInformation information;

	ProductInformationSettingListener(final ProductInformation information) {
		this.information = information;
	}

	@Override
	public void onClick(View v) {
		// アクティビティを開始する
		MoreSetting.start(information);
	}
}
