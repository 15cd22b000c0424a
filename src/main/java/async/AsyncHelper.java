/*
 * The supplier runs inside ThreadUtil's task, and the value it returns is captured and posted on
 * to the main thread.
 */
package async;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.util.ThreadUtil;

/**
 * Runs work on the background thread and hands its result to the main thread.
 */
public class AsyncHelper {

    public static <T> void execute(Supplier<T> work, Consumer<T> onResult) {
        ThreadUtil.executeTask(() -> {
            T result = work.get();
            // If work.get throws, this line never runs and onResult is not called.
            ThreadUtil.runOnMainThread(() -> onResult.accept(result));
        });
    }
}
