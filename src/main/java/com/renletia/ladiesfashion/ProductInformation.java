/*
 * Main category browser. It receives a list of category names through the intent and, for each
 * name, builds a radio button in a horizontally scrolling nav bar and a ProductInfoFragment page
 * in a ViewPager, both tied to the same position. Page changes and radio checks go to listener
 * classes that receive this activity. When the list is empty, only a placeholder text is shown and
 * the more button opens settings instead. Back must be pressed twice within two seconds to leave.
 */
package com.renletia.ladiesfashion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renletia.ladiesfashion.view.ProductInfoFragment;
import com.renletia.ladiesfashion.view.adapter.FragmentListPagerAdapter;
import com.renletia.ladiesfashion.view.custom.SyncHorizontalScrollView;
import com.renletia.shoppingmeituxiu.R;
import com.ixtedor.model.Category;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class ProductInformation extends FragmentActivity {
	private List<String> categoryNames;
	ViewPager viewPager;
	int indicatorLeft = 0;
	private RelativeLayout navLayout;
	SyncHorizontalScrollView navScrollView;
	RadioGroup navGroup;
	ImageView navIndicator;
	private ImageView navLeftArrow;
	private ImageView navRightArrow;
	private FragmentPagerAdapter pagerAdapter;
	private int itemWidth;
	private LayoutInflater inflater;
	private ImageButton moreButton;
	private Time lastBackTime = null;
	private TextView emptyText;

	/**
	 * Only category names are passed, under the "product_list" key. Every element of categories
	 * must be a Category, or the cast throws ClassCastException.
	 */
	public static void start(Context context, List categories) {
		Intent intent = new Intent(context, ProductInformation.class);
		Bundle extras = new Bundle();
		ArrayList<String> nameList = new ArrayList<String>();
		for (Object category : categories) {
			nameList.add(((Category) category).getName());
		}
		extras.putStringArrayList("product_list", nameList);
		intent.putExtras(extras);
		context.startActivity(intent);
	}

	/**
	 * bind view listeners
	 */
	private void bindListeners() {
		moreButton.setOnClickListener(new ProductInformationMoreListener(this));
		viewPager.setOnPageChangeListener(new TabPageChangeListener(this));
		navGroup.setOnCheckedChangeListener(new TabCheckedChangeListener(this));
	}

	/**
	 * Sizes the indicator to a quarter of the screen width so four tabs fit across; a
	 * 1080-pixel-wide display gives 270-pixel tabs and a 270-pixel indicator. Must run before
	 * populateNav, which uses the itemWidth and inflater set here.
	 */
	private void initNavLayout() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// initialize navIndicator's width
		itemWidth = dm.widthPixels / 4;
		ViewGroup.LayoutParams params = navIndicator.getLayoutParams();
		params.width = itemWidth;
		navIndicator.setLayoutParams(params);
		navScrollView.setContentAndArrows(navLayout, navLeftArrow, navRightArrow, this);
		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	private void populateNav() {
		// Clears earlier buttons so a repeated call does not add duplicate tabs.
		navGroup.removeAllViews();
		RadioButton radioButton;
		for (int i = 0; i < categoryNames.size(); i++) {
			radioButton = (RadioButton) inflater.inflate(R.layout.nav_radiogroup_item, null);
			// Each button's id equals its index, which ties a checked id to the page at the same
			// position.
			radioButton.setId(i);
			radioButton.setText(categoryNames.get(i));
			// Every tab gets the same fixed width, so the group is n quarter-screens wide and
			// scrolls once there are more than four categories.
			radioButton.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT));
			navGroup.addView(radioButton);
		}
	}

	private void findViews() {
		navLayout = (RelativeLayout) findViewById(R.id.rl_nav);
		navScrollView = (SyncHorizontalScrollView) findViewById(R.id.mHsv);
		navGroup = (RadioGroup) findViewById(R.id.rg_nav_content);
		navIndicator = (ImageView) findViewById(R.id.iv_nav_indicator);
		navLeftArrow = (ImageView) findViewById(R.id.iv_nav_left);
		navRightArrow = (ImageView) findViewById(R.id.iv_nav_right);
		viewPager = (ViewPager) findViewById(R.id.mViewPager);
		moreButton = (ImageButton) findViewById(R.id.btn_more_setting);
		emptyText = (TextView) findViewById(R.id.text_has_data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_product_information);
		// Created without setToNow; dispatchKeyEvent sets it to the current time on each back
		// press that shows the exit toast.
		lastBackTime = new Time();
		findViews();
		// Requires the extras written by start(). The list's order fixes both the tab order and
		// the page positions.
		categoryNames = this.getIntent().getExtras().getStringArrayList("product_list");
		for (String name : categoryNames) {
			Log.d("ProductInformation", name);
		}
		if (categoryNames.size() != 0) {
			emptyText.setVisibility(View.GONE);
			Log.d("ProductInformation", "有数据才回出现！");
			// init Navigation layout
			initNavLayout();
			populateNav();
			// initialize ViewPager's adatper
			List fragmentList = new ArrayList();
			ProductInfoFragment fragment;
			for (int i = 0; i < categoryNames.size(); i++) {
				// One fragment per category, in the same order as the radio buttons built by
				// populateNav.
				fragment = new ProductInfoFragment();
				Log.d("ViewProduct", "arg0" + i);

				Bundle args = new Bundle();
				// The category is the page position i.
				args.putInt(ProductInfoFragment.CATEGORY_KEY, i);
				fragment.setArguments(args);
				fragmentList.add(fragment);
			}
			// All fragments are built up front and handed to FragmentListPagerAdapter as one list.
			pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragmentList);
			viewPager.setAdapter(pagerAdapter);
			// Called only in the non-empty branch, so the pager and radio listeners exist only
			// when there are tabs.
			bindListeners();
		}else{
			// With no categories, the nav and pager are never set up, and the more button gets the
			// settings listener instead of the one bindListeners would install.
			emptyText.setVisibility(View.VISIBLE);
			moreButton.setOnClickListener(new ProductInformationSettingListener(this));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning false keeps the inflated menu from being displayed.
		return false;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent e) {
		// Only the first ACTION_DOWN of a back press counts here; repeats, ACTION_UP and other
		// keys go to the default handling at the end.
		if (e.getKeyCode() == KeyEvent.KEYCODE_BACK && e.getAction() == KeyEvent.ACTION_DOWN
				&& e.getRepeatCount() == 0) {
			Time backTime = new Time();
			backTime.setToNow();
			// 两次按键时间小于2秒，退出app
			if (backTime.toMillis(false) - lastBackTime.toMillis(false) < 2000) {
				// For example, presses at 10.0 s and 11.5 s are 1500 ms apart, which is under
				// 2000, so the second press goes to the default handler and leaves the screen. A
				// press at 12.5 s after one at 10.0 s only re-arms the timer.
				return super.dispatchKeyEvent(e);
			} else {
				Toast.makeText(this,
						getResources().getString(R.string.stext_press_again_to_exit), Toast.LENGTH_LONG)
						.show();
				lastBackTime.setToNow();
				// Skipping super means the default back handling never runs, so the activity stays
				// open after the toast.
				return false;
			}
		}
		return super.dispatchKeyEvent(e);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pairs with MobclickAgent.onResume so the analytics session tracks this screen's visible
		// time.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

}
