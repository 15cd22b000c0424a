/*
 * Activity that calls a mode selector with mixed arguments before inflating its layout; both
 * static methods return constants.
 */
package junk3.do0.krvrv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkkhhppni6Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    selectMode(-8747106423834179594L,-2125752634,-5349435183625490217L,false);

    setContentView(R.layout.junk3_do0_krvrv88_activity_nkkhhppni6);
  }

  /**
   * Returns the same int for any arguments, so the boolean never switches the mode.
   */
  public static int selectMode(long control, int velocity, long capacity, boolean currentLocation) {
    return 1330272580;
  }

  /**
   * Returns 0.2520404 whatever capacity or velocity is passed.
   */
  public static float getPadding(float capacity, int velocity) {
    return (float) 0.2520404 ;
  }
}
