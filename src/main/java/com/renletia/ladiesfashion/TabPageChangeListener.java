/*
 * Carries pager swipes back onto ProductInformation's tab strip by clicking the tab at the
 * selected position, which checks that tab.
 */
package com.renletia.ladiesfashion;

import android.support.v4.view.ViewPager;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
	final ProductInformation information;
	TabPageChangeListener(final ProductInformation information){
		this.information = information;
	}
	@Override
	public void onPageScrollStateChanged(int position) {
	}
	@Override
	public void onPageScrolled(int position,
			float positionOffset, int positionOffsetPixels) {
	}
	@Override
	public void onPageSelected(int position) {
		// Skipped when the strip is missing or has no tab at that position.
		if(information.navGroup!=null&&information.navGroup.getChildCount()>position){
			information.navGroup.getChildAt(position).performClick();
		}
	}
}
