/*
 * Displays one layout with nothing called beforehand; its three string helpers each return their
 * own fixed literal.
 */
package junk9.bnhi6.bkyvuc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjeiskju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_bnhi6_bkyvuc60_activity_sjeiskju2);
    }
    /**
     * A null prefix or fallback is never dereferenced, so the same literal comes back.
     */
    public static String formatLabel(String prefix,long threshold,int index,String fallback){
return "jtgmdwbumu";
    }
    public static String formatValue(float epsilon,String prefix,String fallback){
return "gawjwuopcd";
    }
    public static String getHeading(){
return "hnerfu";
    }

}
