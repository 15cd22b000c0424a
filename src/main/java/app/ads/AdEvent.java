/*
 * Lets a preload caller learn whether an ad is ready without receiving the ad itself.
 */
package app.ads;

/**
 * 预加载结果回调：缓存中已有可用广告时 onSuccess，加载失败时 onError
 */
public interface AdEvent {
    void onSuccess();

    void onError(int code, String message);
}
