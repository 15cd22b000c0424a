/*
 * An immutable event value; type is fixed when the event is built.
 */
package event;

/**
 * Health data changed: type 5 = medals, 6 = sport records.
 */
public class SportEvent {
    public final int type;

    public SportEvent(int type) {
        this.type = type;
    }
}
