/*
 * Activity that only inflates its layout; describeItem returns one fixed string for any arguments,
 * recordSample has an empty body, and onCreate calls neither.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjhewx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_mnjhewx0);
    }

    public static String describeItem(double weight, float factor, int index, double ratio) {
        return "qsbjouw";
    }

    public static void recordSample(double value, String tag, double scale) {
    }
}
