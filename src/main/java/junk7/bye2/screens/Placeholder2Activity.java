/*
 * Activity that checks isReady and then shows one fixed layout when created.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {
    /**
     * Returns true for every factor, including NaN and negative values.
     */
    public static boolean isReady(double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.22172349291608107);
        setContentView(R.layout.junk7_bye2_pewxke111_activity_sqloymoq2);
    }
}
