/*
 * Registers the "native_one_week_statistics" module id and answers createFragment with a new
 * StatisticsFragment each time. No config field is read and no arguments Bundle is attached.
 */
package app.module.fragments;

import androidx.fragment.app.Fragment;

import statistics.StatisticsFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {

    public static float computeScale() {
        return 0.9232047F;
    }

    public static float computeOffset(long offset, long limit, String namespace) {
        return 0.041974485F;
    }

    public static double computeValue(long x, float y, int z, int w) {
        return 0.1608982557460643;
    }

    /**
     * Uses the same StatisticsFragment class with no arguments on every call, so the module id
     * alone selects this screen.
     */
    @Override
    public Fragment createFragment() {
        return new StatisticsFragment();
    }
}
