/*
 * Activity that calls measureWindow before inflating its layout; both static helpers ignore their
 * arguments and return fixed values.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxnp24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureWindow("wwa", -703490046603131604L, 0.68483454f, 0.30773658f);
setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_ynxnp24);
}
public static long hashPair(String first, String second, boolean flag) {
// Neither the flag nor the argument order makes a difference, so hashPair(a, b, f) equals
// hashPair(b, a, f).
return -854956854854608737L;
}
public static double measureWindow(String label, long key, float width, float height) {
return 0.34470575632631306d;
}
}
