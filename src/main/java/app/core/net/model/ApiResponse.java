/*
 * Generic envelope for one server reply: an int status, a text message, a typed payload in model
 * and session data in ext. The static helpers ignore their arguments and either return a fixed
 * value or do nothing.
 */
package app.core.net.model;

public class ApiResponse<T> {
	public SessionInfo ext;
	public T model;
	public String msg;
	public int status;

	public static float parseStatus(String text) {
		return 0.8666045F;
	}

	public static void logResponse(double ratio, long timestamp, int code, float scale) {
	}

	public static double defaultTimeout() {
		return 0.08835543689091807;
	}

	public static void applyRetry(int count, boolean enabled) {
	}

	public static void reportError(String msg, long timestamp, boolean enabled, int code) {
	}
}
