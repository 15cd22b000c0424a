/*
 * Activity that calls computeDelay when created and then shows its layout. Both static helpers
 * return constants and ignore their inputs.
 */
package junk3.jjehk5.dododvnnaysn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sypxn2Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDelay gives -4242734600280211796L regardless of the int and long passed, and
        // nothing is kept.
        Sypxn2Activity.computeDelay(-1887771983, 7429686997215127395L);
        setContentView(R.layout.junk3_jjehk5_dododvnnaysn43_activity_sypxn2);
    }

    public static int measureSize(long length)
    {
        return 883558975;
    }

    public static long computeDelay(int value, long delta)
    {
        return -4242734600280211796L;
    }
}
