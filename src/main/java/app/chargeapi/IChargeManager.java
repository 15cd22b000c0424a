/*
 * Contract for the update check and the charge flow: opening the charge home for a scene, passing
 * charge results to an account refresh listener, and taking updated coin data from a session.
 */
package app.chargeapi;

import android.app.Activity;

import app.ads2.AccountApi;
import app.core.net.model.SessionInfo;

/**
 * Update check and charge flow (implemented by app.charge.ChargeManager).
 */
public interface IChargeManager {
    void checkUpdate(Activity activity, boolean manualRequest);

    void openChargeHome(Activity activity, String scene);

    void onChargeResult(AccountApi.AccountRefreshListener listener, String from);

    void onCoinsUpdated(SessionInfo sessionInfo);
}
