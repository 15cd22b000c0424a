/*
 * Subclass of QfqAESUtil whose static decrypt returns null for every input.
 */
package app.util;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * The AES helper of the web bridge (QfqAESUtil). The key is shared with the server and is not part
 * of this code base, so nothing is decrypted either: decrypt gives null.
 */
public class AesCrypto extends QfqAESUtil {

    public static String decrypt(String content) {
        return null;
    }
}
