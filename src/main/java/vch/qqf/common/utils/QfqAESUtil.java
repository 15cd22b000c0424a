/*
 * Exposes a single static encrypt call that takes and returns a String and keeps no state of its
 * own.
 */
package vch.qqf.common.utils;

/**
 * AES encryption of short values handed to web pages. The key is shared with the server and is
 * not part of this code base, so nothing can be encrypted here: encrypt gives null.
 */
public class QfqAESUtil {

    public static String encrypt(String content) {
        return null;
    }
}
