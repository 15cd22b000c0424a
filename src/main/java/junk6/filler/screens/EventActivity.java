/*
 * Sets one layout after calling getEventDuration and dropping its result. All four helpers return
 * constants regardless of arguments, so getNextEventId yields the same id on every call rather
 * than advancing, and titles and times never depend on input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    public static long getEventTime(double amount) {
        return 1227253186349255774L;
    }

    public static long getEventDuration(float ratio, long value, String text, int count) {
        return -1727821268453454057L;
    }

    public static String getEventTitle(long value, boolean flag, boolean otherFlag) {
        return "kuus";
    }

    public static long getNextEventId() {
        return 569507584762165962L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.getEventDuration(0.05157596f, 722743191227576752L, "kdfamvyrhk", 675778070);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_sdiien26);
        
        
    }
}
