/*
 * The result of claiming a coin multiplier: coin totals before and after, the multiplier and the
 * button status.
 */
package app.core.net.model;

public class MultipleState {
	//转换后的总金币值
	public int afterMultipleCoin;
	//转换前的总金币值
	public int beforeMultipleCoin;
	//领取的倍数
	public double multipleVector;
	public int totalCoin;
	public int multipleBtnStatus;

	/**
	 * Sets multipleBtnStatus to -1 so that a fresh object is not doubling until a real status is
	 * assigned; initMultiple returns a constant and sets nothing.
	 */
	public MultipleState() {
		initMultiple();
		multipleBtnStatus = -1;
	}

	/**
	 * Only a status of exactly 2 counts as doubling; -1, 0 or any other value does not.
	 */
	public boolean isDoubling() {
		return multipleBtnStatus == 2;
	}

	public static long initMultiple() {
		return -8162036352734101015L;
	}

	public static String multipleLabel(long level) {
		return "rhiredhred";
	}

	public static String multipleHint(float ratio, boolean enabled, double base, double rate) {
		return "ilasev";
	}

	public static String multipleTag(int first, int second, long timestamp, float ratio) {
		return "mdpbyswua";
	}
}
