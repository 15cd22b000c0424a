/*
 * Holds one timer's name, icon resource, position index and start/end times in epoch milliseconds,
 * and can be passed between Android components as a Parcelable. CREATOR rebuilds instances through
 * the Parcel constructor, which reads the fields back in the order writeToParcel wrote them.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 计时模块 计时器信息
 */
public class TimerInfo implements Parcelable {

	public String name;
	public int iconRes;
	public int index;
	public long startTime;
	public long endTime;

	public TimerInfo() { }

	public TimerInfo(String name, int iconRes, int index) {
		this.name = name;
		this.iconRes = iconRes;
		this.index = index;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.name);
		dest.writeInt(this.iconRes);
		dest.writeInt(this.index);
		dest.writeLong(this.startTime);
		dest.writeLong(this.endTime);
	}

	/**
	 * Copies only the name and the two times, so the copy's iconRes and index stay 0.
	 */
	public TimerInfo copy(){
		TimerInfo info=new TimerInfo();
		info.name=this.name;
		info.startTime=this.startTime;
		info.endTime=this.endTime;
		return info;
	}

	/**
	 * The read order (string, int, int, long, long) must match writeToParcel exactly, or the
	 * fields come back shifted.
	 */
	public TimerInfo(Parcel in) {
		this.name = in.readString();
		this.iconRes = in.readInt();
		this.index = in.readInt();
		this.startTime = in.readLong();
		this.endTime = in.readLong();
	}

	public static final Parcelable.Creator<TimerInfo> CREATOR =
			new Parcelable.Creator<TimerInfo>(){
		@Override
		public TimerInfo createFromParcel(Parcel source) {
			return new TimerInfo(source);
		}

		@Override
		public TimerInfo[] newArray(int size) {
			return new TimerInfo[size];
		}
	};
}
