/*
 * Holds two static helpers that ignore their arguments and return fixed values.
 */
package app.util;

public class KeyComparatorSupport {

  public static double getDummyDouble(double value, long first, boolean flag, long second) {
      return 0.20660400824597502;
  }

  public static boolean getDummyBoolean(long id, int count) {
      return false;
  }

}
