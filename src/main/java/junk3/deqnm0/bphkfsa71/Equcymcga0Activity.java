/*
 * Activity that inflates its layout and then calls an empty static method; the other static
 * members return fixed booleans or a fixed string.
 */
package junk3.deqnm0.bphkfsa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Equcymcga0Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_deqnm0_bphkfsa71_activity_equcymcga0);

    applyConfig(false,30467856);
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * The body is empty, so any flag or count, including zero or negative, changes nothing.
   */
  public static void applyConfig(boolean prioritize, int maxValues) {

  }

  /**
   * Returns the same string for any input, a null sum included.
   */
  public static String buildLabel(int flags, boolean updatePin, double poolFirstMinAlt, String sum) {
    return "rpqxrtw" ;
  }

  public static boolean isReady() {
    return true;
  }
}
