/*
 * Lets guide screens act at the right moment. showInteraction hands an interaction ad request to
 * AdManager, and runWhenActive waits on the androidx Lifecycle until the activity is resumed
 * before running a task. runWithEnergy registers a callback with WithdrawRewardManager that
 * delivers the energy total as an int. The class keeps no state, so each call stands alone.
 */
package guide;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.function.IntConsumer;

import app.ads.manager.core.AdManager;
import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * Helpers of the web pages' guides: the interaction ad after a guide, work that waits for a screen
 * to be in front, and the energy total after a receive.
 */
public class ActivityUtils {

    /**
     * Shows an interaction ad over the activity (ad type 2, as the other interaction ads). The slot
     * code of the guide's ad is not in this repo, so the ad config's default slot is asked for.
     */
    public static void showInteraction(Activity activity, boolean defaultStyle) {
        AdManager.loadInteractionSimple(activity, 2, "", defaultStyle);
    }

    /**
     * Runs the task now if the activity is in front, else once it next resumes; never after it is
     * finishing.
     */
    public static void runWhenActive(Activity activity, Runnable task) {
        // A missing or finishing activity drops the task at once, so the task is never queued.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Without a Lifecycle the resumed state cannot be checked, so such activities run the task
        // at once.
        if (!(activity instanceof LifecycleOwner)) {
            task.run();
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            task.run();
            return;
        }
        // The observer removes itself on the first ON_RESUME, so the task runs at most once. It
        // also removes itself on ON_DESTROY without running, so a screen closed before it resumes
        // never runs the task.
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_DESTROY) {
                    owner.getLifecycle().removeObserver(this);
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    task.run();
                }
            }
        });
    }

    /**
     * Hands the energy total to the consumer once the next energy receive (ReceiveEnergyResultDialog)
     * has been closed.
     */
    public static void runWithEnergy(IntConsumer consumer) {
        // The callback is keyed by the dialog's simple class name. The value it receives is cast
        // to Integer and unboxed for the IntConsumer.
        WithdrawRewardManager.registerCallback(ReceiveEnergyResultDialog.class.getSimpleName(),
                total -> consumer.accept((Integer) total));
    }
}
