/*
 * Activity that sets its layout and then calls labelForBatch; the three helpers read no state, and
 * each returns a fixed count, label or weight.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lisjb3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_lisjb3);
labelForBatch();
}
public static int countForBatch() {
return 306976782;
}
public static String labelForBatch() {
return "bcpxtvyrdj";
}
public static float weightForBatch(float weight) {
return 0.310628f;
}
}
