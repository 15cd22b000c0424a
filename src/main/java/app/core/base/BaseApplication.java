/*
 * Keeps a static handle on the Application; the handle is set in onCreate and is null before it
 * runs.
 */
package app.core.base;

import android.app.Application;

/**
 * The application base: holds the running Application for code that has no Context at hand.
 */
public class BaseApplication extends Application {

    public static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
