/*
 * Activity that, when created, calls a static getter whose value it ignores and then inflates its
 * own layout.
 */
package junk3.deqnm0.bphkfsa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agrhi6Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRatio();

    setContentView(R.layout.junk3_deqnm0_bphkfsa71_activity_agrhi6);
  }

  /**
   * Always returns 0.741185 as a float and reads no state.
   */
  public static float getRatio() {
    return (float) 0.741185 ;
  }
}
