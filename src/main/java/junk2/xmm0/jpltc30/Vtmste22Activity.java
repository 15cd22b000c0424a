/*
 * Inflates one fixed layout on creation. mergeContacts has an empty body, and the four other
 * helpers return constants without reading any parameter.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtmste22Activity extends Activity {

    public static void mergeContacts(int attempt, int seed) {
    }
    public static String contactKey(int token, int discount) {
        return "kuqbb";
    }
    public static String contactInitial(float threshold) {
        return "eiysd";
    }
    public static long contactStamp(long salt, boolean fallback) {
        return 6808071136456547283L;
    }
    public static boolean isBlocked(int code, long limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBlocked returns false for any code and limit, and the result is discarded before the
        // layout is set.
        isBlocked(1971680989, 2012603033006713345L);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_vtmste22);

    }

}
