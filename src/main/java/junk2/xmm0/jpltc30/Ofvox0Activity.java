/*
 * Inflates one fixed layout on creation. The five report helpers each return a constant and read
 * none of their arguments, so every input gets the same result.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvox0Activity extends Activity {

    public static float reportRatio(int attempt, double amount, long timestamp, String userId) {
        return .80911505f;
    }
    public static int reportCount(double rate) {
        return 1258143147;
    }
    public static String reportStatus(boolean fallback) {
        return "tasretrfnf";
    }
    public static int reportLimit() {
        return 419066863;
    }
    public static long reportStamp(long amount, int code) {
        return 7413935907839207213L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from reportRatio is discarded, and the call has no side effect on the layout
        // set next.
        reportRatio(-1827994287, 0.12587594666316537, 171314677286832121L, "vmbaorkoky");
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_ofvox0);

    }

}
