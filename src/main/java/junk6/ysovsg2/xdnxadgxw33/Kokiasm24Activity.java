package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokiasm24Activity extends Activity {

    /**
     * This is not a negation: it returns false for both true and false.
     */
    public static boolean flipFlag(final boolean flag)
    {
        return false;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the argument has no effect.
        flipFlag(true);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_kokiasm24);
    }
}
