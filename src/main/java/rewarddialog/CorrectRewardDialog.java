/*
 * Shows a full-screen reward dialog that cannot be cancelled, formats the reward amount, picks a
 * title image and plays a burst of spark animations. showReward first checks isActivityInvalid and
 * then calls show, which runs onCreate on the first show to inflate the layout and bind the views.
 * It then sets the text and title and calls playRewardAnimation. That method builds 15 spark
 * images once, each with a staggered scale, fade and move set, starts them after a post, and spins
 * the light view without end. When the spark at index 0 ends, a throttled dismiss closes the
 * dialog, and dismiss cancels the rotation.
 */
package rewarddialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    /**
     * Held weakly so that the dialog alone does not keep the activity reachable; it is read only
     * by isActivityInvalid.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Replaced on every playRewardAnimation call and cancelled in dismiss; it stays null until the
     * first play.
     */
    private RotateAnimation rotateAnimation;
    /**
     * Parallel to sparkAnimations: the set at index i animates the view at index i. Both lists are
     * filled together the first time playRewardAnimation runs.
     */
    private List<ImageView> sparkViews;
    private List<AnimationSet> sparkAnimations;

    public CorrectRewardDialog(@NonNull Activity activity) {
        // The transparent dialog style lets the full-screen layout show over the activity.
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    //设置Window属性
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        //布局延伸到状态栏
        View decorView = window.getDecorView();
        // Lets the content lay out beneath the status bar while the bar stays in place.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        //透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor only takes effect when the window draws its own system bar
        // backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //全屏显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Guarded because the cutout mode field exists only from API 28 on.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        //设置状态栏颜色
        window.setStatusBarColor(Color.BLACK);

        //布局宽高
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // Changes to params apply only once they are written back to the window.
        window.setAttributes(params);
    }

    private void playRewardAnimation() {
        RelativeLayout rootView = findViewById(R.id.root);
        // Sparks are built only on the first play; later plays reuse the same views and animation
        // sets.
        if (sparkViews == null || sparkViews.isEmpty()) {
            final int count = 15;
            sparkViews = new ArrayList<>();
            sparkAnimations = new ArrayList<>();

            // All sparks share one centred layout, so they start stacked on the centre before
            // moving.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < count; i++) {
                ImageView spark = new ImageView(getContext());
                spark.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(spark, lp);
                sparkViews.add(spark);

                AnimationSet set = createSparkAnimation(i);
                // The offset shrinks as i grows: index 14 starts after 100 ms and index 0 after
                // 1500 ms, so index 0 always finishes last and marks the end of the burst.
                set.setStartOffset((count - i) * 100);
                sparkAnimations.add(set);
            }
        }

        // Deferred to a later message so that the newly added sparks get laid out before their
        // parent-relative moves are computed.
        rootView.post(() -> startSparkAnimations());

        // Pivot at the view's centre gives one full turn per second, repeated until dismiss
        // cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    private void startSparkAnimations() {
        for (int i = sparkViews.size()-1; i >= 0; i--) {
            ImageView spark = sparkViews.get(i);
            // Visibility is restored because onAnimationEnd sets each spark to GONE, which a
            // replay must undo.
            spark.setVisibility(View.VISIBLE);
            spark.startAnimation(sparkAnimations.get(i));
        }
    }

    private AnimationSet createSparkAnimation(int index) {
        // 缩放
        Animation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        //透明度
        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        //位移
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // The three parts run together for 250 ms and keep their end state until the listener
        // clears them.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured per set, so each listener hides only its own spark.
                ImageView spark = sparkViews.get(index);
                if (spark.getAnimation() != null && spark.getVisibility()== View.VISIBLE) {
                    spark.clearAnimation();
                    spark.setVisibility(View.GONE);
                }

                // Index 0 has the largest start offset, so its end is the last spark ending; the
                // dismiss goes through QfqFunctionUtil.throttle under a fixed key with 200 ms.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", ()-> dismiss(), 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    @Override
    public void dismiss() {
        // Returns early if the dialog is not showing, so a repeated dismiss does nothing.
        if (!isShowing()) {
            return;
        }
        // Null until the first playRewardAnimation call.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must provide tv_money, iv_title, iv_light and root, because onCreate and
        // playRewardAnimation look them up by those ids.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        // Runs after setContentView so that the window settings apply to the inflated content.
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Does nothing if isActivityInvalid returns true. Amounts below 100 show as a plain count,
     * such as 50 becoming "+50". From 100 up, the amount is divided by 10000 and shown with two
     * decimals, so 100 becomes "+0.01元" and 25000 becomes "+2.50元".
     */
    public void showReward(int money, boolean isCorrect) {
        if (isActivityInvalid()) {
            return;
        }
        // Shows the dialog before touching the views, because the first show runs onCreate, which
        // binds moneyText, titleView and lightView.
        super.show();
        String moneyStr;
        if(money < 100){
            moneyStr= QfqStringUtil.format("+%d", money);
        }else{
            moneyStr = QfqStringUtil.format("+%.2f元", (money / 10000.0f));
        }

        moneyText.setText(moneyStr);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        playRewardAnimation();
    }

    /**
     * Returns true when the dialog is already showing, or when the held activity is destroyed or
     * finishing. This keeps showReward from showing the dialog twice or over a dead activity.
     */
    public boolean isActivityInvalid(){
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
}
