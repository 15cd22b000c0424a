/*
 * Activity that calls a string helper before inflating its layout; each of its three static
 * methods returns a fixed string, whatever arguments it gets.
 */
package junk3.deqnm0.bphkfsa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljlykpxcv1Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned title is dropped and no state changes, so moving this after setContentView
    // would change nothing.
    formatTitle(-3449451177647730726L,(float) 0.47402948 ,"wuuuers");

    setContentView(R.layout.junk3_deqnm0_bphkfsa71_activity_ljlykpxcv1);
  }

  public static String formatTitle(long version, float sample, String sku) {
    return "rtwidh" ;
  }

  public static String getHeader() {
    return "wcf" ;
  }

  public static String describeState(double screenHeight, boolean prioritize, double poolFirstMinAlt) {
    return "xeegtvyl" ;
  }
}
