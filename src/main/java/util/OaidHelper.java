/*
 * Holds an OAID value and hands it to callbacks on the main thread.
 */
package util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

/**
 * 获取设备OAID。没有OAID服务的设备上OAID为空，回调照常进行。
 */
public class OaidHelper {
    private String oaid;

    public void getHandler(Application application, Consumer<String> callback) {
        // Posted rather than called, so the callback always runs later on the main thread, even
        // when this is called from there. It gets oaid as it stands at that time.
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(oaid));
    }

    public String getOaid() {
        return oaid;
    }
}
