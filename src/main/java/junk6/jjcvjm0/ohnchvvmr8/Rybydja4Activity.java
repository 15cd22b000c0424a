/*
 * Activity that calls setSampleMode(false, ...) before setting its layout; setSampleMode and
 * emitSample have empty bodies, and the other helpers return constants whatever they receive.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rybydja4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setSampleMode(false, 224404711);
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_rybydja4);
}
public static float gainForSample(double sample, int start, int end) {
return 0.9726165f;
}
public static float ratioForMode(float weight, double ratio, boolean first, boolean second) {
return 0.97252554f;
}
public static void emitSample(long key, double value, int count) {
// no-op
}
public static void setSampleMode(boolean enabled, int mode) {
// no-op
}
public static boolean isReadyFor(float weight, double lower, double upper) {
// Returns false for every weight and pair of bounds, so a readiness check on it never passes.
return false;
}
}
