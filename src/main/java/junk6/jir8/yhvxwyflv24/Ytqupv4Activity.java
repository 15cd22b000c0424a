/*
 * Activity that calls codeForPair and then sets its layout; codeForPair returns one negative
 * constant for any strings and key.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytqupv4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
codeForPair("svlmgtgab", "kcjqdloge", 2391920975657590013L);
setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_ytqupv4);
}
public static int codeForPair(String first, String second, long key) {
return -917991146;
}
}
