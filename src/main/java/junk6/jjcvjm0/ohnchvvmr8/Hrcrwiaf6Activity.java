/*
 * Activity that calls headerLabel and then inflates its layout; both helpers return one fixed
 * value each and ignore any arguments.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrcrwiaf6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
headerLabel();
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_hrcrwiaf6);
}
public static String headerLabel() {
return "vup";
}
public static int countForSample(float first, float second, String label, double ratio) {
return 1448366072;
}
}
