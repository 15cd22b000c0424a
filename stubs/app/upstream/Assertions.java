// Stand-in for the video player bundled in the vivo media SDK (its data source internals; no player is rebuilt).
package app.upstream;

/** Argument checks of the player. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
