/*
 * Activity that calls scoreForName and then inflates its layout; its helpers ignore their
 * arguments, return constants and share no state.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ummhlrby12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreForName("uslnj");
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_ummhlrby12);
}
public static float scoreForName(String name) {
return 0.9490073f;
}
public static int countForSpan(long span, double ratio) {
return -1690183549;
}
public static float weightForSpan(long span, double ratio, long start, long end) {
// The span, start and end need not agree with one another; any combination gives the same weight.
return 0.05603683f;
}
}
