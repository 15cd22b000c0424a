/*
 * Empty subclass of codec.StringDecoder in this package.
 */
package app.util;

public class StringDecoder extends codec.StringDecoder {
}
