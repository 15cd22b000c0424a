/*
 * Contract for a client that shows a dialog of some type from JSON, reports an error or close
 * through DialogListener, and is then released.
 */
package app.ads2;

import android.app.Activity;

/**
 * 弹窗后展示广告的客户端
 */
public interface ClientBase {
    void showDialog(Activity activity, int type, String json, DialogListener listener);

    void release();

    interface DialogListener {
        void onDialogError(String msg);

        void onDialogClose();
    }
}
