/*
 * Pager tab fragment for sport and health, built only through a static factory that keeps the
 * given forecast.
 */
package com.sollalia.android.drizzle.View.SlidingTabFragments;

import android.support.v4.app.Fragment;

import com.sollalia.android.drizzle.Model.Weather.Forecast;

public class TabSportAndHealth extends Fragment {

    /** Forecast this tab is built from */
    Forecast mForecast;

    /**
     * Stores the forecast unchecked, so null is kept as-is, and the same reference stays shared
     * with the caller.
     */
    public static TabSportAndHealth newInstance(Forecast forecast) {
        TabSportAndHealth tab = new TabSportAndHealth();
        tab.mForecast = forecast;
        return tab;
    }
}
