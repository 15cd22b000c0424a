/*
 * Adds no members to codec.StringDecoder and offers the same decoding under this package's name.
 */
package app.codec;

public class StringDecoder extends codec.StringDecoder {
}
