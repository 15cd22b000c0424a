/*
 * Activity that sets its layout and then calls idFromWeight; all helpers are stateless and return
 * fixed values, and tagPage does nothing.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjaxwn8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_qjaxwn8);
idFromWeight(0.49666053f);
}
public static int pageLimit() {
// The constant is negative, so a caller treating it as a count or bound must handle values below
// zero.
return -1830037720;
}
public static void tagPage(int page, boolean flag, String tag) {
// no-op
}
public static String titleForSample(double sample, boolean flag, float weight, long key) {
return "eouykfa";
}
public static float ratioForRange(int start, int end, String label, float weight) {
return 0.4335482f;
}
public static long idFromWeight(float weight) {
return -3457605838569294709L;
}
}
