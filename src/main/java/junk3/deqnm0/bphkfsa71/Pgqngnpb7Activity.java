/*
 * Activity that calls an index helper before inflating its layout, ignoring the returned value.
 */
package junk3.deqnm0.bphkfsa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgqngnpb7Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(0.9050126630797423,5055326010497943815L,true,1375962310);

    setContentView(R.layout.junk3_deqnm0_bphkfsa71_activity_pgqngnpb7);
  }

  /**
   * Returns the same negative int for every input, so it cannot serve as an array index.
   */
  public static int computeIndex(double attributes, long flags, boolean selectable, int dashPattern) {
    return -784755144;
  }
}
