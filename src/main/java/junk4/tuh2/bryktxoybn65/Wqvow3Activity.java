/*
 * Sets the layout and then calls check, whose result is dropped. check always returns false, and
 * factor, tag and stamp each return a constant.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Wqvow3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_wqvow3);
        check();
    }

    public static double factor() {

        return 0.8307632602013106D;
    }

    public static String tag() {

        return "gncspnnogh";
    }

    /**
     * The three strings are never read, so null values give the same long.
     */
    public static long stamp(String first, String second, String third) {

        return 1792473221866675431L;
    }

    /**
     * Always returns false, so the call in onCreate has no effect.
     */
    public static boolean check() {

        return false;
    }
}
