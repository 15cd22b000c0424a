/*
 * Calls noop, whose body is empty, and then sets the layout. stamp returns the same long for any
 * input.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Qybnjx2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noop(-2994463203829527977L, -8978499575604193924L, 61457897, 0.09846323838468307D);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_qybnjx2);
    }

    public static void noop(long first, long second, int count, double amount) {

    }

    /**
     * None of the four arguments is read, so null strings give the same long as any others.
     */
    public static long stamp(String firstText, double amount, String secondText, boolean flag) {

        return -1701560757645483107L;
    }
}
