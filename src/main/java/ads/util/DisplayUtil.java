/*
 * Empty subclass of app.util.DisplayUtil in the ads.util package; it adds no members.
 */
package ads.util;

public class DisplayUtil extends app.util.DisplayUtil {
}
