/*
 * Activity that calls archiveName with literal arguments, drops the fixed string it returns, and
 * then inflates its layout. The other archive helpers are unused.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdhcrxxog3Activity extends Activity {
    public static String archiveName(String article, double exposure, long purity) { return "lkdtetpeb"; }
    /**
     * Every target, null included, is reported as not archived.
     */
    public static boolean isArchived(String target) { return false; }
    public static double archiveRatio() { return 0.9680139941331064; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveName("ylaouqarsg", 0.14331665931953808, 1294287372583386595L);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_xdhcrxxog3);
    }
}
