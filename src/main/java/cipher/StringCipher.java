/*
 * decrypt hands the same key and data, unchanged, to codec.StringDecoder.decode.
 */
package cipher;

import codec.StringDecoder;

public class StringCipher {

    public static String decrypt(byte[] key, byte[] data) {
        return StringDecoder.decode(key, data);
    }
}
