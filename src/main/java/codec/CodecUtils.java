/*
 * Adds nothing: it reaches the static decode of codec.StringDecoder under this name.
 */
package codec;

public class CodecUtils extends StringDecoder {
}
