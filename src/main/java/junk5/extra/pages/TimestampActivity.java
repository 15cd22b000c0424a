/*
 * Shows one screen: onCreate inflates the layout first and then calls readTimestamp, whose value
 * it does not keep.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_syiswwvou10);
        readTimestamp();
    }

    public static int diffValue(double first, String label, double second) {
        return -45775461;
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {

    }

    /**
     * Returns a fixed long rather than the current time.
     */
    public static long readTimestamp() {
        return 6861988905404348453L;
    }

    /**
     * Reports false for every token, expiry and owner, so a caller that waits on it to pass never
     * does.
     */
    public static boolean checkToken(String token, long expiry, String owner) {
        return false;
    }
}
