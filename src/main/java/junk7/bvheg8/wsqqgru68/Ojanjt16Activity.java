/*
 * Calls hrefJsIframe and then shows one fixed layout. The helper returns true for all four
 * combinations of its two flags, so the false, false passed here gives true as well.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojanjt16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrefJsIframe(false, false);

        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_ojanjt16);
    }

    public static boolean hrefJsIframe(boolean value1, boolean value2) {
        return true;
    }

}
