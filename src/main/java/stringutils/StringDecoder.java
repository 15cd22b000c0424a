/*
 * Exposes codec.StringDecoder under this package without adding anything.
 */
package stringutils;

public class StringDecoder extends codec.StringDecoder {
}
