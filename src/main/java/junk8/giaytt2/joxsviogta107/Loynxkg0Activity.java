/*
 * Activity that only calls the superclass and sets its fixed layout; readVersion takes no input
 * and returns one constant long.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loynxkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_loynxkg0);
    }

    public static long readVersion() {
        return 844746006689196017L;
    }
}
