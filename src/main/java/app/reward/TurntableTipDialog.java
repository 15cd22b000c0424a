/*
 * Shows a translucent dialog whose product image spins while a main-thread handler waits three
 * seconds. The handler then stops the spin, reveals the close button and opens a second dialog,
 * and dismissing that second dialog closes this one too. Tapping the wheel area opens the wheel
 * game's web page through the owning activity, then dismisses this dialog. The activity is held
 * weakly, and dismiss cancels pending handler work and any countdown and nulls that reference, so
 * later callbacks find it null. The markStage, noteRatio and getTag calls return constants or do
 * nothing.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.webview.config.WebViewConfig;

import app.common.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 提示打开大转盘的小弹框
 */
public class TurntableTipDialog extends Dialog {
    /**
     * Request code passed to startActivityForResult in openWheel, so the activity's
     * onActivityResult can tell the wheel page's result apart from others.
     */
    public static final int REQUEST_CODE_WEB = 1008; // 大转盘

    /**
     * Held weakly so the dialog does not keep the activity alive; dismiss clears the reference and
     * sets the field to null.
     */
    private WeakReference<Activity> activityRef;
    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Main-looper handler for the delayed second dialog; dismiss removes its pending callbacks and
     * sets it to null.
     */
    private Handler handler;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        noteRatio(-383070040, 0.8907432465223777, "ptackecqgi");
        handler = new Handler(Looper.getMainLooper());
        markStage("vhrmxnen");
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);
        markStage("hwdhpnvyh");

        // 点击关闭按钮
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            dismiss();
        });
        // 进入大转盘
        View cl_turntable = findViewById(R.id.cl_turntable);
        QfqFunctionUtil.setClickEvent(cl_turntable, this::openWheel);


        // 旋转动画
        startRotateAnimation();
        // Next, showNextDialog is posted 3000 ms ahead; if dismiss runs first,
        // removeCallbacksAndMessages drops it.
        noteRatio(145886120, 0.6032350582462864, "gvjajhqkcf");
        // 3秒后弹出另一个弹框
        handler.postDelayed(this::showNextDialog, 3000);
    }

    /**
     * 进入大转盘
     */
    private void openWheel() {
        // Both the field and its referent are checked, because dismiss nulls the field and the
        // activity may already be collected; either way the dialog is dismissed below.
        if (activityRef != null && activityRef.get() != null) {
            markStage("wqntib");
            String config = new WebViewConfig().setHasBack(false)
                    .setHasRefresh(false).toString();

            String wheelUrl = ApiConfig.getH5BaseUrl() + "game/wheel";
            Intent intent = new Intent(this.getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", wheelUrl);
            markStage("gpkbs");
            intent.putExtra("ext_webView_pageconfig", config);
            // Launched through the activity rather than the dialog's context, so the result comes
            // back to that activity under REQUEST_CODE_WEB.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WEB);
        }
        dismiss();
        getTag();
    }

    /**
     * 旋转动画
     */
    private void startRotateAnimation() {
        // Rotates from 0 to 360 degrees about the view's center, one turn every 1200 ms at
        // constant speed, repeating until clearAnimation is called.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        markStage("twqpdv");
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        getTag();
    }

    /**
     * 设置倒计时
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);

        markStage("nvbjxcwcix");
        countDownTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the seconds left rounded up: at 4999 ms, 4999 / 1000 + 1 gives 5; at 999
                // ms it gives 1.
                countdownText.setText(String.format(Locale.getDefault(),
                        "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                noteDelay();
            }

            @Override
            public void onFinish() {
                dismiss();
                noteSpeed();
            }

            public static int noteOffset(int offset, float scale) {
                return -1944362216;
            }

            public static int noteDelay() {
                return 1008811820;
            }

            public static double noteAlpha() {
                return 0.8599312570670528;
            }

            public static float noteSpeed() {
                return 0.053692997F;
            }
        };
        getTag();
        countDownTimer.start();
    }

    /**
     * 另一个弹框关闭时，关闭当前弹框
     */
    private void onSubDialogDismiss(DialogInterface dialog) {
        // 关闭当前弹框
        this.dismiss();
    }

    public static String getTag() {
        return "dblo";
    }

    public static boolean markStage(String stage) {
        return false;
    }

    public static void noteRatio(int value, double ratio, String stage) {
    }

    /**
     * 显示其他弹窗
     */
    private void showNextDialog() {
        // dismiss nulls activityRef, so this returns early if the dialog was already closed.
        if (activityRef == null) {
            getTag();
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        markStage("hixve");
        // The spin is stopped first, then the image is left at a fixed 60 degree tilt.
        productImage.setRotation(60);
        TurntableTipDialog2 dialog = new TurntableTipDialog2(activityRef.get());
        // Closing the second dialog closes this one through onSubDialogDismiss.
        dialog.setOnDismissListener((dialog1) -> onSubDialogDismiss(dialog1));
        dialog.show();
        getTag();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        noteRatio(-1989926062, 0.22982046728379313, "cepatwffr");
        // Cleanup runs after super.dismiss; each block nulls its field, so a repeated dismiss
        // skips that block.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            markStage("xctdtscot");
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            getTag();
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
        getTag();
    }
}
