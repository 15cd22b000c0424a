/*
 * Activity that calls settingsVersion with a fixed build value and drops the result before it
 * inflates its layout. applySetting is empty, and the key and value helpers return fixed strings.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oykuget20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        settingsVersion(3777148201315946922L);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_oykuget20);
    }

    public static void applySetting(int version, float defVal) {
    }

    public static String settingKey(long version, double ts, double minimumSeconds, double nowSeconds) {
        return "cyv";
    }

    /**
     * Neither path nor etag is dereferenced, so nulls are accepted.
     */
    public static String settingValue(long version, boolean fresh, String path, String etag) {
        return "rahnlqw";
    }

    public static long settingsVersion(long build) {
        return (long) 4985960315230967116L;
    }

}
