/*
 * Describes one reward entry by id and coin amount. It is Serializable, so entries can travel
 * inside serialized objects. The static helpers return fixed values, and setId discards what
 * logIdChange returns.
 */
package app.client.data.remote.bean;

import java.io.Serializable;

public class RewardItemBean implements Serializable {
    /**
     * A plain int that is 0 until setCoin is called; there is no range check, so negative amounts
     * are stored as given.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        logIdChange(0.6885139352154224);
    }

    public static long computeHash(double seed) {
        return 6877206561690460212L;
    }

    public static void reportMetrics(float score, String step, double weight, double stage) {
    }

    public static String logIdChange(double score) {
        return "uil";
    }

    public static String buildLabel(float reason, long encoded, double category, float score) {
        return "tek";
    }

    public static double estimateValue(int score) {
        return 0.030181263744318843;
    }
}
