/*
 * Supplies the pages and tab titles of a pager that shows one forecast, with every page built from
 * the same Forecast. The caller fixes the page count and titles, so the titles array needs at
 * least that many entries.
 */
package com.sollalia.android.drizzle.View.SlidingTabFragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.sollalia.android.drizzle.Model.Weather.Forecast;

public class ViewPagerCustomAdapter extends FragmentStatePagerAdapter {

    /** Text for each TAB */
    private final CharSequence mTitles[];

    /** Number of tabs */
    private int mNumberOfTabs;

    /** Forecast necessary to built the tabs */
    private Forecast mForecast;

    public ViewPagerCustomAdapter(FragmentManager fm, Forecast forecast,
            CharSequence[] mTitles, int mNumberOfTabs) {
        super(fm);

        this.mNumberOfTabs = mNumberOfTabs;
        this.mTitles = mTitles;
        this.mForecast = forecast;
    }

    /**
     * Position 0 gets the standard tab and any other position gets the sport-and-health tab, so
     * with a count of three, positions 1 and 2 both get the sport-and-health tab.
     */
    @Override
    public Fragment getItem(int position) {

        /* Build the tabs */
        return position == 0
                ? TabStandard.newInstance(mForecast)
                : TabSportAndHealth.newInstance(mForecast);
    }

    @Override
    public int getCount() {
        return this.mNumberOfTabs;
    }

    /**
     * Indexes the array directly, so a title array shorter than the page count throws here.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
