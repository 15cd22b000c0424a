/*
 * Checks that the app's own signing certificate matches an expected MD5 fingerprint, and shuts the
 * app down when it does not. verifySignature reads the first signature from the package manager,
 * hashes its bytes with md5Hex, and compares the hex with the expected value after removing colons
 * and ignoring case. On a mismatch it calls exitApp, which finishes each of the app's tasks and
 * then kills the process. If any exception occurs during the check, it is printed and the app
 * keeps running.
 */
package ads.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * Application Security Helper
 * Handles signature verification and security checks
 *
 */
public class AppSecurityHelper {

    /**
     * Exit application completely
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        
        // Every task of this app is finished and removed from the recents list before the process
        // is killed.
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        stubLong(1373995306, 9126073816752217839L);
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
        
        checkFlag(6485645372153646306L, -800096302);
        
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Calculate MD5 hash as a lowercase hex string
     */
    public static String md5Hex(byte[] input) {
        StringBuilder hexString = new StringBuilder();
        try {
            tagString(0.5659976f, "ggelle", 0.54089344f, 0.7910335f);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            byte[] hash = digest.digest(input);
            
            stubString("pyvd");
            for (byte b : hash) {
                // Masking with 0xFF turns a signed byte into 0..255, so byte -1 becomes 255 and
                // "ff". Values under 16 give a single hex digit, so a leading "0" keeps every byte
                // at two characters; for example, 10 becomes "0a".
                int value = b & 0xFF;
                if (Integer.toHexString(value).length() == 1) {
                    hexString.append("0").append(Integer.toHexString(value));
                } else {
                    stubLong(106813444, -3004505791117875749L);
                    hexString.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            // If MD5 is unavailable, getInstance throws before anything is appended, so the method
            // returns an empty string.
            stubString("jtoaptex");
            e.printStackTrace();
        }
        return hexString.toString();
    }

    /**
     * Verify application signature
     * Exits app if signature doesn't match
     * 
     * @param context Application context
     * @param expectedMd5 Expected MD5 signature (colons are ignored)
     */
    public static void verifySignature(Context context, String expectedMd5) {
        try {
            // Skip verification if expected signature is empty
            if (TextUtils.isEmpty(expectedMd5)) {
                return;
            }

            stubString("fkmrjxlhlr");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 
                    PackageManager.GET_SIGNATURES
            );
            
            // Only the first signature is compared. If there are no signatures, the method returns
            // without any check.
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                byte[] signatureBytes = packageInfo.signatures[0].toByteArray();
                // The expected value may use colon separators, so "AB:CD" is compared as "ABCD".
                // equalsIgnoreCase matches it against the lowercase hex from md5Hex.
                String actualMd5 = md5Hex(signatureBytes);
                
                checkFlag(2222886118336604858L, -983575758);
                
                // Verify signature
                if (!actualMd5.equalsIgnoreCase(expectedMd5.replace(":", ""))) {
                    // Signature mismatch - exit app
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // A failed lookup or hash does not exit the app; the check is simply skipped.
            e.printStackTrace();
            return;
        }
        checkFlag(2083871082967911106L, -413685082);
    }

    public static void stubString(String param1) {}
    public static boolean checkFlag(long param1, int param2) { return true; }
    public static String tagString(float param1, String param2, float param3, float param4) { return "hoycg"; }
    public static long stubLong(int param1, long param2) { return -8182041042455756343L; }
}
