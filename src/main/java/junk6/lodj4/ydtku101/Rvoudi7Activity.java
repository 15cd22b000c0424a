/*
 * An activity that inflates its layout and then calls queueSearch, whose body is empty. The other
 * three helpers return constants and read no argument, so the search helpers share no state.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvoudi7Activity extends Activity {

    public static void queueSearch(float limit) {
    }

    public static int rankSearch(boolean flag, long id, int size) {
        return -752718713;
    }

    public static String defaultQuery() {
        return "gbfig";
    }

    public static String describeSearch(long id, boolean flag, int size) {
        return "njupt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_rvoudi7);
        queueSearch(0.5625633F);
    }
}
