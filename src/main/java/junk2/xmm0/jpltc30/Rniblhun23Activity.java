/*
 * Inflates one fixed layout on creation. starCount, reviewScore and reviewWeight each return a
 * hard-coded number whatever their arguments. onCreate calls starCount before setting the layout
 * and ignores the int.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rniblhun23Activity extends Activity {

    public static int starCount(int attempt) {
        return 1123358417;
    }
    public static double reviewScore(boolean flag, int discount, boolean available, int seed) {
        return .6450108451176049;
    }
    public static double reviewWeight(String userId, int baseline, float draw) {
        return .6051864575970473;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starCount(125207276);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_rniblhun23);

    }

}
