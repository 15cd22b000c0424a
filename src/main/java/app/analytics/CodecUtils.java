/*
 * Exposes codec.StringDecoder as a nested class of CodecUtils, adding nothing.
 */
package app.analytics;

public class CodecUtils {

    public static class StringDecoder extends codec.StringDecoder {
    }
}
