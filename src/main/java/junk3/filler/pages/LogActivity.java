/*
 * Activity that calls an empty flushLog and then sets its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog();
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_wagxotpi16);
    }

    /**
     * Has no body, so no log output is written or flushed.
     */
    public static void flushLog() {
    }

}
