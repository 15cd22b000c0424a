/*
 * Calls mixSeeds with four long seeds before inflating its layout and discards the result; the
 * returned long is the same whatever the four inputs are.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedMixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-3143919946159792330L,-1808443830801089796L,3274727521787672397L,8565029335994319983L);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_xyoqxsg3);
    }
    public static long mixSeeds(long first,long second,long third,long fourth){ return 4165180392722837072L; }
}
