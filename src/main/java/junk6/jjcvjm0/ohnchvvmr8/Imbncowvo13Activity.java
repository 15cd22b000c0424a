/*
 * Activity that sets its layout and then calls defaultScale; its three static helpers return
 * constants, and seedForStep gives the same seed for every step and ratio.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imbncowvo13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_imbncowvo13);
defaultScale();
}
public static float baseOpacity() {
return 0.831528f;
}
public static long seedForStep(int step, double ratio) {
return -691483608371560986L;
}
public static float defaultScale() {
return 0.44422668f;
}
}
