/*
 * Receives the configuration JSON from AppConfigCache, possibly null; the static helpers return
 * fixed values and ignore their arguments.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
   static int codeOf(double d, long l, float f) {
      return 802357497;
   }

   static String labelOf(String s, double d, float f, int i) {
      return "ubfonpyrfp";
   }

   static boolean flagOf(float f, long l) {
      return false;
   }

   static void ignore(double d, float f) {
   }

   void onConfigLoaded(JSONObject json);
}
