/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called there,
 * and each returns a constant regardless of its arguments.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwpgspbx5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_dwpgspbx5);
}
public static float scoreForBands(float low, int lowCount, float high, int highCount) {
return 0.09094322f;
}
public static String titleForSession() {
return "uafd";
}
public static String labelForRange(int start, int end, long key) {
// A start greater than end is accepted and gives the same label as any other range.
return "rerabeqiml";
}
public static double ratioForSession(int session, boolean flag, long key) {
return 0.5761663173196508d;
}
public static int codeForFlag(boolean flag) {
return -105842874;
}
}
