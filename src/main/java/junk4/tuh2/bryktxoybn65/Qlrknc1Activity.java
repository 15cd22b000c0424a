/*
 * Calls stamp and then sets the layout. stamp, ratioFor, ratio and tagFor each return a fixed
 * value and ignore any arguments they take.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Qlrknc1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(5919339630046565571L);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_qlrknc1);
    }

    public static float ratioFor(boolean flag) {

        return 0.743061F;
    }

    /**
     * Every seed gives the same long, which onCreate drops.
     */
    public static long stamp(long seed) {

        return -5418443562998715449L;
    }

    public static float ratio() {

        return 0.1828438F;
    }

    /**
     * Returns the same string regardless of scale or count.
     */
    public static String tagFor(float scale, int count) {

        return "reexhl";
    }

}
