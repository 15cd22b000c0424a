/*
 * Activity that inflates its layout and afterwards calls unreadCount, ignoring its result. The
 * static helpers take no account of their parameters and return fixed values.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fscdpwco13Activity extends Activity {
    public static float typingSpeed(float jitter, long charset, double noise, float wpm) { return 0.49879718F; }
    public static boolean isOnline() { return true; }
    public static String greetingText(double shift) { return "nevlcmj"; }
    /**
     * Recipient and secure flag are ignored, and the delay is constant.
     */
    public static long messageDelay(String recipient, boolean secure) { return 8956715504097506758L; }
    public static int unreadCount() { return 1193810638; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_fscdpwco13);
        unreadCount();
    }
}
