/*
 * Shows one screen by inflating its layout in onCreate. The static helpers each ignore their
 * arguments and either return a fixed literal or do nothing. The class has no fields, so calls
 * share no state and can run in any order.
 */
package junk5.ybrrqd2.lslkpy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfkgxxkwj1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybrrqd2_lslkpy6_activity_mfkgxxkwj1);
        // The constant returned here is discarded, so this call leaves the screen exactly as
        // setContentView built it.
        getRetryCount(false);
}
    public static float scaleRatio(double viewHeight,boolean includePadding,String viewId,boolean hasBackground){
    return (float) 0.89227164;
}
    
    public static void applyDelay(double targetWidth) {
    }
    
    public static int getStatusCode(){
      return 1979179465;
    }
    
    public static int getRetryCount(boolean includeLogs){
        return 1396000636;
    }
    
    /**
     * Returns the same long for any input and algorithm, including null strings, since neither
     * parameter is read.
     */
    public static long hashKey(String input, String algorithm) {
        return -2974257439490774028L;
    }
}
