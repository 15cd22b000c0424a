package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of short values handed to web pages. The key is shared with the server and is
 * not part of this code base: the host sets it with setKey. Without a key nothing is encrypted
 * and encrypt gives null.
 */
public class QfqAESUtil {
    private static String key;

    public static void setKey(String aesKey) {
        key = aesKey;
    }

    public static String encrypt(String content) {
        if (key == null || content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
