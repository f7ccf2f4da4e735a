/*
 * Checks that the pager adapter reports two pages, serves titles by index, and puts the standard
 * tab before sport and health.
 */
package com.sollalia.android.drizzle.View.SlidingTabFragments;

import static org.junit.Assert.*;

import com.sollalia.android.drizzle.Model.Weather.Forecast;

import org.junit.Test;

public class ViewPagerCustomAdapterTest {

    @Test
    public void givesStandardThenSportAndHealthTabs() {
        Forecast forecast = new Forecast();
        ViewPagerCustomAdapter adapter = new ViewPagerCustomAdapter(null, forecast,
                new CharSequence[] {"A", "B"}, 2);

        assertEquals(2, adapter.getCount());
        assertEquals("B", adapter.getPageTitle(1));
        // assertSame needs the very same forecast object, and the casts fail unless index 0 is
        // standard and index 1 is sport and health.
        assertSame(forecast, ((TabStandard) adapter.getItem(0)).mForecast);
        assertSame(forecast, ((TabSportAndHealth) adapter.getItem(1)).mForecast);
    }
}
