/*
 * Shows one layout, and onCreate calls none of the static helpers. clearCache has an empty body,
 * and the remaining static methods each return a single constant regardless of their arguments.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbradr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_opbradr0);
    }

    public static long getBaseTime() {
            return -1435219586990886043L;
    }

    public static int getRetries(boolean active) {
            return 648761035;
    }

    public static void clearCache() {
    }

    public static long getNonce(long velocity,int level,String height,long priority) {
        return -2131714398045905377L;
    }
}
