/*
 * Activity that passes literal long and int values to shouldShowIntro, ignores the answer, and
 * inflates its layout.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jouuqjesf6Activity extends Activity {
    /**
     * Always false, so no input ever shows the intro.
     */
    public static boolean shouldShowIntro(long lastSeenTs, int currentVersion, long userId) { return false; }
    public static boolean isFirstRun(boolean cold) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowIntro(4305782228775454205L, 566650314, 9165981508512044965L);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_jouuqjesf6);
    }
}
