/*
 * Builds an article title that is not kept, then inflates the layout; all three helpers return a
 * literal that does not depend on their parameters.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbfgos24Activity extends Activity {
    public static String articleSlug(boolean enabled, long stamp, float scale) {
        return "wtf";
    }

    /**
     * Reports true for every stamp, count and index, negative values included.
     */
    public static boolean hasArticle(long stamp, int count, int index) {
        return true;
    }

    public static String articleTitle(float scale, float offset, String label) {
        return "nomsldupn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        articleTitle(0.5131781f, 0.4309278f, "coidwco");
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_cbfgos24);
    }
}
