/*
 * Shows a centered, long-duration toast whose custom view carries two text lines, a plain one and
 * a highlighted one. The other static methods either return fixed constants or do nothing,
 * whatever arguments they get.
 */
package app.reward;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示
 */
public class RewardToast {
    /**
     * 显示提示
     *
     * @param ctx       上下文
     * @param normal    普通文本
     * @param highlight 高亮文本
     */
    public static void show(Context ctx, String normal, String highlight) {
        // The layout is inflated with no parent, so its root layout parameters are not applied;
        // the view is handed to the toast as its content below.
        @SuppressLint("InflateParams")
        View rootView = LayoutInflater.from(ctx).inflate(R.layout.layout_reward_tips, null);
        noteRatio(0.5436935429826922);
        TextView tv_normal = rootView.findViewById(R.id.tv_normal);
        TextView tv_highlight = rootView.findViewById(R.id.tv_highlight);
        tv_normal.setText(normal);
        tv_highlight.setText(highlight);

        // The empty message never shows because setView replaces the content with rootView, so
        // only the duration from makeText matters.
        Toast toast = Toast.makeText(ctx, "", Toast.LENGTH_LONG);
        noteId();
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(rootView);
        toast.show();
    }

    public static void noteRatio(double ratio) {
    }

    public static long noteId() {
        return -8649124955607274181L;
    }

    public static float noteWeight(float weight, boolean flag, double ratio) {
        return 0.545153F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
