/*
 * A singleton wrapper over EventBus.getDefault() whose register can be called more than once for
 * the same subscriber.
 */
package bus;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers subscribers on the default EventBus.
 */
public class EventBusHelper {
    private static final EventBusHelper INSTANCE = new EventBusHelper();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // EventBus throws on a second registration of the same subscriber, so an already
        // registered one is skipped.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
