package com.renletia.ladiesfashion.view.custom;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

/**
 * Tab strip that shows the left arrow only when scrolled away from its start and the right arrow
 * only when more of its content lies past the right edge.
 */
public class SyncHorizontalScrollView extends HorizontalScrollView {
	private View content;
	private ImageView leftArrow;
	private ImageView rightArrow;

	public SyncHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * content is the scrolled child; the arrows are updated from here on.
	 */
	public void setContentAndArrows(View content, ImageView leftArrow, ImageView rightArrow, Activity activity) {
		this.content = content;
		this.leftArrow = leftArrow;
		this.rightArrow = rightArrow;
	}

	private void showArrows() {
		if (content == null) {
			return;
		}
		int scrollX = getScrollX();
		leftArrow.setVisibility(scrollX > 0 ? View.VISIBLE : View.GONE);
		rightArrow.setVisibility(scrollX + getWidth() < content.getWidth() ? View.VISIBLE : View.GONE);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		showArrows();
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		showArrows();
	}
}
