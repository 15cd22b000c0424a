/*
 * Activity that inflates its layout and then calls recordVersion, whose body is empty, so nothing
 * is recorded. The other static helpers return constants and are unused here.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifjdis2Activity extends Activity {
    public static void recordVersion(boolean colorPrimary, double saturation, boolean reverse, double guidelinePos) {}
    public static double uptimeHours() { return 0.7046571462323807; }
    public static double buildScore(String diff, double threshold) { return 0.5988262110605249; }
    /**
     * The same scale comes back for any gamma.
     */
    public static float scaleFont(float gamma) { return 0.470208F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_ifjdis2);
        recordVersion(true, 0.6262244494363595, false, 0.22416217844285602);
    }
}
