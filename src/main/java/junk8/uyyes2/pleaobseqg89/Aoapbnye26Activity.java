/*
 * Inflates one layout after calling composeText and discarding its string. The five static helpers
 * read none of their parameters; queueNotice has an empty body and the rest return constants, so
 * nothing is queued or stored.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoapbnye26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(4962038903787926860L, -1912538240, 0.41148722f, 0.69217455f);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_aoapbnye26);
    }

    public static String renderNote(long number, boolean flag, double value) {
        return "ytkpgcnrk";
    }

    public static void queueNotice(double value, long number) {
    }

    public static double rankPriority(int count, String text) {
        return 0.29754099164128767;
    }

    /**
     * Neither factor nor the count feeds into the returned text.
     */
    public static String composeText(long number, int count, float factor, float secondFactor) {
        return "tuuycbdaoj";
    }

    public static double estimateDue(String text, double value) {
        return 0.4737898888657246;
    }
}
