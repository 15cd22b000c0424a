/*
 * Activity that calls a slot helper, ignoring its int result, before inflating its layout.
 */
package junk3.do0.krvrv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imaqttr8Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSlot(-128209989,-8802548774288593392L);

    setContentView(R.layout.junk3_do0_krvrv88_activity_imaqttr8);
  }

  /**
   * Returns the same negative int for any hue or time.
   */
  public static int computeSlot(int hue, long lastUpdateMs) {
    return -621562024;
  }

  /**
   * Ignores both inputs and returns 0.26922083.
   */
  public static float getBlend(float velocityY, long volume) {
    return (float) 0.26922083 ;
  }
}
