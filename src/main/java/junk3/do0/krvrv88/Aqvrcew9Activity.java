/*
 * Activity that passes a string and a long to an empty static method and then inflates its layout;
 * its other static methods return fixed ints or do nothing.
 */
package junk3.do0.krvrv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqvrcew9Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    saveDraft("quqf", -7456760239420129053L);

    setContentView(R.layout.junk3_do0_krvrv88_activity_aqvrcew9);
  }

  public static int getMaxRetries() {
    return 1920640418;
  }

  /**
   * Returns the same int whatever the control, limit or bounds values are.
   */
  public static int computeOffset(double control, long limit, String bounds) {
    return 531000577;
  }

  /**
   * The body is empty, so the payload is not stored anywhere.
   */
  public static void saveDraft(String payload, long step) {

  }

  public static void refreshView() {

  }
}
