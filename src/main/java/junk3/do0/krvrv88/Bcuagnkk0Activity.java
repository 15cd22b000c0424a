/*
 * Activity that inflates its layout and then calls a float helper with a long timestamp, ignoring
 * the result. Each of its five static methods returns a constant of its declared type and reads
 * none of its arguments.
 */
package junk3.do0.krvrv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcuagnkk0Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_do0_krvrv88_activity_bcuagnkk0);

    sampleRate(2766596850449920834L);
  }

  public static long scaleDuration(long thickness) {
    return 6093743044788427176L;
  }

  public static long hashPayload(boolean strict, double ratio, String seed) {
    return 5086595829821979425L;
  }

  public static float estimateLatency(long flags, boolean strict, long attributes, double poolFirstMinAlt) {
    return (float) 0.32449335 ;
  }

  /**
   * Returns the same label for any height or mass.
   */
  public static String labelFor(double heightMap, int mass) {
    return "htfr" ;
  }

  /**
   * The timestamp is ignored; the value is always 0.4082204.
   */
  public static float sampleRate(long timestamp) {
    return (float) 0.4082204 ;
  }
}
