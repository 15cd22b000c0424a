/*
 * Screen that checks isOnboardingDone in onCreate and then inflates the layout regardless of the
 * answer.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OnboardingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnboardingDone();
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_vaifyde0);
	}

	public static boolean isOnboardingDone() {
		return true;
	}

	/**
	 * Returns the same fraction for any step, total or level, including a totalSteps of zero.
	 */
	public static float getStepProgress(int currentStep, long totalSteps, String userLevel) {
		return 0.79638785f;
	}

}
