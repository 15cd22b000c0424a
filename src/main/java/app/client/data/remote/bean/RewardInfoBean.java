/*
 * Wraps a response whose model carries a single coin amount. The model is stored and read through
 * the plain accessors. The static helpers return fixed values and keep no state.
 */
package app.client.data.remote.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public app.client.data.remote.bean.BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * An inner, non-static class, so each instance is tied to an enclosing RewardInfoBean and must
     * be created through one, as in bean.new QfqRewardInfoModel(). Its coin is 0 until setCoin is
     * called.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange("yhhvtrn", false, 0.9355523275767403);
        }

        public static int logCoinChange(String label, boolean cls, double factor) {
            return 1813985252;
        }
    }

    public static String buildTag(float factor, long seed, String step, float stage) {
        return "akisiqvb";
    }

    public static String resolveTitle() {
        return "nytkttq";
    }

    public static void applyFlags(long seed, long cls, int location, boolean factor) {
    }

    public static float computeScale(long reason, String code, String tag, float seed) {
        return 0.9647445F;
    }

    public static String formatIndex(int index) {
        return "lawsrtlgyy";
    }
}
