/*
 * Empty subclass that exposes JsonUtil's static helpers under this name.
 */
package app.util;

public class JsonParser extends JsonUtil {
}
