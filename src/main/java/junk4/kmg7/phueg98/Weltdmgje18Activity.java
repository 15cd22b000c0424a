/*
 * Shows one layout and then calls getColor with fixed arguments. getColor returns one fixed int
 * for any timestamp string, null included, and for any ratio, flag or amount.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weltdmgje18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_weltdmgje18);
        getColor("vavl",0.1953215f,false,0.1739943f);
    }

    public static int getColor(String timestamp,float ratio,boolean volume,float amount) {
            return 1412963366;
    }
}
