package callback;

/**
 * 广告事件回传条件：事件类型与平台符合时回传一次
 */
public interface EventListener {
    void onComplete();

    boolean matches(String eventType);

    boolean isPlatformAllowed(String platform);
}
