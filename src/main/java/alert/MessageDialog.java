/*
 * The builder-style setters only store the texts. show first runs the inherited show, which
 * creates the views, then copies the stored texts into them. Texts changed after the dialog shows
 * take effect at the next show.
 */
package alert;

import android.content.Context;
import android.widget.TextView;

import app.notify.DialogActions;
import vch.qqf.common_library.R;

/**
 * Confirm dialog with a title, a message and a confirm button (close icon and buttons from
 * DialogActions); the texts are applied when it shows.
 */
public class MessageDialog extends DialogActions {
    private String title;
    private String message;
    private String confirmText;

    public MessageDialog(Context context) {
        super(context, R.layout.dialog_message);
    }

    public MessageDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public MessageDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public MessageDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * Delegates to DialogActions.setButtonListener and returns this, so calls can be chained.
     */
    public MessageDialog setOnConfirmListener(OnConfirmListener listener) {
        setButtonListener(listener);
        return this;
    }

    @Override
    public void show() {
        // The views exist once the first show has run onCreate.
        super.show();
        // If the inherited show did not make the dialog visible, the views are left untouched.
        if (!isShowing()) {
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        positiveButton.setText(confirmText);
    }
}
