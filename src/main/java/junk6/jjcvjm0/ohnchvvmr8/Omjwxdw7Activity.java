/*
 * Activity that calls tagForRecord before setting its layout; joinLabels and tagForRecord return
 * fixed strings, so their inputs never appear in the result.
 */
package junk6.jjcvjm0.ohnchvvmr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omjwxdw7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagForRecord("ldmbvxs", 0.7977527f, false);
setContentView(R.layout.junk6_jjcvjm0_ohnchvvmr8_activity_omjwxdw7);
}
public static String joinLabels(String first, float firstWeight, float secondWeight, String second) {
return "qqbbkcji";
}
public static String tagForRecord(String record, float weight, boolean flag) {
return "gsimpouhns";
}
}
