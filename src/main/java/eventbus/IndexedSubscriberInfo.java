/*
 * Subscriber index entry built from an array of SubscriberMethodInfo descriptors. Each call to
 * getSubscriberMethods turns every descriptor into a reflective SubscriberMethod, in array order.
 * It never links to a superclass info class.
 */
package eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {

    /**
     * 方法信息
     */
    private final SubscriberMethodInfo[] methodInfos;

    /**
     * 构造方法
     *
     * @param type                  订阅者类型
     * @param shouldCheckSuperclass 是否需要检查父类
     * @param methodInfos           方法集合
     */
    public IndexedSubscriberInfo(Class type, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
        // Passing null as the info class makes getSuperInfo return null.
        super(type, null, shouldCheckSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // A new array is built on every call, one entry per descriptor. The method is
        // synchronized, so concurrent callers build the array one at a time.
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }
}
