/*
 * Activity that calls matchesPattern and then sets its layout; the static helpers ignore their
 * arguments, logEntry records nothing, and the others return constants.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsnyeaayd16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchesPattern(-1487421075, 0.2279318f, "kaxhqhvk", 0.06996311608621886d);
setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_xsnyeaayd16);
}
public static float defaultWeight() {
return 0.48571992f;
}
public static void logEntry(String entry, float first, float second) {
// no-op
}
public static boolean matchesPattern(int code, float weight, String pattern, double ratio) {
// Returns true for any code, weight, pattern or ratio, a null pattern included, since pattern is
// never read.
return true;
}
}
