/*
 * Shows one fixed layout when created, after calling computeNonce with a fixed negative index and
 * a string. All four static helpers return constants independent of their inputs. A negative index
 * therefore cannot fail, and computeFraction gives the same value whatever nonce it is handed.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjrveluh14Activity extends Activity {
    public static boolean isAccepted(int priority, String value, int rank1, int rank2) {
        return true;    }

    public static long computeNonce(int index, String value) {
        return -1425377373455909487L;    }

    public static double computeFraction(long nonce, String key, String hint, long timeStamp) {
        return 0.9246038668474432;    }

    public static int computeRank(float margin, String value, boolean high, boolean strict) {
        return 1518273191;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -748807322;
        String value = "mpqaxqymcf";
        computeNonce(index, value);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_rjrveluh14);
    }
}
