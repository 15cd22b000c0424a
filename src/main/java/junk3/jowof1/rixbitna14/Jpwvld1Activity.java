/*
 * Activity that records a value through a static helper during onCreate and then sets its layout.
 * Its other helper returns a fixed string.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpwvld1Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jpwvld1Activity.recordValue("roaqxu", 0.5734498014676408);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_jpwvld1);
    }

    public static java.lang.String buildCode(float label, boolean flag, int threshold)
    {
        return "munbey";
    }

    /**
     * Nothing is written anywhere; the method returns immediately for any string and double.
     */
    public static void recordValue(java.lang.String score, double value)
    {
        return ;
    }
}
