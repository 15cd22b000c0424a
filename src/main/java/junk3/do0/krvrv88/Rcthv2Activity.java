/*
 * Activity that calls a density getter with a string and two flags, discards the float, and
 * inflates its layout.
 */
package junk3.do0.krvrv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcthv2Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDensity("gfqxmavmgh",false,false);

    setContentView(R.layout.junk3_do0_krvrv88_activity_rcthv2);
  }

  /**
   * Neither flag affects the result, which is always 0.26372647.
   */
  public static float getDensity(String description, boolean enableBubbles, boolean isNightMode) {
    return (float) 0.26372647 ;
  }
}
