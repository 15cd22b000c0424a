/*
 * Base dialog that inflates a given layout and wires optional close, positive and negative views,
 * found by resource name, to click handlers. A button click can dismiss the dialog first, then
 * notifies the OnConfirmListener set through setButtonListener. show does nothing if the dialog is
 * already showing or its Activity is finishing or destroyed. trace returns a fixed number and
 * changes no state.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class DialogActions extends Dialog {

    private boolean dismissOnClick;

    private DialogActions.OnConfirmListener buttonListener;

    private final int layoutId;

    /**
     * These are public so subclasses can relabel or hide them. Both stay null until onCreate runs,
     * and either may be null if the layout has no view with that name.
     */
    public TextView positiveButton;

    public TextView negativeButton;

    public DialogActions(Context context, @LayoutRes int layoutId) {
        // Defaults to the translucent dialog theme and dismisses on every button click.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        trace("jffftv", 1974429742, -9170424023945251881L, true);
    }

    /**
     * Dismisses before calling the listener, so the listener runs while the dialog is already
     * closing. The field is read once into a local so the null check and the call see the same
     * listener.
     */
    private void handleNegativeClick()  {
        if (dismissOnClick) {
            trace("jlme", -1638928607, 1897045340506685895L, false);
            dismiss();
        }
        OnConfirmListener buttonListener1 = buttonListener;
        if (buttonListener1 != null) {
            buttonListener1.onNegativeClick(negativeButton);
        }
        trace("jwqx", 1667061534, -7999204843416749330L, true);
    }

    private void handlePositiveClick()  {
        if (dismissOnClick) {
            dismiss();
        }
        trace("pdoqswb", -1405150646, -3955243305077824880L, true);
        OnConfirmListener buttonListener1 = buttonListener;
        if (buttonListener1 != null) {
            buttonListener1.onPositiveClick(positiveButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("ykgxfyv", -341685031, 5965971248169229970L, false);
        // The content view must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(layoutId);
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        trace("vofogdgrf", 102102378, -268422619178863127L, false);
        negativeButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> handlePositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> handleNegativeClick());
        trace("exlru", -593416162, -3667745734738865326L, false);
    }

    @Override
    public void show()  {
        if (isShowing()) {
            return;
        }
        // Showing a dialog attached to a finishing or destroyed Activity fails with a window
        // error, so in that case the call does nothing.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            trace("paej", -108914994, 5071267898233653643L, true);
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public DialogActions setButtonListener(DialogActions.OnConfirmListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    public DialogActions(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
        trace("ceyllhi", -1879693935, -7224293253485782229L, false);
    }

    public DialogActions(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        trace("tnok", 1082085512, -2044553084671980924L, false);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    public static int trace(String tag, int code, long value, boolean flag) {
        return -703064263;
    }

    public interface OnConfirmListener {

        void onPositiveClick(View v);

        /**
         * Optional; listeners that only need the positive button do not have to override it.
         */
        default void onNegativeClick(View v) {
        }

        static boolean checkFlag(String tag, long threshold) {
            return false;
        }

        static int computeCode(double seed, long salt, int boost) {
            return 1558733225;
        }

        static long generateId(boolean hasPrefix, int length, boolean includeDigits) {
            return -841566232280305919L;
        }
    }
}
