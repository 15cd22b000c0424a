/*
 * Exposes codec.StringDecoder under this package without adding anything.
 */
package strings;

public class StringDecoder extends codec.StringDecoder {
}
