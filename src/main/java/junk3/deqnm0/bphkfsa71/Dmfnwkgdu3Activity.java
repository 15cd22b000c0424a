/*
 * Activity that, when created, calls a float getter and then inflates its layout; the two other
 * static methods each return a fixed double.
 */
package junk3.deqnm0.bphkfsa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmfnwkgdu3Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFactor();

    setContentView(R.layout.junk3_deqnm0_bphkfsa71_activity_dmfnwkgdu3);
  }

  /**
   * Returns the same double for any velocity.
   */
  public static double measureWeight(int velocity) {
    return 0.17416672648074405;
  }

  public static float getFactor() {
    return (float) 0.49732065 ;
  }

  /**
   * Every argument is ignored, so a null data string is accepted.
   */
  public static double calculateScore(String data, float gravity, int mass, int frameRate) {
    return 0.5088201025507902;
  }
}
