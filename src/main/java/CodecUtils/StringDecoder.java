/*
 * Empty subclass of codec.StringDecoder in the CodecUtils package; it adds no members.
 */
package CodecUtils;

public class StringDecoder extends codec.StringDecoder {
}
