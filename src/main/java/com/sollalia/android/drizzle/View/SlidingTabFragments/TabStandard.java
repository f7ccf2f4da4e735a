/*
 * Standard pager tab fragment whose static factory keeps the forecast it is handed.
 */
package com.sollalia.android.drizzle.View.SlidingTabFragments;

import android.support.v4.app.Fragment;

import com.sollalia.android.drizzle.Model.Weather.Forecast;

public class TabStandard extends Fragment {

    /** Forecast this tab is built from */
    Forecast mForecast;

    /**
     * No copy or null check is made, so identity comparisons against the caller's forecast hold.
     */
    public static TabStandard newInstance(Forecast forecast) {
        TabStandard tab = new TabStandard();
        tab.mForecast = forecast;
        return tab;
    }
}
