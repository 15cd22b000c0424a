package eventbus;

/**
 * Looks up the subscriber info for one subscriber class.
 */
public interface SubscriberIndex {

    /**
     * 获取订阅者信息
     *
     * @param subscriberClass_ 订阅者
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass_);
}
