/*
 * Non-instantiable holder whose one method returns a fixed long, whatever its arguments.
 */
package timing;

public final class TimingDefaults {
    private TimingDefaults() {}

    public static long getDefaultDelay(boolean enabled, float a1, float a2, boolean visible) {
        long any = 3575790462558763274L;
        return any;
    }
}
