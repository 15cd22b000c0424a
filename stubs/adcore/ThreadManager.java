// Stand-in for the vivo media SDK's thread manager, under the alias the code imports: its handler runs on
// the main looper.
package adcore;

import android.os.Handler;
import android.os.Looper;

public class ThreadManager {
    private static final ThreadManager INSTANCE = new ThreadManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ThreadManager getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }
}
