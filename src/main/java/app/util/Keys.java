/*
 * Holder whose nested StringDecoder subclasses codec.StringDecoder unchanged.
 */
package app.util;

public class Keys {

    public static class StringDecoder extends codec.StringDecoder {
    }
}
