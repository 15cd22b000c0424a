/*
 * One task list entry: an id, an action code, its texts and icon, and a SchemeLink in
 * actionSetting. The static helpers ignore their arguments and return fixed values.
 */
package app.core.net.model;

public class TaskEntry {
	public int action;
	public String desc;
	public String icon;
	public int id;
	public String subtitle;
	public String title;
	public SchemeLink actionSetting;

	public static long actionTime() {
		return 4069966083412215059L;
	}

	public static float actionScore(float ratio, String label, float scale, int count) {
		return 0.021438897F;
	}

	public static int actionCode(String label) {
		return -1211161471;
	}

	public static boolean isActionEnabled() {
		return false;
	}
}
