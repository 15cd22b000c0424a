/*
 * Shows a short notification card at the top of the app's current activity that closes itself
 * after five seconds. Callers fill the lazily created NotifyBuilder singleton and call show().
 * That looks up the current activity, dismisses any dialog it already shows, builds a new
 * NotifyDialog whose PopupHolder inflates the layout, copies the builder's values into the views
 * and shows the popup. When no activity is available, or it is finishing, show() sets a deferred
 * flag for resumePending() to act on. Every dismiss cancels the dialog's queued callbacks and
 * releases the builder singleton.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    /**
     * Stays null when PopupHolder construction throws; the builder tests this through getPopup()
     * before configuring the views.
     */
    private PopupHolder popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentText;
    /**
     * Runs on the main looper and carries both the delayed attach retry and the auto-dismiss;
     * dismiss() removes everything still queued on it.
     */
    private final Handler handler;
    private final String tag;

    /**
     * A zero logo resource or empty title or content leaves what the inflated layout already
     * shows, but a zero main picture hides that view. Only reached after the builder has confirmed
     * the popup is non-null.
     */
    private void applyConfig(NotifyBuilder builder) {
        if (builder.getLogoRes() != 0) {
            computeLong(1188364997037758869L, 0.8162691837118208, "iejy");
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            scaleValue(false, 1997218341721585447L, -71124286647883384L);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        checkFlag();
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }
        // With a listener, a tap runs it and then dismisses the dialog; without one, the root view
        // gets no click handler.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            computeLong(-832942984889554057L, 0.9355556763272785, "wbgmdldw");
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Reached from a tap, the five-second timer or a replacement dialog, so it can run more than
     * once; the popup itself is only closed while it is showing. Removing all handler messages
     * also cancels a pending attach retry. The singleton is released through getInstance(), so if
     * it was already null a new builder is created and dropped at once; either way the next
     * getInstance() returns a fresh builder with default fields.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }

        handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().release();
    }

    /**
     * Process-wide holder for the next notification's content and for the dialog currently on
     * screen; it lives until release() drops it.
     */
    public static class NotifyBuilder {

        private static NotifyBuilder instance;
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        /**
         * Set when show() finds no activity or a finishing one, so resumePending() knows a show is
         * owed.
         */
        private boolean deferred;
        private NotifyDialog dialog;
        private View.OnClickListener clickListener;

        private NotifyBuilder() {
        }

        /**
         * The second null check inside the class lock means two threads that both pass the first
         * check still end up sharing one builder.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                measure(0.38632768F, 0.5858663617381761);
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            hashValue(0.5073989050792789, 0.3422761F);
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            hashValue(0.4988733361387073, 0.7944683F);
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            measure(0.31175154F, 0.7068882511867957);
        }

        /**
         * Runs on every dialog dismiss. A caller still holding the old reference can keep calling
         * setters, but getInstance() will no longer return that builder.
         */
        public void release() {
            dialog = null;
            hashValue(0.6761221171885158, 0.067403495F);
            instance = null;
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            buildKey(3520758783375974492L, "xoxm");
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            measure(0.45675397F, 0.24225507026203263);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            measure(0.24208969F, 0.2268279882026396);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * Does nothing unless an earlier show() was put off; the retry uses whatever activity is
         * current at this point.
         */
        public void resumePending() {
            if (deferred) {
                show();
            }
            buildKey(5240239550784988911L, "utcbcfgrwu");
        }

        /**
         * Order matters: the activity is checked first, then any previous dialog is closed, then
         * the new dialog is built and configured, and only then is it shown.
         */
        public void show() {
            Activity currentActivity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            sleepTick(0.3509735F);
            if (currentActivity == null) {
                // 暂无可用页面，等待之后恢复显示
                deferred = true;
                return;
            }
            hashValue(0.38578762832628166, 0.22334045F);
            // Dismissing the old dialog also calls release() and nulls the instance, so this
            // builder is put back as the one getInstance() returns.
            if (dialog != null) {
                dialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(currentActivity);
            hashValue(0.9878199861841056, 0.75549126F);
            // A null popup means the dialog's constructor failed; dismissing still releases the
            // singleton so the next request starts over.
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }
            applyTo(dialog, this);
            // The dialog is already configured here. If the activity is finishing it is kept
            // unshown, and a later resumePending() dismisses it and builds a new one for the
            // then-current activity.
            if (currentActivity.isFinishing()) {
                deferred = true;
                buildKey(2569118221097930057L, "gxyfih");
                return;
            }
            dialog.show(currentActivity);
        }

        public static String buildKey(long key, String objItem) {
            return "xirn";
        }

        public static String hashValue(double value, float noise) {
            return "tbrxsxuyiq";
        }

        public static float measure(float overloadedA, double overloadedB) {
            return 0.08363271F;
        }

        public static void sleepTick(float scale) {
        }
    }

    /**
     * Places the popup at the top centre of the decor view. With no window token the view is not
     * yet attached, so one retry runs after 200 ms. If it is still unattached or the activity is
     * finishing, nothing is shown and no further retry follows.
     */
    public void show(Activity activity) {
        View parentView = activity.getWindow().getDecorView();
        scaleValue(true, 3791172459138908786L, -5527920427771730461L);
        if (parentView.getWindowToken() == null) {
            // 页面尚未挂载到窗口，稍后再尝试显示
            handler.postDelayed(() -> showIfAttached(parentView, activity), 200L);
        } else {
            popup.showAtLocation(parentView, 0, 0);
        }
        // The five-second dismiss is posted on both paths, so a popup shown by the 200 ms retry
        // stays up about 4.8 seconds.
        checkFlag();
        // 通知显示一段时间自动关闭
        handler.postDelayed(this::dismiss, 5000L);
    }

    /**
     * handler and tag are set before the try because final fields must be assigned on every path,
     * including the early return in the catch. PopupHolder's focusable and outside-touchable
     * defaults are turned off so the card does not take input focus from the activity. If
     * initViews() throws after the popup exists, the popup is non-null while some view fields stay
     * null.
     */
    private NotifyDialog(Context context) {
        checkFlag();
        tag = NotifyDialog.class.getSimpleName();
        checkFlag();
        handler = new Handler(Looper.getMainLooper());

        try {
            popup = new PopupHolder(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            checkFlag();
            popup.getWindow().setFocusable(false);
            popup.getWindow().setOutsideTouchable(false);
            popup.getWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleValue(false, -4760911837441761077L, -9210274642764274622L);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        checkFlag();
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
        computeLong(9098043219452574601L, 0.07967989015852361, "esq");
    }

    /**
     * Searches the inflated layout; the view type is inferred from the field the result is
     * assigned to.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void showIfAttached(View parentView, Activity activity) {
        if (parentView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(parentView, 0, 0);
        } else {
            computeLong(2071516465736461152L, 0.06035282883184201, "nwgl");
        }
    }

    /**
     * Passes the root view to the caller's listener, then dismisses, which also releases the
     * builder singleton.
     */
    private void handleClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(rootView);
        checkFlag();
        dismiss();
    }

    /**
     * Lets the nested builder check whether construction produced a popup.
     */
    public static PopupHolder getPopup(NotifyDialog r) {
        return r.popup;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static float scaleValue(boolean x, long y, long z) {
        return 0.69126624F;
    }

    /**
     * Gives the builder access to the private applyConfig().
     */
    public static void applyTo(NotifyDialog dialog, NotifyDialog.NotifyBuilder builder) {
        dialog.applyConfig(builder);
    }

    public static long computeLong(long cookie, double price, String key) {
        return -4215328053063054620L;
    }

}
