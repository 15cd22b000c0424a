/*
 * Splash screen built on BaseSplashActivity that locks portrait orientation and leaves the
 * load-finished and login-state hooks empty.
 */
package dravoto.mqv1.homq8.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import com.app.core.splash.base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void onWxAuthSuccess() {
        // Runs loadSplash(true) after the Wx auth callback; the dummyDoubleOf call after it
        // returns a constant and changes nothing.
        loadSplash(true);
        this.dummyDoubleOf("akruulctve", 829037709, 405926135);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginStateChanged2(boolean login) {
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float dummyFloat() {
        return 0.48150933F;
    }

    public static boolean dummyFlag(int m) {
        return false;
    }

    public static void dummyAction(boolean b, String q, String d, boolean re) {
    }

    public static double dummyDoubleOf(String str, int m, int c) {
        return 0.7350624152474811;
    }
}
