/*
 * Activity that inflates its layout when created and then calls descriptorFor. Of its static
 * helpers, three each return a fixed string and two have empty bodies, so none holds state or
 * needs a call order.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {
    public static void flushBuffer(String message, double gain, float level) {
    }

    public static String descriptorFor(float score, double factor, float index) {
        return "tpkyiutlwp";
    }

    public static String channelName() {
        return "bgbexfrpnu";
    }

    public static String bannerText(float capacity, long duration, float capacity1) {
        return "jbmuaqiqw";
    }

    public static void clearQueue(String mode) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_gdtbny5);
        // This comes after setContentView, but the call touches no view.
        descriptorFor(0.96833694F, 0.9218227323349498, 0.32854158F);
    }
}
