/*
 * Activity that calls a checksum helper, ignoring its result, and then inflates its layout.
 */
package junk3.deqnm0.bphkfsa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfqbjy4Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeChecksum("gqi", (float) 0.7277372 , -3468076711813133113L, true);

    setContentView(R.layout.junk3_deqnm0_bphkfsa71_activity_mfqbjy4);
  }

  /**
   * The body is empty; there is no counter field here for it to touch.
   */
  public static void resetCounter() {

  }

  /**
   * The result never depends on the buffer or the flags; it is always the same positive long.
   */
  public static long computeChecksum(String buffer, float blend, long bytesWritten, boolean colorMatrix) {
    return 247597825843152278L;
  }
}
