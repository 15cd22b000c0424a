/*
 * Base for subscriber index entries. It holds the subscriber class, an optional class that
 * supplies the superclass's info, and whether superclasses should be checked. Subclasses build
 * EventBus SubscriberMethod objects by looking up a method declared on the subscriber class by
 * name, with a single parameter of the event type.
 */
package eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {

    /**
     * 订阅者实体
     */
    private final Class subscriberClass;

    /**
     * 父类订阅者
     */
    private final Class<? extends SubscriberInfo> superInfoClass;

    /**
     * 是否需要检查父类
     */
    private final boolean shouldCheckSuper;

    /**
     * 构造方法
     *
     * @param subscriberClass_      订阅者实体
     * @param superInfoClass_       父类订阅者
     * @param shouldCheckSuperclass_ 是否需要检查父类
     */
    public AbstractSubscriberInfo(Class subscriberClass_, Class<? extends SubscriberInfo> superInfoClass_, boolean shouldCheckSuperclass_) {
        this.subscriberClass = subscriberClass_;
        this.superInfoClass = superInfoClass_;
        this.shouldCheckSuper = shouldCheckSuperclass_;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperInfo() {
        // A null info class means this entry has no superclass info to follow.
        if (superInfoClass == null)
            return null;
        try {
            // A fresh instance is created on every call, so the info class needs an accessible
            // no-argument constructor. Reflection failures are rethrown as unchecked exceptions.
            return superInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return shouldCheckSuper;
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType) {
        // The shorter overloads default to ThreadMode.POSTING, priority 0 and non-sticky.
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType,
                                                   ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod sees only methods declared directly on the subscriber class,
            // including private ones but not inherited ones. A mismatch throws EventBusException.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }
}
