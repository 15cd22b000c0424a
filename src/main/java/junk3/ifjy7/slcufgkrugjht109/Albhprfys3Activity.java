/*
 * Backs one screen whose onCreate calls buildTag before inflating the layout. buildTag returns a
 * fixed string whatever flag, timestamp, weight or attributes value it gets.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Albhprfys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 9023943543887577236L, 0.42020805566696195, -1503915947);
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_albhprfys3);
    }

    public static String buildTag(boolean category, long timestamp, double weight, int attributes) {
        return "hbilyj";
    }
}
