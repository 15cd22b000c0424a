/*
 * Activity that calls an empty static method with three numbers and then inflates its layout.
 */
package junk3.do0.krvrv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dypjm3Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    updateBounds(1641388657,0.785386581247806,3078382304624548682L);

    setContentView(R.layout.junk3_do0_krvrv88_activity_dypjm3);
  }

  /**
   * Returns a fixed double; the string argument may be null because it is never read.
   */
  public static double averageScore(boolean blue, long weight, String ghost, long velocity) {
    return 0.5648043444007786;
  }

  /**
   * The body is empty, so no bounds are stored.
   */
  public static void updateBounds(int intensity, double flags, long index) {

  }
}
