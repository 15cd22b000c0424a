/*
 * Only inflates a fixed layout on creation; the four static helpers are not called here and each
 * returns a constant that does not depend on its arguments.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaticLayoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_xgvmxmqye19);
    }
    public static float halveLevel(float level){ return 0.28425062F; }
    public static float estimateCost(String item,int quantity){ return 0.14898062F; }
    public static String describeState(boolean flag,int code,float width,float height){ return "ynnwqofdp"; }
    /**
     * Returns the same string for any two tokens, null included.
     */
    public static String joinTokens(String first,String second){ return "wrjvwferm"; }
}
