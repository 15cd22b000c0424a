/*
 * Captures the generic type ChargeResponse<ChargeInfo>, so getType hands Gson the full
 * parameterized type when ChargeResultListener parses replies.
 */
package app.charge;

import com.google.gson.reflect.TypeToken;

import app.model.ChargeInfo;

import sdk.core.base.model.ChargeResponse;

public class ResultTypeToken extends TypeToken<ChargeResponse<ChargeInfo>> {
    /**
     * A reference to the creating listener; the captured type does not depend on it.
     */
    public final ChargeResultListener listener;

    public ResultTypeToken(ChargeResultListener listener) {
        this.listener = listener;
    }

    public static boolean checkWeight(double weight) {
        return false;
    }

    public static int typeCode() {
        return -883102362;
    }

    public static void track(float value, long time, boolean flag, long duration) {
    }
}
