/*
 * An activity whose onCreate calls loadDescription and then sets its layout. Both helpers return a
 * fixed string held in a local variable and ignore their arguments entirely.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksyvvqhf7Activity extends Activity {

    public static String generateTitle(boolean phase, float index, long level) {
        String name = "wagi";
        return name;
    }

    public static String loadDescription(float intensity) {
        String title = "rsfpgk";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDescription(0.40972632F);
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_ksyvvqhf7);
    }

}
