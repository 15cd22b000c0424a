// Stand-in for the Gloading loading-status library (not served), under the obfuscated names the code imports.
package u3633;

import android.content.Context;
import android.view.View;

public class u4fd_2 {
    private static u4fd_3 defaultAdapter;

    // Gloading.initDefault
    public static void initDefault(u4fd_3 adapter) {
        defaultAdapter = adapter;
    }

    public static u4fd_3 getDefaultAdapter() {
        return defaultAdapter;
    }

    // Gloading.Adapter
    public interface u4fd_3 {
        View 㒌(u648_2 holder, View convertView, int status);
    }

    // Gloading.Holder
    public static class u648_2 {
        private final Context context;
        private final Runnable retryTask;

        public u648_2(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        // getRetryTask
        public Runnable ӽ() {
            return retryTask;
        }
    }
}
