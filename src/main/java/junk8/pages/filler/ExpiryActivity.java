/*
 * Inflates one fixed layout on creation, then calls isExpired once and drops its result.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_fjlxlp0);
        isExpired(4157996556957142857L);
    }
    public static void storeRecord(String key,int value){ }
    /**
     * Returns true for any timestamp; the argument is never read.
     */
    public static boolean isExpired(long timestamp){ return true; }
}
