/*
 * Activity that calls a counting helper before inflating its layout; its static methods return
 * fixed values or, for the notification one, do nothing.
 */
package junk3.do0.krvrv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbuoddq5Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems((float) 0.11592245 ,true);

    setContentView(R.layout.junk3_do0_krvrv88_activity_cbuoddq5);
  }

  public static int pickColumn(int flags, long weight, long angle) {
    return 625802327;
  }

  /**
   * Always returns false, even when defaultValue is true, so the default is never passed back.
   */
  public static boolean shouldRetry(String offset, boolean defaultValue) {
    return false;
  }

  /**
   * The body is empty; nothing is shown to the user.
   */
  public static void notifyUser(boolean check, String expected, long request, int retryCount) {

  }

  /**
   * Returns the same int for any gravity or flag.
   */
  public static int countItems(float gravity, boolean ghost) {
    return 70147051;
  }
}
