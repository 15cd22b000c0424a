/*
 * An empty subclass that offers whatever app.util.DisplayUtil provides under the display package.
 */
package display;

public class DisplayUtil extends app.util.DisplayUtil {
}
