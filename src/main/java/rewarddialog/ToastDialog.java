/*
 * Shows a text dialog that cannot be cancelled and can close itself after a delay. showToast
 * checks isActivityInvalid, shows the dialog so that onCreate binds the text view, sets the text,
 * and posts dismiss on a main-looper Handler. dismiss clears any pending post and drops the
 * handler. showMessage uses a fixed delay of 2000 ms.
 */
package rewarddialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    private TextView contentText;
    /**
     * Created lazily in showToast and set back to null in dismiss, so each show after a dismiss
     * gets a fresh one.
     */
    private Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // The null token removes every pending callback, so an earlier auto-dismiss cannot
            // fire after a later show.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_game_toast);

        contentText = findViewById(R.id.tv_content);

    }

    public void showToast(CharSequence text, long delay) {
        if (isActivityInvalid()) {
            return;
        }
        // Showing first runs onCreate on the first show, which binds contentText before setText.
        super.show();
        contentText.setText(text);

        if (handler == null) {
            // Bound to the main looper so that the delayed dismiss runs on the UI thread.
            handler = new Handler(Looper.getMainLooper());
        }

        // With a delay of zero or less, the dialog stays open until dismiss is called.
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
    }

    /**
     * Returns true when the dialog is already showing, or when the activity is destroyed or
     * finishing.
     */
    public boolean isActivityInvalid(){
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence text) {
        showToast(text, 2000);
    }
}
