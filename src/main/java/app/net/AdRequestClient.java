/*
 * Singleton that posts on the default EventBus: SportEvent code 5 after medal changes and code 6
 * after sport changes, for subscribed health pages to react to.
 */
package app.net;

import org.greenrobot.eventbus.EventBus;

import event.SportEvent;

/**
 * Tells the health pages that stored health data changed.
 */
public class AdRequestClient {
    private static final AdRequestClient INSTANCE = new AdRequestClient();

    public static AdRequestClient getInstance() {
        return INSTANCE;
    }

    public void onMedalsChanged() {
        EventBus.getDefault().post(new SportEvent(5));
    }

    public void onSportChanged() {
        EventBus.getDefault().post(new SportEvent(6));
    }
}
