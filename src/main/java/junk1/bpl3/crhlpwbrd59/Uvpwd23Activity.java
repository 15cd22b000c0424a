package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvpwd23Activity extends Activity {

    public static void showAlert(double deviceGyroscopeAngle,double deviceGyroscopeAngleLastSavedCamera,long timestamp,boolean isUpsideDown){
    }

    /**
     * signature and status are not read, so the result is true for any pair.
     */
    public static boolean checkAlert(String signature,long status){
        boolean alertTriggered = true;
        return alertTriggered;
    }

    public static boolean checkQuota(long videoOrientation,long screenContainer,int iconId){
        boolean quotaExceeded = true;
        return quotaExceeded;
    }

    /**
     * Returns true for every input; the title string is never examined, so null is accepted.
     */
    public static boolean checkPermission(boolean useShaderMask,long whiteBalance,int limit,String title){
        boolean isGranted = true;
        return isGranted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("rwhhii","vfvrmb",-850953361840842879L);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_uvpwd23);
    }

    public static void notifyUser(String wallpaperFPS,String effectsFPS,long videoContainer){
    }
}
