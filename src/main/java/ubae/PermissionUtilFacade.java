/*
 * Adds nothing to PermissionUtil; the private constructor stops other classes from creating
 * instances.
 */
package ubae;

import kotlin.Metadata;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"\u0bae/\u09a4", "\u0bae/\u1301"}, d2 = {})
public final class PermissionUtilFacade extends PermissionUtil {
   private PermissionUtilFacade() {
   }
}
