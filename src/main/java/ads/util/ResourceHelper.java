/*
 * Looks up mipmaps by name: loadLargeIcon gets the id through getMipmapId, then decodes that
 * resource.
 */
package ads.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Looks up the app's mipmap resources by name.
 */
public class ResourceHelper {

    /**
     * Returns 0 when the package has no mipmap of this name.
     */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static Bitmap loadLargeIcon(Context context, String name) {
        return BitmapFactory.decodeResource(context.getResources(), getMipmapId(context, name));
    }
}
