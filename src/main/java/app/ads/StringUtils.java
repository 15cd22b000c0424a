/*
 * Exposes codec.StringDecoder as a nested class of StringUtils, adding nothing.
 */
package app.ads;

public class StringUtils {

    public static class StringDecoder extends codec.StringDecoder {
    }
}
