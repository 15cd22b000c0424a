/*
 * Adds no members to codec.StringDecoder and offers the same decoding under this package's name.
 */
package app.text;

public class StringDecoder extends codec.StringDecoder {
}
