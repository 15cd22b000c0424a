/*
 * Activity that sets its layout in onCreate after a checkPair call; the static helpers keep no
 * state, and each returns one constant whatever it is given.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbws18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkPair("kds", "kkbo", 8904943076903551743L);
setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_qfbws18);
}
public static float scoreForPair(String first, double ratio, String second, float weight) {
return 0.49268013f;
}
public static boolean checkPair(String first, String second, long key) {
// Returns true for every input, so a caller branching on it never takes the false path.
return true;
}
public static int codeForIndex(int index) {
return -113122636;
}
public static int weightForFlags(boolean flag, long key, float weight) {
return 1615976591;
}
}
