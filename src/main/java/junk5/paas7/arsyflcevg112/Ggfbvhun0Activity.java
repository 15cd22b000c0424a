/*
 * Activity that calls scaleRatio with two long literals, discards the fixed float it returns, then
 * inflates its layout.
 */
package junk5.paas7.arsyflcevg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggfbvhun0Activity extends Activity {
    public static float defaultOpacity() { return 0.46095723F; }
    /**
     * Both bounds are ignored, so the result is constant.
     */
    public static float scaleRatio(long minSize, long maxSize) { return 0.8815074F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-897395911721215235L, -7162834812032755960L);
        setContentView(R.layout.junk5_paas7_arsyflcevg112_activity_ggfbvhun0);
    }
}
