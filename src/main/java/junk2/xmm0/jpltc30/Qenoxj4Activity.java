/*
 * Inflates one fixed layout on creation. refreshFavorites has an empty body, while isFavorite and
 * hasFavorites return true for any input. The isFavorite result in onCreate is discarded.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenoxj4Activity extends Activity {

    public static void refreshFavorites() {
    }
    public static boolean isFavorite(boolean total) {
        return true;
    }
    public static boolean hasFavorites() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(false);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_qenoxj4);

    }

}
