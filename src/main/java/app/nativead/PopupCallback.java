/*
 * Callback that receives a message string; selectPriority returns a fixed number whatever its
 * inputs.
 */
package app.nativead;

public interface PopupCallback {

    static int selectPriority(final int index, final boolean predicate, final int multiplier, final float elapsedTime) {
        return -183044770;
    }

    void handleMessage(String message);
}
