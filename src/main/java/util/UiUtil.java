/*
 * Exposes app.util.DisplayUtil's helpers under this package without adding anything.
 */
package util;

public class UiUtil extends app.util.DisplayUtil {
}
