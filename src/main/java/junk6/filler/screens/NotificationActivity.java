/*
 * Inflates one layout after calling notifyUser with literal arguments. getGreeting returns one
 * string and getBadgeCount one negative int for every input, so the badge count never reflects the
 * count or flag passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotificationActivity extends Activity {

    public static void logMessage(int count, String text) {

    }

    public static String getGreeting() {
        return "usjyfm";
    }

    public static void notifyUser(boolean flag, String text, double amount) {

    }

    public static int getBadgeCount(int count, boolean flag) {
        return -1349586606;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotificationActivity.notifyUser(true, "qvdehkr", 0.7219647843101201);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_mjoxml0);
        
        
    }
}
