/*
 * Shows one layout after calling getOffset with three fixed ints. The helpers return constant
 * values and keep no state, so calling them in any order gives the same results.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-2080982533,-348813733,397845519);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_wepfe2);
    }

    public static long getOffset(int id,int offset,int position) {
            return -7829169610052085650L;
    }

    public static int getCount() {
            return 15349033;
    }

    public static long getToken(boolean callback) {
            return -8723288384581798307L;
    }
}
