/*
 * Activity that inflates its layout on creation and then calls a static helper whose long result
 * it discards.
 */
package junk3.deqnm0.bphkfsa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Datbuvdx2Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_deqnm0_bphkfsa71_activity_datbuvdx2);

    computeToken((float) 0.105449915 ,true);
  }

  /**
   * Ignores both arguments and always returns the same negative long constant.
   */
  public static long computeToken(float reserves, boolean strict) {
    return -8438223757300817587L;
  }
}
