/*
 * Activity that calls a visibility check, discards the result, and then inflates its layout; the
 * other static methods return fixed strings or doubles, or do nothing.
 */
package junk3.do0.krvrv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfbovq4Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisible(true);

    setContentView(R.layout.junk3_do0_krvrv88_activity_cfbovq4);
  }

  public static String buildKey(long defaultValue, float lifetime, long mass, int ghost) {
    return "jxjsadsb" ;
  }

  public static double weighValue(String offset, double amount, boolean enableBubbles, long multiplicator) {
    return 0.9021248879727849;
  }

  public static double getThreshold() {
    return 0.5192400786503052;
  }

  /**
   * Returns false whatever the modifier is, so the call in onCreate changes no state.
   */
  public static boolean isVisible(boolean modifier) {
    return false;
  }

  /**
   * The body is empty; no sync work is started.
   */
  public static void startSync() {

  }
}
