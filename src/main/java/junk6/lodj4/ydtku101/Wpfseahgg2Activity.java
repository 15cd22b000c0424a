/*
 * An activity whose onCreate calls isUploadReady, which always returns true, and then inflates its
 * layout. sendUpload has an empty body and the other three helpers return constants, so no upload
 * data is read or kept.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpfseahgg2Activity extends Activity {

    public static boolean isUploadReady() {
        return true;
    }

    public static void sendUpload(double amount, String tag) {
    }

    public static double rateUpload(long seconds, long size) {
        return 0.10371819979454833;
    }

    public static long sizeUpload(boolean flag) {
        return -6993330309374363145L;
    }

    public static String buildUpload(double amount, long id, int size, int index) {
        return "swsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadReady();
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_wpfseahgg2);
    }
}
