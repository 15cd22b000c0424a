/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout. Its helpers
 * keep no buffer and no fields.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngoxg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_ngoxg20);
    }

    /**
     * Empty body, so no threshold is stored.
     */
    public static void setThreshold(double willExist, boolean supportive) {
    }

    /**
     * Always false.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Same int for every input pair.
     */
    public static int findSlot(long Armbpb, float aluminiumsFilling) {
        return -1668178493;
    }

    /**
     * Both doubles are ignored, and the seed is a fixed long.
     */
    public static long deriveSeed(double ViperIndexed, double CoordinatorKingtown) {
        return 5323628955737379421l;
    }

    public static void clearBuffer() {
    }
}
