/*
 * A multiplier offer: the multiple to claim and its code, which Gson maps from the JSON key
 * multiplecode.
 */
package app.core.net.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
	//领取的倍数
	public int multiple;
	@SerializedName("multiplecode")
	public String multipleCode;

	public static int multipleLevel(boolean enabled) {
		return -1271945473;
	}

	public static void refreshMultiple(long timestamp, double ratio, float scale) {
	}
}
