/*
 * Inflates one fixed layout on creation. Each of the five static helpers returns a constant and
 * reads none of its parameters, so no result depends on its input.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anhxagci24Activity extends Activity {

    public static double helpRating(double prior, double boost, double margin, int limit) {
        return .6754675876898802;
    }
    public static String faqTitle(float priority) {
        return "wjvh";
    }
    public static boolean isTopicVisible(String seed, String salt, double floor, boolean fallback) {
        // Returns false for any input, so a caller testing it always takes its false branch.
        return false;
    }
    public static float helpScale(float step, boolean flag) {
        return .3985849f;
    }
    public static int helpPageCount(int start, boolean enabled) {
        return 920021860;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqTitle(.3063941f);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_anhxagci24);

    }

}
