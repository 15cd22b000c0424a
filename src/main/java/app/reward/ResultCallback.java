/*
 * Declares a callback that receives a UserAccount result, plus static helpers that each return a
 * fixed constant and ignore any argument.
 */
package app.reward;

import app.core.net.model.UserAccount;

/**
 * @Description: 结果回调
 */
public interface ResultCallback {
    /**
     * 返回结果
     *
     * @param account 数据
     */
    void onResult(UserAccount account);

    static float fixedScale(int value) {
        return 0.042372227F;
    }

    static long fixedSeed() {
        return -842681866343639640L;
    }

    static double fixedRatio() {
        return 0.28214124987537037;
    }

}
