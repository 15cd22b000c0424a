/*
 * Empty subclass of app.util.DisplayUtil under another name; it adds no members.
 */
package ads.util;

public class DensityUtil extends app.util.DisplayUtil {
}
