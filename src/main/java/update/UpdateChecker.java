/*
 * Exposes one shared ChargeManager subclass for the update check.
 */
package update;

import app.charge.ChargeManager;

/**
 * The app's update check (ChargeManager.checkUpdate) as the user centre reaches it: one instance.
 */
public class UpdateChecker extends ChargeManager {
    /**
     * Created eagerly, so getInstance always returns this same instance.
     */
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }
}
