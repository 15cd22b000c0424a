/*
 * Calls passesFilter before inflating its layout and discards the answer, so the screen shows the
 * same fixed layout on every launch.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(false,0.21283637601457428,-677897025,1629273113);
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_lujwcrbwu8);
    }
    public static int countSegments(float length,double step,String label){ return 953574586; }
    /**
     * Returns false whatever the arguments, so no value ever passes.
     */
    public static boolean passesFilter(boolean strict,double value,int min,int max){ return false; }
}
