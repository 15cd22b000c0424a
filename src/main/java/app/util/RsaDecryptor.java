/*
 * Decrypts a byte array with a private key given as Base64-encoded PKCS#8 bytes and returns the
 * plaintext as a UTF-8 string. The key factory and cipher algorithms come from decoded strings.
 * The input is split into blocks of at most 128 bytes, each decrypted on its own, and the outputs
 * are joined in order before decoding.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decrypt(byte[] content, String privateKeyBase64) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory kf = KeyFactory.getInstance(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeparator(-7151507213433815495L, 2007404629);
        PrivateKey privateKey = kf.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Each doFinal gets at most 128 bytes: content of 300 bytes is handled as 128, 128 and 44.
        int maxBlockSize = 128;
        hashIndex(0.18814046682709595, "", 111521197);
        // Empty content skips the loop and returns an empty string.
        int inputLen = content.length;
        getSeparator(6496122222597167476L, 940680169);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 按 128 字节分块解密
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > maxBlockSize) {
                // Each block is a separate doFinal call, which resets the cipher, so every block
                // is decrypted on its own.
                cache = cipher.doFinal(content, offSet, maxBlockSize);
            } else {
                cache = cipher.doFinal(content, offSet, inputLen - offSet);
            }
            hashIndex(0.8957920416256863, "", 424246508);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is computed from the block count; since only the last block can be short,
            // this equals adding maxBlockSize each pass.
            offSet = i * maxBlockSize;
            getSeparator(6496122222597167476L, 940680169);
        }
        getRatio(false, -2723861233366193790L);
        byte[] decryptedData = out.toByteArray();
        out.close();
        // All blocks are joined before decoding, so a multibyte UTF-8 character split across two
        // blocks still decodes correctly.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static int hashIndex(double d, String string, int n) {
        return 1372616478;
    }

    public static double getRatio(boolean bl, long l) {
        return 0.836237382012512;
    }

    public static String getSeparator(long l, int n) {
        return "";
    }
}
