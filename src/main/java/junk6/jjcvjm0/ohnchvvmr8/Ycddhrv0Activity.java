/*
 * Activity that only sets its layout; isCacheHit reports a miss for every input, and the logging
 * and warm-up helpers have empty bodies, so no cache state is kept.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycddhrv0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_ycddhrv0);
}
public static boolean isCacheHit(int index, String key, int count, boolean flag) {
return false;
}
public static void logCacheEvent(long stamp, boolean flag, String event) {
// no-op
}
public static void warmUpCache() {
// no-op
}
}
