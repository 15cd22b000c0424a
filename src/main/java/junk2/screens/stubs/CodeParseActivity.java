/*
 * Screen with four static helpers that ignore their arguments and return fixed values or do
 * nothing; onCreate calls parseCode once, keeps no result, then shows its layout.
 */
package junk2.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeParseActivity extends Activity {

    /**
     * Always returns the same int whatever text is passed, including null.
     */
    public static int parseCode(String text) { return 1778744197; } 
    public static String formatName(int count,float scale,boolean flag) { return "fghx"; } 
    public static void recordSample(double ratio,String text,double factor) { } 
    public static int countItems() { return -1473286467; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("pjsaehvej");
        setContentView(R.layout.junk2_xyxexa1_lrncl62_activity_wfhec1);
    }

}
