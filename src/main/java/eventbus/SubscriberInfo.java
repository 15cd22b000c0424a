/*
 * Describes a subscriber class: its subscriber methods, plus optional superclass info to follow.
 */
package eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {

    public Class<?> getSubscriberClass();

    public SubscriberInfo getSuperInfo();

    public boolean shouldCheckSuperclass();

    public SubscriberMethod[] getSubscriberMethods();
}
