/*
 * Activity that asks unreadCount about a fixed account, drops the constant it returns, and
 * inflates its layout.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dinxjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        unreadCount(-613896349);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_dinxjf4);
    }

    public static int unreadCount(int account) {
        return (int) 851442856;
    }

}
