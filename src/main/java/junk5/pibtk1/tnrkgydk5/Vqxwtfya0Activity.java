/*
 * Activity that calls attachTag with literal values before inflating its layout. attachTag is
 * empty, and the remaining tag helpers return fixed values.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqxwtfya0Activity extends Activity {
    public static float matchTag(double upload, String download, float age, boolean geo) { return 0.38589543F; }
    public static float tagWeight(boolean draft) { return 0.6048997F; }
    public static void attachTag(int caption, double location, float filter, long posted) {}
    /**
     * Votes, comments and recency are not read, so the decay never changes.
     */
    public static double tagDecay(long votes, long comments, double recency) { return 0.741193276879973; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachTag(-1753099217, 0.564300638670379, 0.31031382F, -1970062307845967518L);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_vqxwtfya0);
    }
}
