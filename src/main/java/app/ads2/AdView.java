/*
 * Contract for a feed ad view: show places the ad in a container, the three-argument form picks
 * direct or preloaded display, and destroy ends it. The listener callbacks are marked to run on
 * the main thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流（模板/自渲染）广告视图接口
 */
public interface AdView {
    // 加载并展示到容器中
    void show(ViewGroup container, @NonNull AdListener listener);

    // preload 为 true 时经预加载缓存展示
    void show(ViewGroup container, @NonNull AdListener listener, boolean preload);

    void destroy();

    interface AdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
