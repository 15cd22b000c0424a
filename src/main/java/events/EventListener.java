/*
 * A subclass that overrides only release fires on the first reported ad event of any type or
 * platform; overriding the two checks narrows which events count.
 */
package events;

/**
 * A one-time trigger on an ad event (AdUtils.registerListener hands it to AdSdkManager): it fires
 * once an event of a type and platform it accepts has been reported.
 */
public abstract class EventListener {

    /** Runs once, when the event has been reported. */
    public void release() {
    }

    /** Whether an ad event of this type counts; any type does unless a subclass says otherwise. */
    public boolean handleAction(String eventType) {
        return true;
    }

    /** Whether an ad of this platform counts; any platform does unless a subclass says otherwise. */
    public boolean handleEvent(String platform) {
        return true;
    }
}
