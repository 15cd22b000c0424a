/*
 * Activity that calls a rate helper with two long arguments, discards the result, and inflates its
 * layout.
 */
package junk3.deqnm0.bphkfsa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjewcxy8Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRate(-7135385736744467561L, -2735131194131997226L);

    setContentView(R.layout.junk3_deqnm0_bphkfsa71_activity_sjewcxy8);
  }

  /**
   * Both arguments are ignored; the result is always 0.06061262.
   */
  public static float computeRate(long span, long flags) {
    return (float) 0.06061262 ;
  }
}
