/*
 * Activity that inflates its layout and then calls a distance helper whose double result it
 * ignores. Each of its five static methods returns a constant of its declared type and never reads
 * its arguments.
 */
package junk3.do0.krvrv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxbqxph7Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_do0_krvrv88_activity_vxbqxph7);

    measureDistance((float) 0.8485933 ,"nwdg",false,false);
  }

  /**
   * Returns the same message for any input, including a null description.
   */
  public static String formatMessage(float gravity, String description, double depth, double fogginess) {
    return "llofqkqtmu" ;
  }

  public static String describeMode(int velocity, double heightMap) {
    return "fjhxcuosl" ;
  }

  /**
   * Returns a fixed negative long, not a time derived from its inputs.
   */
  public static long computeDeadline(float longitude, String description) {
    return -7760674693488957176L;
  }

  public static float getScaleFactor(String description) {
    return (float) 0.07633418 ;
  }

  /**
   * Both booleans are ignored; the result is always 0.34190917276249355.
   */
  public static double measureDistance(float longitude, String description, boolean blue, boolean defaultValue) {
    return 0.34190917276249355;
  }
}
