/*
 * Wraps android.util.Base64 with NO_WRAP in both directions; decode throws
 * IllegalArgumentException on input that is not valid Base64.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 without line breaks, so results can be put into a JS call or URL as they are.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.NO_WRAP);
    }
}
