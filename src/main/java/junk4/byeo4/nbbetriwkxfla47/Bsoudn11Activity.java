/*
 * Activity that calls readTitle during onCreate, ignores the returned string, then sets its
 * layout; the three helpers return fixed values regardless of their arguments, so they have no
 * side effects.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsoudn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_bsoudn11);
    }

    public static String readTitle() {
        return "obxqdxfe";
    }

    public static String buildText(double angleValue, String labelValue, int listData, String inputText) {
        return "yhnib";
    }

    public static int computeCount(String inputText, int listData, boolean showValue, float levelValue) {
        return 923798227;
    }
}
