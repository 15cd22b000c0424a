/*
 * Gives codec.StringDecoder a nested name inside StringUtils2; nothing is overridden.
 */
package app.ads;

public class StringUtils2 {

    public static class StringDecoder extends codec.StringDecoder {
    }
}
