/*
 * Calls hashKey with two strings and a flag, then inflates one fixed layout. Neither hashKey nor
 * combineKeys reads its inputs, so the same result comes back for any strings, null included.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbefh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ekyhx", true, "pmqrjdeg");

        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_vbefh3);
    }

    public static long hashKey(String webPage, boolean quantity, String crxc) {
        return 7665068685399663859L;
    }

    public static long combineKeys(String first, String second, boolean flag, String third) {
        return -2030084005726603533L;
    }

}
