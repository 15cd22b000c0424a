/*
 * Activity that calls flushQueue, whose body is empty, and then inflates its layout; the call
 * changes no state.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwfbgrkqu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_yt7_yknfq54_activity_iwfbgrkqu18);
    }

    public static void flushQueue() {
    }
}
