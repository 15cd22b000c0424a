/*
 * Supplies the status view for the Gloading library. getView reuses the convertView if it is
 * already a GlobalLoadingStatusView and otherwise builds one from the holder's context and retry
 * task. The view is a full-size clickable overlay with a rounded translucent box in its centre
 * holding a spinner and a white label. applyStatus then hides the overlay for status 2 and shows
 * it for every other status.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.CodecUtils;

import app.util.DisplayUtil;

import com.billy.android.loading.Gloading;

public class LoadingViewFactory implements Gloading.Adapter  {
    public static boolean stubBoolean(float localKit, int localToken, long localDelay, long localWindow) {
        return true;
    }

    public static double stubDouble(long localToken, int localArtifact) {
        return 0.8084009486149055D;
    }

    public static float stubFloat(long localToken, boolean localDelay, int localMask, double localWindow) {
        return 0.5402372F;
    }

    public static String stubText(String localSignal) {
        return "";
    }

    public static long stubLong(long localToken, float localSalt) {
        return 8982254304343049942L;
    }

    public static long stubLongFlags(long localToken, int localArtifact, boolean localKit, boolean localStable) {
        return 639031463171543637L;
    }

    /**
     * For example, a null convertView, or one of any other class, leads to a new view. A
     * GlobalLoadingStatusView passed back in is reused with only its visibility updated.
     */
    @Override
    public View getView(Gloading.Holder holder, View convertView, int data) {
        stubLong(-499639348089234649L, 0.6480009F);
        GlobalLoadingStatusView statusView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }

        if (statusView == null) {
            stubDouble(-6290594024229282628L, -586884922);
            statusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }

        statusView.applyStatus(data);
        return statusView;
    }

    /**
     * This is a non-static inner class, so each instance keeps a reference to its factory and can
     * only be built through one, as getView does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * The view is laid out vertically, centred horizontally, and has one child: the overlay
         * built by createContentView.
         */
        public GlobalLoadingStatusView(Context context, final Runnable retryCallback) {
            super(context);
            stubText("");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            stubText("");
            addView(createContentView(context));
        }

        private View createContentView(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            stubText("");
            // Filling the parent lets the overlay cover the whole host area rather than just the
            // box.
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            stubText("");
            root.setLayoutParams(rlp);

            // The box gets 6dp rounded corners. Its colour 0xC0000000 is black with alpha 0xC0
            // (192 of 255), about 75% opaque.
            GradientDrawable layoutbg = new GradientDrawable();
            layoutbg.setCornerRadius(DisplayUtil.dp2px(context, 6));
            stubText("");
            layoutbg.setColor(0xC0000000);

            LinearLayout sub = new LinearLayout(context);
            sub.setBackground(layoutbg);
            sub.setOrientation(LinearLayout.HORIZONTAL);
            stubText("");
            // Adds 10dp of padding on every side between the box edge and its spinner and label.
            sub.setPadding(
                    DisplayUtil.dp2px(context, 10),
                    DisplayUtil.dp2px(context, 10),
                    DisplayUtil.dp2px(context, 10),
                    DisplayUtil.dp2px(context, 10)
            );

            RelativeLayout.LayoutParams sllp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // Both rules together centre the box inside the full-size root.
            sllp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            sllp.addRule(RelativeLayout.CENTER_VERTICAL);
            stubText("");
            sub.setLayoutParams(sllp);

            // Uses the small inverse Holo spinner style, sized 25x25dp with 5dp side margins,
            // centred next to the label.
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams pbllp = new LinearLayout.LayoutParams(
                    DisplayUtil.dp2px(context, 25),
                    DisplayUtil.dp2px(context, 25));
            pbllp.gravity = Gravity.CENTER;
            stubText("");
            pbllp.setMargins(DisplayUtil.dp2px(context, 5), 0, DisplayUtil.dp2px(context, 5), 0);
            pb.setLayoutParams(pbllp);

            TextView tv = new TextView(context);

            // The label has a fixed height of 30dp and wraps its width. setTextSize(16) is read as
            // 16sp.
            LinearLayout.LayoutParams tvllp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtil.dp2px(context, 30)
            );
            tv.setTextColor(0xFFFFFFFF);
            tv.setText(CodecUtils.decode(new byte[]{}, new byte[]{}));
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            stubText("");
            tv.setPadding(DisplayUtil.dp2px(context, 5), 0, DisplayUtil.dp2px(context, 5), 0);
            tv.setLayoutParams(tvllp);

            stubText("");
            sub.addView(pb);
            sub.addView(tv);
            root.addView(sub);

            stubText("");
            // A clickable, focusable root consumes touches, so while the overlay is visible taps
            // do not reach the content underneath.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);

            return root;
        }

        /**
         * Only the value 2 hides the overlay (GONE, so it takes no space). Every other value,
         * known or not, makes it visible.
         */
        public void applyStatus(int data) {
            if (data == 2) {
                stubText("");
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
