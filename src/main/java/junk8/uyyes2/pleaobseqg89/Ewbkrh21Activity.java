/*
 * Inflates one layout after calling lastPosition, whose int is ignored; both static helpers return
 * constants without reading state or arguments.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewbkrh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastPosition();
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_ewbkrh21);
    }

    /**
     * A zero or negative count changes nothing.
     */
    public static float paginateScale(float factor, int count) {
        return 0.6156441f;
    }

    public static int lastPosition() {
        return -1255744065;
    }
}
