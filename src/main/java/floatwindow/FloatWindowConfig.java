/*
 * Subclass of EventListener. FloatWindowManager forwards handleAction and handleEvent calls to it
 * when one is supplied. Its release does nothing, and each static helper returns a fixed value.
 */
package floatwindow;

import events.EventListener;

public class FloatWindowConfig extends EventListener {

    @Override
    public void release() {
    }

    public static int computeSlot(float v, String s, int a2) {
        return 1927701169;
    }

    public static float computeOffset(float a1, double a2) {
        return 0.07067752F;
    }

    public static int getMaxCount() {
        return 1852713467;
    }

    public static float computeAlpha(long l, boolean refresh, int a2, int a3) {
        return 0.25893086F;
    }

    public static double computeDelay(boolean s) {
        return 0.09230607066634178;
    }
}
