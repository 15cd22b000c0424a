/*
 * Presents one screen: onCreate calls hasPermission, then inflates the layout. Each helper returns
 * a constant without reading its arguments.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipoqd7Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        hasPermission();
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_qipoqd7);
    }
    public static int fetchCount(String line, long from, long to, boolean x) { return 1926712152; }
    /**
     * The text is not parsed; any string gives the same float.
     */
    public static float parseWeight(String text) { return 0.26769406F; }
    public static int pickIndex(boolean x, double ratio) { return 44846807; }
    /**
     * Always true; no permission is queried.
     */
    public static boolean hasPermission() { return true; }
}
