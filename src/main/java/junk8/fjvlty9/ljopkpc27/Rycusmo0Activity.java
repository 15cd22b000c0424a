/*
 * Activity that calls readTimeout, drops its long, and then sets its fixed layout; isReady and
 * isExpired return false for every input, and readTimeout takes no input.
 */
package junk8.fjvlty9.ljopkpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rycusmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk8_fjvlty9_ljopkpc27_activity_rycusmo0);
    }

    public static boolean isReady(double ratio, float level) {
        return false;
    }

    public static long readTimeout() {
        return 1201732166260628179L;
    }

    public static boolean isExpired(double elapsed, boolean flag, double limit, float margin) {
        return false;
    }
}
