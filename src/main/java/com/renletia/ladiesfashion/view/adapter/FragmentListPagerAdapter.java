/*
 * Pages through a fixed list of fragments, one per position. The list is raw, so each element must
 * be a Fragment or getItem's cast fails.
 */
package com.renletia.ladiesfashion.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentListPagerAdapter extends FragmentPagerAdapter{
	List fragments;
	
	public FragmentListPagerAdapter(FragmentManager fm, List fragments) {
		   super(fm);
		   this.fragments = fragments;
	}
	
	@Override
	public Fragment getItem(int pos) {
		return (Fragment) fragments.get(pos);
	}
	
	@Override
	public int getCount() {
		return fragments.size();
	}
}
