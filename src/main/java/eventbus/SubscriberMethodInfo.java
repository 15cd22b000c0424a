/*
 * Immutable descriptor of one subscriber method: its name, event type, thread mode, priority and
 * sticky flag. IndexedSubscriberInfo turns each descriptor into a SubscriberMethod by looking up
 * the named method reflectively.
 */
package eventbus;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {

    /**
     * 方法名
     */
    public final String methodName;

    /**
     * 线程模式
     */
    public final ThreadMode threadMode;

    /**
     * 事件类型
     */
    public final Class<?> eventType;

    /**
     * 优先级
     */
    public final int priority;

    /**
     * 是否是粘性事件
     */
    public final boolean sticky;

    /**
     * 构造方法
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        // Omitted settings default to ThreadMode.POSTING, priority 0 and non-sticky; the
        // three-argument constructor also fills in priority 0 and non-sticky.
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * 构造方法
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * 构造方法
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
