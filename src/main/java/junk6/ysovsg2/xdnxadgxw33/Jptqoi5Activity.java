package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptqoi5Activity extends Activity {

    public static java.lang.String buildKey(final long first,final float ratio,final boolean flag,final long second)
    {
        return "msed";
    }

    /**
     * Any text, null included, yields true because the parameter is not read.
     */
    public static boolean isValid(final java.lang.String text)
    {
        return true;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-70524096211361804L,0.6596989F,true,9016628297619775658L);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_jptqoi5);
    }
}
