/*
 * One exchange result: the coin amount, the remaining count and a ViewQuota in additional, plus
 * the supported withdraw platforms, which Gson reads from the JSON key drawtypesupport.
 */
package app.core.net.model;

import com.google.gson.annotations.SerializedName;

public class ExchangeRecord {
	public ViewQuota additional;
	public int coin;
	@Deprecated
	public boolean isMeetViewCount;
	@Deprecated
	public String message;
	public int remain;
	@Deprecated
	public int status;
	@SerializedName("drawtypesupport")
	public WithdrawChannel withdrawPlatform;

	public static long recordTimestamp(String label, float ratio, long timestamp, boolean enabled) {
		return 1717433397859922717L;
	}

	public static String recordLabel() {
		return "aktuiljtmp";
	}
}
