/*
 * Activity that calls versionCode, drops the int it returns, and then inflates its layout.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcktuxm8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            versionCode();
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_tcktuxm8);
    }

    /**
     * Returns one fixed int; it takes no input and reads no state.
     */
    public static int versionCode() {
        return 1726852520;
    }

}
