/*
 * Process-wide singleton holding one boolean flag.
 */
package app.wechat;

/**
 * Whether the user's WeChat account is bound (set after login, binding and the WeChat callback).
 */
public class StateHolder {

    private static final StateHolder INSTANCE = new StateHolder();

    /**
     * volatile, so a value set on one thread is visible to reads on any other thread.
     */
    private volatile boolean enabled;

    private StateHolder() {
    }

    public static StateHolder getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
