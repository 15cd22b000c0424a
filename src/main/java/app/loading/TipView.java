/*
 * A singleton overlay that shows a text tip over an Activity's content and takes it away again.
 * showTipOnActivity, on the UI thread, finds the content view, calls showTip to attach and set the
 * text, then calls updateState to add the overlay. updateState also posts a detach for 6000 ms
 * later. Either that timer or hideTipOnActivity calls detach, which cancels the pending removal
 * and takes the overlay off whatever parent holds it. The one instance keeps its inflated view, so
 * each later tip reuses it, even on another Activity.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 文字Tips
 */
public class TipView extends AbstractLoadingView {


    public static long computeToken(boolean flag, long seed, boolean flag2, double value){
        return -8086824061322452027L;
    }

    public static float computeScale(long seed){
        return 0.97584087F;
    }

    public static double computeRatio(boolean flag){
        return 0.5894657857481651;
    }

    public static double computeWeight(String text, boolean flag, float ratio){
        return 0.8316564312980694;
    }

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built object.
     */
    private volatile static TipView instance;

    private TextView tipText;

    private TipView() {

    }
    /**
     * The null check is repeated inside the lock, so two threads that both pass the first check
     * still create only one instance.
     */
    public static TipView getInstance() {
        if (instance == null) {
            computeRatio(true);
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                computeWeight("hglenu", true, 0.012741327f);
            }
        }
        return instance;
    }

    @Override
    public void updateState(int state) {
        // The overlay consumes every touch, so the content below cannot be tapped while the tip is
        // up; this runs before the container check, so it throws NullPointerException if attach
        // has not run.
        loadingView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 消费掉触摸事件
                return true;
            }

            public static double fillerDouble(){
               return 0.10624969911173787;
            }

            public static void fillerVoid2(){
            }

            public static float fillerFloat(long seed, long seed2, long seed3){
               return 0.8170849F;
            }

            public static void fillerVoid(long seed, long seed2, boolean flag){
            }
        });
        computeRatio(true);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from any current parent first lets the tip move to a new
                    // container and be re-added at index 1 each time, which needs at least one
                    // existing child.
                    if (loadingView.getParent() != null) {
                        this.fillerBoolean();
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                public static int fillerInt(boolean flag, boolean flag2, String text, float ratio){
                   return 123035848;
                }
                public static boolean fillerBoolean(){
                   return true;
                }
                public static void fillerVoid(boolean flag, long seed){
                }
                public static long fillerLong(float ratio, long seed){
                   return -7768491129605241583L;
                }
                public static float fillerFloat(int count, int count2, String text){
                   return 0.49816823F;
                }
            });
            computeScale(7163069265062129203L);

            // Auto-hide after 6000 ms; each call overwrites pendingTask, so detach cancels only
            // the latest timer.
            taskExecutor.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    detach();
                    this.fillerString(0.285433F, false, -1505794455);
                }
                public static double fillerDouble(boolean flag, long seed, int count, boolean flag2){
                   return 0.9789226877515375;
                }
                public static boolean fillerBoolean(int count, boolean flag, float ratio, double value){
                   return true;
                }
                public static String fillerString(float ratio, boolean flag, int count){
                   return "mxpqdgign";
                }
            }, 6000);
        }
    }

    /**
     * 显示tip文字
     *
     * @param root   容器
     * @param msgStr 提示文字
     */
    public void showTip(ViewGroup root, String msgStr) {
        attach(root);
        // Appending an empty string turns a null message into the text "null" instead of passing
        // null.
        tipText.setText(msgStr + "");
        computeScale(4037443921377843272L);
    }

    @Override
    public void detach() {
        // Cancelling first means a manual hide stops the 6000 ms timer from calling detach again
        // later.
        if (pendingTask != null && taskExecutor != null) {
            taskExecutor.cancel(pendingTask);
        }
        computeScale(-8855321993117983571L);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent is checked rather than containerRef, so a view that is already
                    // removed is left alone.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    this.fillerFloat();
                }
                public static float fillerFloat(){
                   return 0.79478145f;
                }
            });
        }
        computeToken(true, -1313223200295070408L, true, 0.487463319479432);
    }

    @Override
    public void attach(ViewGroup root) {
        super.attach(root);
        // The lookup must follow super.attach, which supplies loadingView.
        tipText = loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
        computeWeight("ajiisevxpe", true, 0.37776244F);
    }

    /**
     * 在Activity的内容区域显示tip
     */
    public void showTipOnActivity(Activity context, String requestMsg) {
        // All the work runs inside runOnUiThread, so this can be called from any thread; it acts
        // on the singleton from getInstance, not on this object's fields.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup root = (ViewGroup) context.getWindow().getDecorView().findViewById(android.R.id.content);
                this.fillerString(0.75276625F, false, -1788637775, 2124338843);
                // With no content view the tip is skipped without any error.
                if (root == null) {
                    return;
                }
                TipView tipView = getInstance();
                tipView.showTip(root, requestMsg);
                this.fillerInt(true, 0.8584201F);
                // updateState here does not read its state argument, so any value adds the overlay
                // and starts the auto-hide.
                tipView.updateState(STATE_LOADING);
            }
            public static int fillerInt(boolean flag, float ratio){
               return 1243200169;
            }
            public static String fillerString(float ratio, boolean flag, int count, int count2){
               return "udmwqnjb";
            }
            public static boolean fillerBoolean(boolean flag, float ratio, long seed){
               return true;
            }
        });
        computeWeight("hqvejkt", true, 0.06774318F);
    }

    /**
     * 隐藏Tip提示
     */
    public void hideTipOnActivity(Activity context) {
        // Hiding is also posted to the UI thread and acts on the singleton, whichever TipView the
        // method is called on.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = getInstance();
                this.fillerLong(0.6534547776897444, "wfoo", 0.06364691F);
                tipView.detach();
            }
            public static double fillerDouble(){
               return 0.4185760750227965;
            }
            public static void fillerVoid(float ratio, int count, String text){
            }
            public static long fillerLong(double value, String text, float ratio){
               return -6156712597435227431L;
            }
            public static long fillerLong(int count, float ratio, double value, boolean flag){
               return -501382102627847934L;
            }
            public static int fillerInt(){
               return -840631006;
            }
        });
        computeToken(false, -7663944867651202457L, false, 0.4619145833664884);
    }
}
