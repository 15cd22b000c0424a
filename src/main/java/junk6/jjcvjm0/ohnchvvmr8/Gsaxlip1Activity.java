/*
 * Activity that calls scaleForDelay before its layout is set; applyLevel does nothing, and the
 * other helpers return constants independent of their arguments.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsaxlip1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleForDelay(0.8414872886941678d);
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_gsaxlip1);
}
public static float scaleForDelay(double delay) {
return 0.16557652f;
}
public static void applyLevel(int level, boolean flag, float weight) {
// no-op
}
public static String nameForLevel(int level) {
return "ueju";
}
public static float opacityFor(long key, boolean flag) {
return 0.87469107f;
}
public static boolean isEnabledFor(float weight) {
// Returns false for every weight, so anything gated on it stays off.
return false;
}
}
