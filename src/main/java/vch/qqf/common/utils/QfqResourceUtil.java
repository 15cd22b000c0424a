/*
 * Resolves resource ids by name and type within the context's package, for code that has only the
 * resource name.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up the app's resource ids by name; 0 when there is no such resource.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // Callers must check for 0, since passing it on as an id refers to no resource.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
