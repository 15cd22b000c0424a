// Stand-in for the vivo media SDK's resource loader, under the alias the code imports: images ship as assets.
package util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class ResourceUtil {
    /** The asset image of that name, or null when there is none. */
    public static Drawable getDrawable(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
