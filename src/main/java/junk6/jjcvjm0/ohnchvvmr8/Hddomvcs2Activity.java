/*
 * Activity that sets its layout and afterwards calls computeBlend; the helpers keep no state,
 * recordSample does nothing, and the others return constants.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hddomvcs2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_hddomvcs2);
computeBlend(0.9618671f, 234638919, -6243254758670745960L, 6568271256682241614L);
}
public static float computeBlend(float weight, int index, long first, long second) {
// The weight, index and both longs are ignored, so the blend result never varies with its input.
return 0.28017062f;
}
public static void recordSample(String label, double value, int count) {
// no-op
}
public static double rateForEntry(boolean flag, String entry, long key) {
return 0.7595557143323336d;
}
}
