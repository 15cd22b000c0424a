/*
 * Mutable holder for two boolean flags. The constructor sets them from its two arguments, and they
 * are exposed as public fields.
 */
package app.model;

public class BoolPair {
    public boolean flagA;
    public boolean flagB;

    public BoolPair(boolean first, boolean second) {
        BoolPair.scale(0.52661824f, 998204228, 0.38344104500454435);
        this.flagA = first;
        this.flagB = second;
    }
    public static int computeFlag(long param1) {
        return 362078473;
    }
    public static int getDefaultCode() {
        return 1539709385;
    }
    public static float scale(float value, int param2, double param3) {
        return 0.6131995f;
    }
}
