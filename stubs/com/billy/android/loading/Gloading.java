// Stand-in for the Gloading loading-status library (not served).
package com.billy.android.loading;

import android.content.Context;
import android.view.View;

public class Gloading {
    private static Adapter defaultAdapter;

    public static void initDefault(Adapter adapter) {
        defaultAdapter = adapter;
    }

    public static Adapter getDefaultAdapter() {
        return defaultAdapter;
    }

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Context context;
        private final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
