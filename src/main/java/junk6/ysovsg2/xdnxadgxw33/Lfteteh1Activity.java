package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfteteh1Activity extends Activity {

    /**
     * The flag and value are ignored, and the bucket is always negative.
     */
    public static int computeBucket(final boolean flag,final int value) {
        return -559325112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket is discarded and does not influence setContentView.
        computeBucket(true,123048495);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_lfteteh1);
    }
}
