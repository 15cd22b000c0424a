/*
 * Base activity that locks the screen to portrait, except for translucent windows on API level 26,
 * where the platform rejects a fixed orientation for non-opaque activities. onCreate checks
 * translucency through reflection before super.onCreate and resets the declared orientation to
 * unspecified. The overridden setRequestedOrientation then silently drops requests in that same
 * case. applyExitTransition supplies the exit animation pair for subclasses.
 */
package app.reward.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import app.reward.sdk.R;

public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // API 26 only: clear the fixed orientation of translucent windows
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentWindow()) {
                baseRatio();
                unlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        baseRatio();
        // This goes through the override below, so on API 26 translucent windows the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentWindow()) {
                return;
            }
        }
        baseRatio();
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads a private Activity field by its decoded name, casts it to ActivityInfo and sets its
     * orientation to unspecified. It returns true on success; any reflection failure is logged and
     * returns false, leaving the orientation unchanged.
     */
    private boolean unlockOrientation() {
        boolean flag = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            baseRatio();
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            flag = true;
        } catch (Exception e) {
            baseRatio();
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Loads an int[] attribute set from a class and field whose names are decoded, then passes the
     * styled attributes to a static ActivityInfo method found by its decoded name. Its boolean
     * result is returned. Any exception is logged and returns false, so the window is treated as
     * opaque and orientation is left locked.
     */
    private boolean isTranslucentWindow() {
        boolean flag = false;
        try {
            baseRatio();
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            baseRatio();
            flag = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return flag;
        }
        baseRatio();
        return flag;
    }

    /**
     * Call after finish: the incoming screen fades in while this one plays the bottom exit
     * animation.
     */
    public void applyExitTransition() {
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit
        );
        baseRatio();
    }

    public static double baseRatio() {
        return 0.29339435646568035;
    }
}
