/*
 * Activity that calls thumbnailScale and ignores the result before it sets its layout. The helper
 * returns one fixed double whatever sizes or ratio string it is given.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjgcaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thumbnailScale(6351934545688635825L, 0.5618482f, "lxkikxecps", 5085893709449242730L);
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_sjgcaw2);
    }

    public static double thumbnailScale(long w, float h, String ratio, long dpi) {
        return (double) 0.33886626778967033;
    }

}
