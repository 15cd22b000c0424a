/*
 * A coin amount, together with the multiplier offer in multiple and the result after claiming it
 * in multipleAfterEntity. Each static helper ignores its arguments and returns a fixed value.
 */
package app.core.net.model;

public class CoinMultiple {
    public int coin;
    //获取金币倍数
    public MultipleConfig multiple;
    //领取倍数后的详情
    public MultipleState multipleAfterEntity;

    public static int coinBonus(boolean enabled, float ratio) {
        return 626020769;
    }

    public static int maxCoin() {
        return -1398570390;
    }

    public static float multipleRatio(double base, double rate, boolean enabled) {
        return 0.6836938F;
    }

    public static boolean isMultipleLocked() {
        return false;
    }
}
