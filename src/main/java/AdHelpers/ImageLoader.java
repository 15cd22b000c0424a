/*
 * Empty subclass of app.util.ImageLoader in the AdHelpers package; it adds no members.
 */
package AdHelpers;

public class ImageLoader extends app.util.ImageLoader {
}
