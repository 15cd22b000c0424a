/*
 * Runs prepareData before inflating its layout; that call has an empty body, so creation only sets
 * the content view, and the other static helpers are not invoked here.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareDataActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_ymbkvrhh3);
    }
    public static long tallyScore(String first,float weight,double factor,String second){ return -3259975755409954843L; }
    public static String labelRange(int start,long span,int end,double step){ return "fillmyni"; }
    public static void prepareData(){ }
    public static long estimateDelay(double factor,long base,boolean flag,boolean retry){ return -5493061718762533387L; }
    /**
     * Has an empty body; the sensitivity is neither checked nor stored.
     */
    public static void setSensitivity(double sensitivity){ }
}
