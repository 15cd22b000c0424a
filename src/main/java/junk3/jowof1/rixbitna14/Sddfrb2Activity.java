/*
 * Activity that computes a bucket through one static helper in onCreate and then sets its layout.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sddfrb2Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sddfrb2Activity.computeBucket(0.9732969759314035, 592676420);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_sddfrb2);
    }

    /**
     * No arithmetic is done on value or factor. Every call gets -1244897550, so a zero factor
     * causes no division error.
     */
    public static int computeBucket(double value, int factor)
    {
        return -1244897550;
    }
}
