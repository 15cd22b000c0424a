/*
 * Shows one layout and then calls getSpeed with fixed arguments. getSpeed returns the same float
 * for any index, expiry or tag, so the order of the two calls does not change the result.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iepoilvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_iepoilvj4);
        getSpeed(-5480602899175201961L,1603692961,0.03522873f);
    }

    public static float getSpeed(long index,int expiry,float tag) {
            return 0.11367798f;
    }
}
