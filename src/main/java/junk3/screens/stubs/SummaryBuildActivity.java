/*
 * Screen whose four static helpers return constants and ignore any arguments; onCreate calls
 * buildSummary once, keeps no result, and then sets its layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryBuildActivity extends Activity {

    public static String buildSummary() { return "mdrjk"; } 
    public static boolean isFresh(float scale,String text,int count) { return false; } 
    /**
     * Returns 0.5673372613344082 for any ratio, factor and scale.
     */
    public static double computeWeight(double ratio,double factor,float scale) { return 0.5673372613344082; } 
    public static double computeRate(int count,int index,float scale) { return 0.39702159760090805; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_wpvtlgth6);
    }

}
