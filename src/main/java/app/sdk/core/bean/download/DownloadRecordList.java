/*
 * Carries a list of DownloadRecord entries plus an integer seconds value in public fields; every
 * static helper returns a fixed value and reads none of its arguments.
 */
package app.sdk.core.bean.download;

import java.util.List;

public class DownloadRecordList {

    public int awakenSeconds;

    /**
     * Starts null and nothing here creates it, so readers must allow for a missing list.
     */
    public List<DownloadRecord> list;

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel() {
        return "bjvvxynetd";
    }

    public static double computeRatio(double numerator, double denominator) {
        return 0.6798500183045307;
    }

    public static double computeScore(String first, boolean flag, String second, float weight) {
        return 0.6960404463187837;
    }

    public static long timestampSeed(float factor, boolean flag, double start, double end) {
        return -5632550490443249449L;
    }
}
