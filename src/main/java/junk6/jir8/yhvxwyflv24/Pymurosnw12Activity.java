/*
 * Activity that inflates its layout on creation; each static helper ignores its arguments and
 * either returns a fixed value or does nothing.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pymurosnw12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// makeLabel has no side effects, so calling it before setContentView changes nothing that is
// shown.
makeLabel(0.8537325f);
setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_pymurosnw12);
}
public static double sampleRatio() {
return 0.12941141839663817d;
}
public static String makeLabel(float value) {
return "xqavx";
}
public static int computeCode(float first, float second) {
return 1274779645;
}
public static void applyTag(int code, String tag) {
// no-op
}
public static long keyFromFlag(boolean flag) {
return -1270179605138426308L;
}
}
