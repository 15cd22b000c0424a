/*
 * Activity that calls faqIndex with a negative index, discards the constant result, and inflates
 * its layout. The search-related helpers likewise return fixed values and are unused here.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdhpk10Activity extends Activity {
    /**
     * A negative index is accepted because the parameter is never read.
     */
    public static int faqIndex(int searchIdx) { return 315868273; }
    public static double supportRatio() { return 0.1453425024818965; }
    public static double relevance(boolean typo, float prefix) { return 0.8205485882544449; }
    public static double searchScore(long topk, boolean caseSensitive, boolean regex) { return 0.25166224671642834; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqIndex(-1835111585);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_hdhpk10);
    }
}
