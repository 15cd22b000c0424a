/*
 * Activity that calls computeToken in onCreate and discards the long it returns, then inflates its
 * layout; both helpers return fixed values and read none of their parameters.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhxlx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.31806588f, false,1571823576, 0.5712171253724164);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_lhxlx5);
    }

    public static long computeToken(float levelValue, boolean showValue, int listData, double angle) {
        return 3181815976609318055L;
    }

    public static String buildKey(int listData, boolean flag, int sourceValue) {
        return "qbfr";
    }
}
