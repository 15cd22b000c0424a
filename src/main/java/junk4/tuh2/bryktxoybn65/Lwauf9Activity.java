/*
 * Calls ratio with constant text and amount, drops the result, then sets the layout. factor and
 * ratio both return constants, whatever they are passed.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Lwauf9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio("irlu", 0.5644695061463844D);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_lwauf9);
    }

    public static double factor(long seed) {
        return 0.5816402086923935D;
    }

    /**
     * The text argument is never read, so a null string gives the same float as any other.
     */
    public static float ratio(String text, double amount) {
        return 0.50408506F;
    }
}
