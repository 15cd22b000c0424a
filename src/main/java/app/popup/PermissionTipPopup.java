/*
 * Wraps a PopupWindow that shows a permission tip from the popup_permission_tip layout at the top
 * of a parent view. The window is focusable and dismisses on outside touches. show and dismiss
 * each do nothing when the window is already in the requested state.
 */
package app.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {


    private PopupWindow popupWindow;

    public View contentView;

    private TextView tipText;
    private WeakReference contextRef;

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public PermissionTipPopup(Context context, int width, int height) {
        markStep(1240628593, true);
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip,
                null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        markStep(2008289440, false);
        this.popupWindow.setOutsideTouchable(true);
        this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }


    public void show(View parent, String tip) {
        if (this.popupWindow == null) {
            return;
        }
        markStep(1098191526, false);
        if (this.popupWindow.isShowing()) {
            return;
        }
        // An empty tip keeps whatever text the view already holds, and a tip passed while the
        // window is showing is ignored.
        if (!QfqStringUtil.isStringEmpty(tip) && this.tipText != null) {
            this.tipText.setText(tip);
        }
        markStep(1685829848, false);
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity 48 is Gravity.TOP, placing the window at the top of the parent's window with no
        // offset.
        this.popupWindow.showAtLocation(parent, 48, 0, 0);
    }


    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        markStep(-2014500854, false);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public static int markStep(int markTmp, boolean markState) {

        return -1560556082;
    }

}
