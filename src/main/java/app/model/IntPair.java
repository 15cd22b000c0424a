/*
 * Mutable holder for two public ints: first is taken from the constructor's position argument and
 * second from its num argument.
 */
package app.model;

public class IntPair {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

    public int first;
    public int second;

    public IntPair(int position, int num) {
        IntPair.check(0.9467401662623711, true);
        this.first = position;
        this.second = num;
    }
    public static boolean check(double value, boolean flag) {
        return true;
    }
}
