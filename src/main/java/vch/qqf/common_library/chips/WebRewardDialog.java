/*
 * Base popup for page-driven rewards. The constructor wires the close icon to dismiss, the confirm
 * button to onConfirm, and a dismiss listener that always reports the current result. bind fills
 * the views and returns this, so callers can chain showIfActive. Subclasses set result before the
 * dialog closes and override onConfirm for follow-up steps.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.R;

/**
 * The reward popups the web pages open: image, title, text and a confirm button. On close it hands
 * its result to WithdrawRewardManager.notifyCallbacks under the simple name of the dialog class the
 * page's bridge registered for.
 */
public class WebRewardDialog extends Dialog {
    protected final Activity activity;
    /** What the page's callback receives when the dialog closes. */
    protected Object result;

    public WebRewardDialog(Activity activity, Class<?> callbackKey) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setContentView(R.layout.dialog_web_reward);
        // Outside touches are ignored, but back still cancels the dialog, which also runs the
        // dismiss listener.
        setCanceledOnTouchOutside(false);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> onConfirm());
        // Every close path ends here, so the callback runs once per dismiss with whatever result
        // holds at that moment, keyed by the simple class name such as DrawChipResultDialog.
        setOnDismissListener(d -> WithdrawRewardManager.notifyCallbacks(callbackKey.getSimpleName(), result));
    }

    /** Fills the dialog; an imageRes of 0 hides the image. */
    public WebRewardDialog bind(int imageRes, CharSequence title, CharSequence content, CharSequence confirm) {
        ImageView image = findViewById(R.id.iv_image);
        // With an imageRes of 0, the image view keeps the visibility the layout gives it.
        if (imageRes != 0) {
            image.setImageResource(imageRes);
            image.setVisibility(View.VISIBLE);
        }
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        ((TextView) findViewById(R.id.btn_confirm)).setText(confirm);
        return this;
    }

    /** Shows a second button that closes the dialog with the given result. */
    public WebRewardDialog cancelButton(CharSequence text, Object cancelResult) {
        TextView cancel = findViewById(R.id.btn_cancel);
        cancel.setText(text);
        cancel.setVisibility(View.VISIBLE);
        cancel.setOnClickListener(v -> {
            // Overwrites result before dismiss, so the listener hands cancelResult on.
            result = cancelResult;
            dismiss();
        });
        return this;
    }

    protected void onConfirm() {
        dismiss();
    }

    public void showIfActive() {
        // When the activity is finishing nothing shows, so neither the dismiss listener nor the
        // page's callback ever runs.
        if (!activity.isFinishing()) {
            show();
        }
    }
}
