/*
 * Activity that calls clearDraft, an empty method, before inflating its layout. The rating helpers
 * return constants that do not depend on their arguments.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntcetavao15Activity extends Activity {
    public static float averageStars() { return 0.8685498F; }
    public static int sortOrder(String tab, int colorScheme) { return 1585639072; }
    public static float ratingWeight(String difficulty, int attempts, float target) { return 0.29642236F; }
    public static void clearDraft() {}
    /**
     * Returns the same negative count for every threshold and cap.
     */
    public static int reviewCount(float threshold, int cap) { return -1336945096; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_ntcetavao15);
    }
}
