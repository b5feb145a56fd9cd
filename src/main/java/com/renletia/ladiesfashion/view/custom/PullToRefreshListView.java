/*
 * Runs a four-state machine for the header, and setState is the one place that sets its spinner,
 * arrow, label and hiding padding. Touch moves that begin with the header row visible turn finger
 * travel into header padding. Letting go past the header's height enters the refreshing state and
 * calls the refresh listener; only onRefreshComplete leaves that state. Scroll callbacks
 * separately decide when to ask the load-more listener for more rows, keyed on the item count.
 */
package com.renletia.ladiesfashion.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renletia.shoppingmeituxiu.R;

/**
 * ListView whose first row is a pull-to-refresh header and whose last row is a loading footer.
 * Pulling down at the top past the header's height and releasing refreshes; reaching the last row
 * loads more.
 */
public class PullToRefreshListView extends ListView implements AbsListView.OnScrollListener {
	/** Finger distance per pixel of header shown. */
	private static final int RATIO = 2;
	/**
	 * DONE hides the header, PULL and RELEASE follow the finger, and REFRESHING shows it fully
	 * until onRefreshComplete.
	 */
	private static final int DONE = 0;
	private static final int PULL = 1;
	private static final int RELEASE = 2;
	private static final int REFRESHING = 3;

	private View header;
	private ImageView arrow;
	private ProgressBar progress;
	private TextView tips;
	private int headerHeight;
	private int state = DONE;
	private boolean recording;
	private int startY;
	/** Item count when more was last asked for; -1 once the end is left. */
	private int loadMoreCount = -1;
	private OnRefreshListener refreshListener;
	private OnLoadMoreListener loadMoreListener;

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = LayoutInflater.from(context);
		header = inflater.inflate(R.layout.pulltorefresh_head, this, false);
		arrow = (ImageView) header.findViewById(R.id.head_arrowImageView);
		progress = (ProgressBar) header.findViewById(R.id.head_progressBar);
		tips = (TextView) header.findViewById(R.id.head_tipsTextView);
		// The header is measured before it is attached so its height is known; setState(DONE)
		// below needs headerHeight to hide it.
		header.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
		headerHeight = header.getMeasuredHeight();
		setState(DONE);
		// Added as a non-selectable row, so position 0 is this header and the first data row is
		// position 1.
		addHeaderView(header, null, false);
		addFooterView(inflater.inflate(R.layout.pulltorefresh_foot, this, false), null, false);
		setOnScrollListener(this);
	}

	public void setOnRefreshListener(OnRefreshListener refreshListener) {
		this.refreshListener = refreshListener;
	}

	public void setOnLoadMoreListener(OnLoadMoreListener loadMoreListener) {
		this.loadMoreListener = loadMoreListener;
	}

	public void onRefreshComplete() {
		setState(DONE);
	}

	private void setState(int state) {
		this.state = state;
		progress.setVisibility(state == REFRESHING ? View.VISIBLE : View.GONE);
		arrow.setVisibility(state == REFRESHING ? View.GONE : View.VISIBLE);
		arrow.setRotation(state == RELEASE ? 180 : 0);
		if (state == DONE) {
			// A top padding of minus the height slides the header fully out of view; in PULL and
			// RELEASE onTouchEvent sets the padding instead.
			header.setPadding(0, -headerHeight, 0, 0);
		} else if (state == REFRESHING) {
			header.setPadding(0, 0, 0, 0);
		}
		int label = state == RELEASE ? R.string.pull_to_refresh_release_label
				: state == REFRESHING ? R.string.pull_to_refresh_refreshing_label
						: R.string.pull_to_refresh_pull_label;
		tips.setText(label);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Pulls are tracked only with a refresh listener set and not while refreshing; the event
		// always reaches the ListView, so normal scrolling still works.
		if (refreshListener != null && state != REFRESHING) {
			int y = (int) event.getY();
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_MOVE:
				// startY is the finger position when the header row first becomes the top visible
				// row, not at the first touch.
				if (!recording && getFirstVisiblePosition() == 0) {
					recording = true;
					startY = y;
				}
				// With a 60 px header, a 150 px drag gives 75, at least 60, so the state is
				// RELEASE with padding 15. An 80 px drag gives 40, so the state is PULL with
				// padding -20 and the header partly shown. Dragging back to startY or above
				// returns to DONE.
				int pulled = recording ? (y - startY) / RATIO : 0;
				if (pulled > 0) {
					setState(pulled >= headerHeight ? RELEASE : PULL);
					header.setPadding(0, pulled - headerHeight, 0, 0);
				} else if (state != DONE) {
					setState(DONE);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				recording = false;
				// Letting go in RELEASE starts the refresh; letting go in PULL only hides the
				// header again.
				if (state == RELEASE) {
					setState(REFRESHING);
					refreshListener.onRefresh();
				} else if (state == PULL) {
					setState(DONE);
				}
				break;
			}
		}
		return super.onTouchEvent(event);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		// totalItemCount includes the header and footer, so an empty adapter gives 2 and hasData
		// is false. With 20 products the count is 22: the first arrival at the end calls
		// onLoadMore and stores 22.
		boolean atEnd = firstVisibleItem + visibleItemCount >= totalItemCount;
		boolean hasData = totalItemCount > getHeaderViewsCount() + getFooterViewsCount();
		if (!atEnd) {
			loadMoreCount = -1;
		} else if (hasData && loadMoreListener != null && loadMoreCount != totalItemCount) {
			// Once per arrival at the end, and again when the data set grew while there.
			loadMoreCount = totalItemCount;
			loadMoreListener.onLoadMore();
		}
	}
}
