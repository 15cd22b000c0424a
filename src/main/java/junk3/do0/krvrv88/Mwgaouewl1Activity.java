/*
 * Activity that inflates its layout and then calls a helper taking three numbers and a flag,
 * dropping its double result.
 */
package junk3.do0.krvrv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwgaouewl1Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_do0_krvrv88_activity_mwgaouewl1);

    computeLimit((float) 0.4600122 ,true,(float) 0.6546716 ,0.6055876154721889);
  }

  /**
   * Always returns 0.7589806614142359, regardless of the arguments.
   */
  public static double computeLimit(float hueFrom, boolean inside, float gravity, double pool) {
    return 0.7589806614142359;
  }
}
