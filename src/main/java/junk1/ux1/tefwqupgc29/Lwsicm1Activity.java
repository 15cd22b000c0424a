/*
 * Presents one screen: onCreate passes a fixed string and numbers to hashKey, then inflates the
 * layout.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwsicm1Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        hashKey("mppjiun", 366947650949876649L, -1729929351);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_lwsicm1);
    }
    /**
     * The text is not hashed; the same long comes back for any string, null included.
     */
    public static long hashKey(String text, long name, int n) { return 3866459106799315688L; }
    /**
     * Always returns the same short string regardless of the time given.
     */
    public static String formatTime(long from, int base, int n) { return "eockk"; }
}
