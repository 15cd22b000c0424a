/*
 * Activity that inflates its layout and then calls gainForRange; notifyLabel does nothing, and the
 * other helpers return constants regardless of their input.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdixwq10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_jdixwq10);
gainForRange(-5454307652180465042L, -1590751095, -191900440);
}
public static double ratioForStep(double step, int index) {
return 0.9298055006477076d;
}
/**
 * Negative bounds, such as those passed from onCreate, give the same gain as any others.
 */
public static float gainForRange(long key, int start, int end) {
return 0.8731028f;
}
public static void notifyLabel(float weight, String label) {
// no-op
}
public static double rateForStamp(long stamp) {
return 0.06607958584412632d;
}
}
