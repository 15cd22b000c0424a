/*
 * Displays one screen: onCreate calls getLabel and then inflates its layout. The four static
 * helpers keep no state and ignore their arguments. getInterval, getLabel and getCategory each
 * return a constant, and recordEvent does nothing.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byuqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, true, "yinpbxemj", -1436209216687906277L);
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_byuqv9);
    }

    public static void recordEvent(String timestamp, long path, int settings, int status) {

    }

    public static long getInterval(long expiry) {
        return -8241050318175143737L;
    }

    public static String getLabel(boolean status, boolean timestamp, String threshold, long amount) {
        return "sihawl";
    }

    public static String getCategory(int status) {
        return "bqhvymqcgf";
    }
}
