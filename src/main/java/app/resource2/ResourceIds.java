/*
 * Looks up Android resource ids by name and type through Resources.getIdentifier, caching the
 * Resources object and package name in static fields on first use. getLayoutId, getId and
 * getStringId differ only in the type string they pass.
 */
package app.resource2;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceIds {
    /**
     * Set from the first Context seen and never refreshed, so later calls use that context's
     * resources and package even when a different context is passed.
     */
    private static Resources resources;
    private static String packageName;

    private static int lookupId(Context context, String resourceName, String resourceType) {
        if (resources == null) {
            resources = context.getResources();
        }

        // getIdentifier returns 0 when no resource matches, so an unknown name yields 0 rather
        // than an exception.
        return resources.getIdentifier(resourceName, resourceType, cachedPackageName(context));
    }

    private static String cachedPackageName(Context context) {
        if (packageName == null) {
            packageName = context.getPackageName();
        }

        return packageName;
    }

    public static int getLayoutId(Context context, String layoutName) {
        return lookupId(context, layoutName, "layout");
    }

    public static int getId(Context context, String resourceName) {
        return lookupId(context, resourceName, "id");
    }

    public static int getStringId(Context context, String resourceName) {
        return lookupId(context, resourceName, "string");
    }
}
