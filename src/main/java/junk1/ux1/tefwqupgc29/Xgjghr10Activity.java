/*
 * Presents one screen: onCreate asks isExpired about a fixed id, then inflates the layout.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjghr10Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        isExpired(8218897013051685005L, 1971110549);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_xgjghr10);
    }
    /**
     * Always true for every id and base.
     */
    public static boolean isExpired(long id, int base) { return true; }
    /**
     * Gives one fixed string for any span.
     */
    public static String describeSpan(long b, int base, long timeout) { return "vkfchqc"; }
    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser(float from, double ratio, int base, String s) { ; }
    /**
     * Empty; the sample is not stored.
     */
    public static void recordSample(double b, long from) { ; }
}
