/*
 * Activity that calls updateSchedule with literal arguments and then inflates its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSchedule(true, 4201023398681918552l, -1336440942);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_scjrt12);
    }

    /**
     * Empty body; these arguments change no schedule and no field.
     */
    public static void updateSchedule(boolean flag, long value, int number) {
    }

}
