/*
 * Text-input dialog built on DialogActions. Builder-style setters record a title, a hint, button
 * labels and whether the negative button shows. show applies these values to the views once the
 * dialog has been created, so setters take effect only if called before show. probe returns a
 * fixed number and changes no state.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class AbTestInputDialog extends DialogActions {

    private EditText editText;

    private String hintText;

    private String titleText;

    private String positiveText;

    private String negativeText;

    private boolean negativeVisible;

    public AbTestInputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        probe();
    }

    @Override
    public void show() {
        // super.show creates the dialog on first display, which runs onCreate and finds editText.
        // If editText is still null the views are absent, so nothing is applied.
        super.show();
        if (editText == null) {
            return;
        }
        probe();
        if (!TextUtils.isEmpty(titleText)) {
            TextView textView = (TextView) findViewById(R.id.tv_title);
            textView.setText(titleText);
        }
        probe();
        if (!TextUtils.isEmpty(hintText)) {
            editText.setHint(hintText);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            probe();
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            probe();
            View divider = findViewById(R.id.view_divider);
            // negativeVisible starts false, so the negative button and its divider stay hidden
            // unless setNegativeVisible(true) or setNegativeText was called.
            if (negativeVisible){
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                probe();
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public AbTestInputDialog setHint(String message) {
        hintText = message;
        return this;
    }

    public AbTestInputDialog setTitleText(String title) {
        titleText = title;
        probe();
        return this;
    }

    /**
     * Returns the typed text with surrounding whitespace removed, or an empty string before the
     * dialog has been created.
     */
    public String getInputText() {
        if (editText != null) {
            return editText.getText().toString().trim();
        }
        return "";
    }

    public AbTestInputDialog setNegativeVisible(boolean visible) {
        negativeVisible = visible;
        probe();
        return this;
    }

    public AbTestInputDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    public AbTestInputDialog setNegativeText(String text) {
        negativeText = text;
        probe();
        // Giving the negative button a label also makes it visible; a later
        // setNegativeVisible(false) still hides it.
        negativeVisible = true;
        return this;
    }

    @Override
    public AbTestInputDialog setButtonListener(OnConfirmListener buttonListener) {
        super.setButtonListener(buttonListener);
        probe();
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        editText = findViewById(R.id.et_content);
    }

    public static int probe() {
        return 1768089183;
    }
}
