/*
 * Activity that calls labelForMode and then inflates its layout; the helpers hold no state,
 * setLevel does nothing, and the rest return constants regardless of their arguments.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uexmowimm3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelForMode(0.54268116f, true, 5810546, false);
setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_uexmowimm3);
}
public static String labelForMode(float weight, boolean enabled, int mode, boolean strict) {
return "vewubqynl";
}
public static void setLevel(float level) {
// no-op
}
public static long stampForCount(int count, boolean flag, double ratio) {
return 5623129955147816532L;
}
public static long hashForPoint(int index, float x, float y) {
// Returns the same value for every index and point, so distinct points never get distinct hashes.
return -1547137362849029020L;
}
public static int codeForName(String name, int index) {
return 1710513091;
}
}
