/*
 * Activity that calls computeBias and ignores the value before setting its layout; each of the
 * four helpers returns a constant, so none reacts to its arguments.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yldccl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.27522328425816056);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_yldccl9);
    }

    public static int computeBias(double riskValue) {
        return -1704907028;
    }

    public static int computeMask(long timeValue) {
        return -1678828649;
    }

    /**
     * Returns false for every index, negative or not.
     */
    public static boolean checkSize(int indexValue) {
        return false;
    }

    public static int computeOffset(long timeValue, float levelValue, int listData, double riskValue) {
        return -1092533361;
    }
}
