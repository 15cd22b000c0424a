// Stand-in for the Gloading library's default-adapter registration (Gloading.initDefault), under the alias the code imports.
package adapter;

import u3633.u4fd_2;

public class ItemViewAdapters {
    public static void register(u4fd_2.u4fd_3 adapter) {
        u4fd_2.initDefault(adapter);
    }
}
