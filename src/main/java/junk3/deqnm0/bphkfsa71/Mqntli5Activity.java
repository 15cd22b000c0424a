/*
 * Activity that inflates its layout and then calls a float getter, discarding what it returns.
 */
package junk3.deqnm0.bphkfsa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqntli5Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_deqnm0_bphkfsa71_activity_mqntli5);

    getOpacity();
  }

  /**
   * The body is empty: nothing is recorded, and a null request is accepted.
   */
  public static void logEvent(boolean success, String request, double length) {

  }

  public static float getOpacity() {
    return (float) 0.67804474 ;
  }
}
