/*
 * Calls a static helper that yields a constant long, then inflates this activity's fixed layout
 * when it is created.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aahlfrlkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long cacheSize = getToken();

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_aahlfrlkd6);

    }

    public static long getToken() {
        long cacheSize = -415779242671823771L;
        return cacheSize;
    }
}
