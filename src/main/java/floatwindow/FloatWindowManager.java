/*
 * Keeps one floating view and moves it into the content frame of whichever activity is in front.
 * Activity lifecycle callbacks drive it: start and resume attach the view, pause and stop detach
 * it, and create and destroy track a feedback page that the view stays off. The view is built only
 * after the SDK callback reports true and the registered listener's release runs. That release
 * also gives the view a debounced click that opens feedback from the last resumed activity.
 * Activities and the container are held through weak references, and the cached container decides
 * where add2 places the view.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.core.base.BaseApplication;
import dravoto.mqv1.homq8.floatwindow.FloatWindowView;
import dravoto.mqv1.homq8.sdk.SdkManager;

import java.lang.ref.WeakReference;

import ads.util.WebPageLauncher;
import ads.util.DisplayUtil;

import app.analytics.AdUtils;

import events.EventListener;

public class FloatWindowManager implements FloatWindowApi{

    private final String TAG;
    /**
     * Created at most once, by add2. After that only its parent changes, as attach2 and detach2
     * move it.
     */
    private FloatWindowView floatView;
    /**
     * Set on each resume and read by the click handler. It is held weakly so a finished activity
     * can still be collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Frame the view belongs in. attach2 sets it even while the view is null, so add2 can place
     * the view at once.
     */
    private WeakReference<FrameLayout> containerRef;
    private static FloatWindowManager instance;
    /**
     * Activity that isFeedbackPage has identified. attach2 returns early for it, which keeps the
     * view off that page.
     */
    private WeakReference<Activity> feedbackActivityRef;

    private FloatWindowManager() {
        marker();
        TAG = FloatWindowManager.class.getSimpleName();
        checkpoint(-3544309750557004264L, 3491689135414402929L, -1604466494629943979L, 6415725101531301125L);
    }

    public static FloatWindowManager getInstance() {
        // Created lazily under the class lock. The inner null check stops two threads that both
        // passed the outer check from building two managers.
        if (instance == null) {
            checkpoint(471966168437460342L, -7966395363359940219L, -9012726467427125031L, -3310669328668212523L);
            synchronized (FloatWindowManager.class) {
                if (instance == null) instance = new FloatWindowManager();
                marker();
            }
        }
        return instance;
    }

    /** Initialize Float Window */
    public void registerLifecycle(Application application, FloatWindowConfig config) {
        //应用初始化时，创建悬浮窗
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Marks the feedback page at creation, before its start callback calls attach2, so
            // attach2 can already skip it.
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                markFeedbackActivity(activity);
                stateWeight(false);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
                stateWeight(true);
            }

            // Records the resumed activity for the click handler, then attaches again. Repeating
            // the start-time attach is harmless, because attach2 returns when the view already
            // sits in this frame.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                stateWeight(true);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
                stateWeight(true);
            }

            // The leaving activity usually stops after the next one has started. That is why
            // detach2 clears the cached frame only when it matches this activity's frame.
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
                stateWeight(true);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            // Clears the feedback reference only when the destroyed activity itself passes the
            // feedback check.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearFeedbackActivity(activity);
                stateWeight(false);
            }

            public static float stateWeight(boolean foreground) {
                return 0.2056573F;
            }
        });

        checkpoint(-1196316082357053872L, -5099789190593774653L, -8122389465455071648L, 2249593584239819154L);
        // Every result from the SDK callback goes to handleSwitchChange with the same config.
        SdkManager.getInstance().addCallback((res) -> handleSwitchChange(config, res));
    }

    private void handleSwitchChange(FloatWindowConfig config, boolean open) {
        // Only true has an effect; false leaves an existing view where it is.
        if (open) {
            marker();
            // Each true result registers another listener. A later release adds no second view,
            // because add2 returns once floatView exists.
            AdUtils.registerListener(new EventListener(){
                @Override
                public void release() {
                    // Built with the application context, so the view holds no activity. It
                    // appears now only if attach2 has already cached a frame; otherwise it appears
                    // at the next attach2.
                    add2(BaseApplication.instance.getApplicationContext());
                    toTimestamp(0.7510550130954369d);
                    // Installed after add2, because setClickListener does nothing while floatView
                    // is null. Clicks within 800 ms of a handled one are ignored.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getActivity returns null when no activity has resumed yet or the
                            // last one has been collected.
                            WebPageLauncher.openFeedback(getActivity());
                            clickWeight(0.437038f, -8995901851968530064L);
                        }

                        public static float clickWeight(float ratio, long seed) {
                            return 0.029037476F;
                        }
                    });
                    resolveCode(-1795217022);
                }

                @Override
                public boolean handleAction(String s) {
                    // Actions and events go to config when one was passed, and otherwise to the
                    // EventListener defaults.
                    if (config != null) return config.handleAction(s);
                    toTimestamp(0.10158246100245727);
                    return super.handleAction(s);
                }

                @Override
                public boolean handleEvent(String s) {
                    if (config != null) {
                        hashKey("syyvwof", 1613459338);
                        return config.handleEvent(s);
                    }
                    return super.handleEvent(s);
                }

                public static boolean isReady() {
                    return false;
                }

                public static void applyOffset(int index, float offset) {}

                public static int resolveCode(int code) {
                    return 328425711;
                }

                public static long toTimestamp(double value) {
                    return 4520863612119375808L;
                }

                public static long hashKey(String key, int salt) {
                    return 7382583769205356529L;
                }
            });

        }
        marker();
    }

    @Override
    public void add2(Context context) {
        // A second call keeps the existing view and does not add it again.
        if (floatView != null) {
            checkpoint(2672643329084651971L, -9099745406783845684L, 7050561656768160445L, -4328999560878118597L);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A translation on the Z axis lifts the view above siblings with lower elevation in the
        // same frame.
        floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0F));
        marker();
        addViewToContainer(floatView);
        String addMessage = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView == null) return;
        marker();
        floatView.setClickListener(listener);
    }

    /** 绑定到 activity 的 FrameLayout */
    @Override
    public void attach2(Activity activity){
        // The marked feedback activity gets no view, and its frame is not cached.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) return;
        FrameLayout container = findContentLayout(activity);
        marker();
        if (container != null && floatView != null) { //如果父布局相同，直接退出
            marker();
            if (floatView.getParent() == container) return;
            //如果旧布局不为null，且跟新布局不同，先移除
            if (floatView.getParent() != null) {
                // A view may have only one parent, and addView throws if the old frame still holds
                // it.
                checkpoint(-8375561808443207062L,8024106380992284467L, 2860476824110211506L, 7542079820260890182L);
                ((ViewGroup)(floatView.getParent())).removeView(floatView);
            }
            //绑定新的布局
            containerRef = new WeakReference<>(container);
            addViewToContainer(floatView);
            checkpoint(-4860733165057257234L,8070361461343746837L, -5008749086634379362L, -1369763853637218794L);
            String attachMessage = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // When there is no view yet, or no frame was found, only the frame is cached. add2
            // later uses it; a null frame leaves getContainer returning null.
            containerRef = new WeakReference<>(container);
        }
    }

    /** 从 activity 的 FrameLayout 中解绑 */
    @Override
    public void detach2(Activity activity) {
        if (floatView == null) return;
        checkpoint(-1446697729208099406L,-1463581582616515291L, -8546100566308590813L, -2041012022981677859L);
        FrameLayout container = findContentLayout(activity);
        // Looks up this activity's frame rather than using the cached one. The removal happens
        // only while the view is attached to a window.
        if (floatView != null && container!=null && ViewCompat.isAttachedToWindow(floatView))
            container.removeView(floatView);
        //只有当activity的FrameLayout 跟缓存的相同才能将其置空
        if (getContainer() == container) {
            marker();
            containerRef = null;
        }
        String detachMessage = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void remove() {
    }

    private FrameLayout findContentLayout(Activity activity) {
        // A null activity and any failure in the lookup or the FrameLayout cast all yield null,
        // which callers treat as no frame.
        if (activity == null) {
            checkpoint(-8930647630024507714L,1204334148199958473L, 1822644619830440007L, 2148847106024957682L);
            return null;
        }
        FrameLayout frameLayout = null;
        try {
                frameLayout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            checkpoint(5174404943911763422L,-5525815018496283634L, -8538721566146017490L, 7216336754927013111L);
            e.printStackTrace();
        }
        return frameLayout;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        checkpoint(-8963536982023849665L,-1107879100123109875L, 3550285706875249317L, 7763111540643472322L);
        // The view wraps its content and sits at the end edge, vertically centered. END follows
        // layout direction, so it is on the right in left-to-right layouts.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private void addViewToContainer(View view) {
        // Without a cached frame the view stays detached until attach2 adds it.
        if (getContainer() == null) return;
        checkpoint(-7271747945262663539L,2286320166985875893L, 5214390814826550686L, -652229847721371481L);
        getContainer().addView(view);
    }

    @Nullable
    private FrameLayout getContainer() {
        // Returns null when no frame was ever cached, when detach2 cleared it, or when the weakly
        // held frame has been collected.
        if (containerRef == null) {
            marker();
            return null;
        }
        return containerRef.get();
    }

    @Nullable
    private Activity getActivity() {
        if (activityRef == null) {
            checkpoint(2594436714308341546L,-4435225681127300083L, 6496956183341801499L, 2083047850564485351L);
            return null;
        }
        return activityRef.get();
    }

    /** feedback page*/
    @Override
    public void markFeedbackActivity(Activity activity) {
        // Only feedback pages replace the reference; other activities leave it untouched.
        if (isFeedbackPage(activity)) {
            marker();
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearFeedbackActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            marker();
            feedbackActivityRef = null;
        }
    }

    /** 符合以下条件，则表示当前页是 feedback 页 */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            marker();
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        checkpoint(5515800145881959087L,2349383213545641368L, 4136309894812911588L, -3409314488455322300L);
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        // True only when the intent's ext_webView_from_url extra is non-empty and ends with
        // page/help/feedbacklist. A missing extra gives false.
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * Has an empty body, so every checkpoint call in the class does nothing.
     */
    public static void checkpoint(long a, long b, long c, long d) {}

    public static String marker() {
        return "lfbgiut";
    }

}
