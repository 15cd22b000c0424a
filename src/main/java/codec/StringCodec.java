/*
 * An empty subclass; callers reach StringDecoder.decode through this name.
 */
package codec;

public class StringCodec extends StringDecoder {
}
