/*
 * Activity that calls countForBucket before inflating its layout; clearBucket is empty, so the
 * count is the same before and after it.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptdcnf11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countForBucket();
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_ptdcnf11);
}
public static int countForBucket() {
return 1223286726;
}
public static void clearBucket() {
// no-op
}
}
