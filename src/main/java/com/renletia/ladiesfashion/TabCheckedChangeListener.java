/*
 * Keeps ProductInformation's tab strip and pager in step. A checked tab slides the indicator from
 * its last spot, shows the matching page and scrolls the strip.
 */
package com.renletia.ladiesfashion;

import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.RadioGroup;

class TabCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
	final ProductInformation information;
	TabCheckedChangeListener(final ProductInformation information){
		this.information = information;
	}
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// checkedId is used as a child index, so tab ids must equal their positions; an id with no
		// child is ignored.
		if (information.navGroup.getChildAt(checkedId) != null) {
			TranslateAnimation animation = new TranslateAnimation(
					information.indicatorLeft,
					information.navGroup.getChildAt(checkedId)
							.getLeft(), 0f, 0f);
			animation.setInterpolator(new LinearInterpolator());
			animation.setDuration(200);
			animation.setFillAfter(true);
			information.navIndicator.startAnimation(animation);
			information.viewPager.setCurrentItem(checkedId); // ViewPagerのページを切り替える
			// The indicator's left edge in pixels is kept, so the next animation starts where this
			// one ended.
			information.indicatorLeft = information.navGroup
					.getChildAt(checkedId).getLeft();
			// Needs at least three tabs, since child 2 is read. Tab 4 at left 400 with tab 2 at
			// 200 scrolls to 200; tabs 0 and 1 aim at or below zero.
			information.navScrollView
					.smoothScrollTo(
							(checkedId > 1 ? information.navGroup
									.getChildAt(checkedId).getLeft() : 0)
									- information.navGroup
											.getChildAt(2).getLeft(), 0);
		}
	}
}
