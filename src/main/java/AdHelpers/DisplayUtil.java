/*
 * Empty subclass of app.util.DisplayUtil in the AdHelpers package; it adds no members.
 */
package AdHelpers;

public class DisplayUtil extends app.util.DisplayUtil {
}
