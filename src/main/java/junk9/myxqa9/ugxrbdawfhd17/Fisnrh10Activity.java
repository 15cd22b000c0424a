/*
 * Activity that calls wordCount and discards the result before it sets its layout. The note id,
 * body, title and word count all come back as constants that do not depend on the arguments.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fisnrh10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wordCount(0.1393158880059081, 0.578366f, -8897075186804094705L, -656326499);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_fisnrh10);
    }

    public static long noteId(boolean archived, int folderId, String key) {
        return (long) -8387713653670373890L;
    }

    /**
     * The result is negative for every input.
     */
    public static int wordCount(double freq, float decay, long peak, int floor) {
        return (int) -1910920272;
    }

    public static String noteBody(double border, long pad, long start) {
        return "aclkwkho";
    }

    public static String noteTitle(int pad) {
        return "jwfosdifsa";
    }

}
