// Stand-in for the Baidu mobads SDK's initialiser, under the alias the code imports.
package launcher;

import android.app.Application;

public class BaiduWebBridge {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
