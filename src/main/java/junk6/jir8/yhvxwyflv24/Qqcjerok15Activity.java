/*
 * Activity that calls isWithinBounds before inflating its layout; each static helper disregards
 * its parameters and yields a constant, so no result depends on its input.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqcjerok15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isWithinBounds(-6616827777427862681L, false, 0.08182236105289631d, 0.41020696662776346d);
setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_qqcjerok15);
}
public static int offsetForCursor(double position, int index, long key, float weight) {
return -273514459;
}
public static float scaleForStep(double step, int index) {
return 0.076206684f;
}
public static String nameForRange(double start, double end, int index, String label) {
return "myywkkjjfm";
}
public static double spanForInterval(long start, long end) {
return 0.35120795380744807d;
}
/**
 * Returns false for every input, including lower greater than upper or NaN bounds; key and flag
 * are ignored as well.
 */
public static boolean isWithinBounds(long key, boolean flag, double lower, double upper) {
return false;
}
}
