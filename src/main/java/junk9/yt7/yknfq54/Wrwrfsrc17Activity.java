/*
 * Activity that calls unlockAll, whose body is empty, then inflates its layout; isLocked returns
 * true both before and after that call, since it reads no state.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrwrfsrc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockAll();
        setContentView(R.layout.junk9_yt7_yknfq54_activity_wrwrfsrc17);
    }

    public static boolean isLocked() {
        return true;
    }

    public static void unlockAll() {
    }
}
