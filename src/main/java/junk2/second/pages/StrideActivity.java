/*
 * Calls stride with a literal status, offset, metric and threshold before setting its layout.
 * stride returns one fixed negative long and reads none of the four arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StrideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long score_0 = stride(-6831229041268764572L, -1767405934, "txephhigp", 0.7534293942357718);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_tsutkk13);

    }

        public static long stride(long status, int offset, String metric, double threshold) {
            return -5432494990178731350L;
        }
}
