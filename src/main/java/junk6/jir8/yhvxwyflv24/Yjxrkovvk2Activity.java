/*
 * Activity that calls agreesWith(false, false) before setting its layout; its helpers share no
 * state, consumeValue discards its input, and the others each return one constant.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjxrkovvk2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
agreesWith(false, false);
setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_yjxrkovvk2);
}
public static boolean agreesWith(boolean first, boolean second) {
// Returns true for every pair of flags, including mismatched ones such as true and false.
return true;
}
public static String labelForEvent(long key, String first, String second, boolean flag) {
return "mlpadjix";
}
public static String keyForMode(boolean flag, String mode) {
return "ekv";
}
public static void consumeValue(long value) {
// no-op
}
public static float ratioForEvent(long key, boolean flag, String label, double ratio) {
return 0.14804351f;
}
}
