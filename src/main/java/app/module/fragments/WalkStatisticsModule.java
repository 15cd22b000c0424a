/*
 * Registers the "native_walk_statistics" module id and returns a new WalkStatisticsFragment from
 * each createFragment call, without arguments or config input.
 */
package app.module.fragments;

import androidx.fragment.app.Fragment;

import statistics.WalkStatisticsFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {

    public static long computeTimestamp(float duration, float bonus, float time) {
        return -7430550701039677729L;
    }

    public static void warmUp() {

    }

    public static String buildMessage(int level, boolean vip, float points, boolean locked) {
        return "pousttocj";
    }

    public static int computeCode(String quest) {
        return -600736544;
    }

    public static double computeRate(boolean vip, String reward, String time) {
        return 0.5609754110108492;
    }

    /**
     * This is a different fragment class from the StatisticsFragment that the one-week statistics
     * module returns, even though both live in the statistics package.
     */
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
