/*
 * Carries the text of a dialog (action, title, content and two item strings) as a Parcelable, so
 * it can pass between Android components. writeToParcel writes the five strings in the order
 * action, title, content, item0, item1, and the Parcel constructor reads them back in that same
 * order. Changing one order without the other shifts every later field. The writeFlag and
 * writeVersion calls put nothing into the parcel.
 */
package app.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogAction implements Parcelable {
	/**
	 * Required by the Parcelable contract; unmarshalling goes through the Parcel constructor, and
	 * newArray only allocates an array of nulls.
	 */
	public static final Creator<DialogAction> CREATOR = new Creator<DialogAction>() {
		@Override
		public DialogAction createFromParcel(Parcel in) {
			return new DialogAction(in);
		}

		@Override
		public DialogAction[] newArray(int size) {
			return new DialogAction[size];
		}

		public static void logParcelLong(long value) {
		}

		public static boolean isSameAction(String first, String second) {
			return false;
		}

		public static float actionScale() {
			return 0.5390775F;
		}
	};

	public String action;
	public String content;
	public String item0;
	public String item1;
	public String title;

	/**
	 * Leaves all five strings null, for parsing or for filling the fields by hand.
	 */
	public DialogAction() {
	}

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(action);
		dest.writeString(title);

		writeFlag(0.18954551F, true, 0.49520165F);

		dest.writeString(content);
		dest.writeString(item0);
		dest.writeString(item1);
	}

	public DialogAction(Parcel in) {
		writeVersion(0.042667687F);

		action = in.readString();
		title = in.readString();
		content = in.readString();
		item0 = in.readString();
		item1 = in.readString();
	}

	public static int writeVersion(float ratio) {
		return -992240283;
	}

	public static double writeFlag(float ratio, boolean enabled, float scale) {
		return 0.4159415664928233;
	}

	public static boolean isActionValid(String action) {
		return false;
	}

	public static String actionLabel(boolean enabled, boolean flag) {
		return "dcuyqpm";
	}
}
