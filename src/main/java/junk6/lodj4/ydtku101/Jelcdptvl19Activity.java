/*
 * An activity that inflates its layout and then calls isJoinable. Both static helpers return false
 * for any arguments, so the call after setContentView cannot alter the view or any state.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelcdptvl19Activity extends Activity {

    public static boolean canJoin(long first, boolean flag, String second) {
        return false;
    }

    public static boolean isJoinable(long id, String tag, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_jelcdptvl19);
        isJoinable(-6435649168806789902L, "frbrea", 0.6535423518999117);
    }
}
