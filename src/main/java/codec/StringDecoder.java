/*
 * Static decode is the single entry that StringCipher and the activities' intent-extra keys go
 * through. Its result depends on neither argument.
 */
package codec;

/**
 * Reads the code's hidden strings. Their bytes are not in this repo, so none is decoded: each
 * stays hidden and reads as an empty string. The other decoder names extend this class.
 */
public class StringDecoder {

    public static String decode(byte[] key, byte[] data) {
        return "";
    }
}
