/*
 * Empty subclass that exposes AppUtils' static helpers under this name.
 */
package app.util;

public class BaseAdapter extends AppUtils {
}
