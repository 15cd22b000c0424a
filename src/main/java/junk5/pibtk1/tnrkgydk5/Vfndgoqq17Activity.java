/*
 * Activity that inflates its layout and then calls refreshFeed, whose empty body ignores all three
 * arguments. The scoring helpers return constants and are unused here.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfndgoqq17Activity extends Activity {
    public static double engagementScore(float clicks, boolean dwellTime, int likes) { return 0.6877998855718195; }
    public static void refreshFeed(float fold, double scrollPos, boolean pushAlert) {}
    /**
     * Returns the same negative rank for any three inputs.
     */
    public static int rankPost(double postcard, double situation, double emotion) { return -2122725328; }
    public static double scrollSpeed() { return 0.6967868026740961; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_vfndgoqq17);
        refreshFeed(0.5321917F, 0.8543830876880267, true);
    }
}
