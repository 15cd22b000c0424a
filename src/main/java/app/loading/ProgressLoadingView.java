/*
 * Shows a progress indicator overlay and later switches it to a success or failure look. attach
 * inflates the base layout and finds the indicator. updateState adds the overlay at once and, 250
 * ms later through taskExecutor, sets the new status on the UI thread. detach cancels that delayed
 * task, clears the indicator's animation and removes the overlay. attach must run before
 * updateState, because both steps read progressBar, loadingView and activityRef.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.widget.view.progress.ProgressIndicator;

/**
 * Progress进度条加载视图
 */
public class ProgressLoadingView extends AbstractLoadingView {


    public static long computeTimeout(){
        return 3446958731168342116L;
    }

    public static String buildKey(int seed, String tag){
        return "wiuu";
    }

    /**
     * Found in attach and null before it.
     */
    private ProgressIndicator progressBar;

    public ProgressLoadingView() {
        super();
        this.buildKey(-690982846, "ojvnifem");
    }

    @Override
    public void updateState(int newState) {
        // The 250 ms delayed Runnable is stored in pendingTask, so a detach that comes first can
        // cancel it.
        taskExecutor.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING leaves the indicator unchanged, and any value other than the three
                // states is ignored.
                switch (newState) {
                    case AbstractLoadingView.STATE_LOADING:
                        fillerDouble(-1397627222);
                        break;
                    case AbstractLoadingView.STATE_SUCCESS:
                        // The indicator is changed through runOnUiThread, whichever thread the
                        // delayed task runs on.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status is compared first, so a second success update does
                                // not play showSuccess again.
                                if (progressBar.getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    fillerString(-1886457311, 678928841);
                                    progressBar.setStatus(ProgressIndicator.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                            public static String fillerString(int count, int count2) {
                                return "ekjpgrpijq";
                            }

                            public static long fillerLong(String text, long seed) {
                                return 3020694874597329722L;
                            }
                        });
                        break;
                    case AbstractLoadingView.STATE_FAILED:
                        fillerLong(413614387, "myg");
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFailure runs only when the status
                                // changes into LoadFail.
                                if (progressBar.getStatus() != ProgressIndicator.Status.LoadFail) {
                                    fillerDouble3();
                                    progressBar.setStatus(ProgressIndicator.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }

                            public static double fillerDouble3() {
                                return 0.11372780093040846;
                            }
                        });
                        break;
                }
                this.fillerDouble(-589420494);
            }

            public static double fillerDouble(int count) {
                return 0.662801746965766;
            }

            public static long fillerLong(int count, String text) {
                return -7194037333490665852L;
            }

            public static float fillerFloat() {
                return 0.027397692F;
            }

            public static double fillerDouble2(int count) {
                return 0.9406922390631193;
            }
        }, 250);

        this.buildKey(-813461440, "eadbhhvh");
        // The overlay is added right away rather than after the delay, so it shows while the
        // status change is pending.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check keeps repeated updateState calls from adding the view
                    // twice; it is inserted at index 1 and fills the container, so the container
                    // needs at least one child or addView throws.
                    if (loadingView.getParent() == null) {
                        containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    this.fillerLong(false);
                }
                public static boolean fillerBoolean(String text, String text2){
                   return true;
                }
                public static String fillerString(long seed, boolean flag, int count){
                   return "kgwckdn";
                }
                public static long fillerLong(boolean flag){
                   return 5195403960296421961L;
                }
            });
        }
        this.computeTimeout();
    }

    @Override
    public void detach() {
        // Only the task in pendingTask is cancelled, which is the one from the latest updateState
        // call.
        if (pendingTask != null && taskExecutor != null) {
            taskExecutor.cancel(pendingTask);
        }
        this.buildKey(-78399647, "jirn");
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // The view is removed on the UI thread even when detach is called from another thread.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                    this.fillerBoolean("avuiha", 2131234824, true, 0.6183584F);
                }
                public static boolean fillerBoolean(String text, int count, boolean flag, float ratio){
                   return false;
                }
                public static void fillerVoid(){
                }
                public static double fillerDouble(double value, long seed){
                   return 0.4323932659858889;
                }
            });
        }
        this.computeTimeout();
    }

    @Override
    public void attach(ViewGroup root) {
        super.attach(root);
        // The lookup follows super.attach because loadingView exists only once the base class has
        // inflated it.
        progressBar = loadingView.findViewById(R.id.progress);
        computeTimeout();
    }
}
