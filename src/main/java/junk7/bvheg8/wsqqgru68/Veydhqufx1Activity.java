/*
 * onCreate only inflates one fixed layout. getToken returns the same long for any string it
 * receives, null included.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veydhqufx1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_veydhqufx1);
    }

    public static long getToken(String intent) {
        return -5955163514079518527L;
    }

}
