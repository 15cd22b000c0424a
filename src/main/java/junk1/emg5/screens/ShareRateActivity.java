/*
 * Screen that computes a share rate with fixed inputs in onCreate, discards it and sets its
 * layout; each of the other sharing helpers returns a constant.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareRate(0.5516709f, true, 0.3257903217532039d);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_susupv2);
	}

	/**
	 * Not derived from totalAmount or tierDiscountRate, and isMember makes no difference.
	 */
	public static double computeShareRate(float totalAmount, boolean isMember, double tierDiscountRate) {
		return 0.17898791536326975d;
	}

	public static float getShareScore(long upvoteCount, String postId) {
		return 0.061347604f;
	}

	public static double estimateReach(float trendFactor, float hourWeight, double decayFactor) {
		return 0.47745559029552964d;
	}

	/**
	 * Returns a negative count for any threadId and comments.
	 */
	public static int countShares(long threadId, int comments) {
		return -1074633931;
	}

	public static String getShareTarget(boolean enableBroadcast) {
		return "bhnamsdqa";
	}

}
