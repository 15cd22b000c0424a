// Stand-in for the vivo media SDK's colour parser, under the alias the code imports.
package util;

import android.graphics.Color;

public class Hasher {
    /** The colour of a "#RRGGBB" / "#AARRGGBB" text. */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
