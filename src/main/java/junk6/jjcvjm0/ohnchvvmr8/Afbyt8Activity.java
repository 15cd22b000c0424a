/*
 * Activity that calls prepareSession before setting its layout; both static helpers have empty
 * bodies, so neither changes any state.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afbyt8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepareSession();
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_afbyt8);
}
public static void prepareSession() {
// no-op
}
public static void adjustOffsets(float x, float y) {
// no-op
}
}
