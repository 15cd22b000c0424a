/*
 * Activity that sets its content view from a layout resource when created. The static helpers
 * ignore their arguments and return fixed values. The logging helper that onCreate calls first has
 * an empty body, so it logs nothing.
 */
package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alepmx12Activity extends Activity {

    public static boolean checkFlag(final int code,final String text,final float ratio)
    {
        return false;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rrcwcr");
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_alepmx12);
    }

    public static int computeCode(final java.lang.String first,final java.lang.String second,final long seed)
    {
        return 893244033;
    }

    public static void logMessage(final java.lang.String text)
    {
    }
}
