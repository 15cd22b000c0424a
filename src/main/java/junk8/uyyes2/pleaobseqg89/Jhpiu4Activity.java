/*
 * Inflates one layout on creation after calling fetchHistoryId, which ignores its flag and number
 * and returns a fixed long that onCreate discards.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhpiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHistoryId(true, 3323402566810957161L);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_jhpiu4);
    }

    public static long fetchHistoryId(boolean flag, long number) {
        return 3741096787764455190L;
    }
}
