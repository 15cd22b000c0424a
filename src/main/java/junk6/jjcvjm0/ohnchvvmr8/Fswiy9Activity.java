/*
 * Activity that calls stampForIndex and then inflates its layout; both helpers ignore their
 * parameters, return fixed values and keep no state.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fswiy9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampForIndex(-164874309);
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_fswiy9);
}
public static double weightForTag(long key, String tag, boolean flag) {
return 0.2437609368858108d;
}
public static long stampForIndex(int index) {
return 4261277035300969270L;
}
}
