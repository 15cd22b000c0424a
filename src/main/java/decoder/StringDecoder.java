/*
 * An empty subclass that exposes codec.StringDecoder's decode in the decoder package.
 */
package decoder;

public class StringDecoder extends codec.StringDecoder {
}
