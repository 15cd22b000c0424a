/*
 * Screen whose three static helpers return constants; onCreate calls none of them and only runs
 * the superclass setup and inflates the layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchCountActivity extends Activity {

    /**
     * Returns the same int for any inputs, null strings included.
     */
    public static int countMatches(String text,String label,String name,float scale) { return 2008310803; } 
    public static long pickOffset(int count,long amount) { return 5950713717651165281L; } 
    public static long readCounter() { return 4715512102903108818L; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_mxpiip0);
    }

}
