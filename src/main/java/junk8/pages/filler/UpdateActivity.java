/*
 * Calls publishUpdate, whose body is empty, before inflating the layout, so creation only sets the
 * content view.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.8692162250001109,false);
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_crvaqp6);
    }
    public static void publishUpdate(double value,boolean force){ }
    public static float computeOffset(float base,double factor,int count){ return 0.5172128F; }
    public static float blendValues(double first,int weight,boolean flag,float second){ return 0.3908376F; }
    /**
     * Returns the same negative int for any key, including null, since the key is never read.
     */
    public static int findIndex(String key){ return -178134440; }
}
