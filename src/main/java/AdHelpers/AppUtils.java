/*
 * Empty subclass giving app.util.AppUtils a second name in the AdHelpers package.
 */
package AdHelpers;

public class AppUtils extends app.util.AppUtils {
}
