/*
 * A title and description pair, with a no-argument constructor that leaves both null and a
 * two-argument constructor for direct use.
 */
package app.core.net.model;

public class TitleDescription {

	private String desc;
	private String title;

	public TitleDescription() {
	}

	public String getDesc() {
		return desc;
	}

	public String getTitle() {
		return title;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setTitle(String title) {
		this.title = title;
		// applyTitleStyle returns true and has no side effect, so the title is stored unchanged.
		applyTitleStyle(0.733884604231226, true, 0.6692057F, 8285169391380780084L);
	}

	public TitleDescription(String title, String desc) {
		// defaultDescription only returns a literal that is discarded; desc comes only from the
		// argument, so a null desc stays null.
		defaultDescription();
		this.title = title;
		this.desc = desc;
	}

	public static float titleRatio() {
		return 0.8693348F;
	}

	public static boolean applyTitleStyle(double ratio, boolean enabled, float scale, long timestamp) {
		return true;
	}

	public static String defaultDescription() {
		return "tep";
	}

	public static float descRatio(int first, int second, float scale, boolean enabled) {
		return 0.57569194F;
	}

	public static float titleWidth(boolean enabled, String text, long timestamp) {
		return 0.42494732F;
	}
}
