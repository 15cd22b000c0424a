/*
 * Final DrawResultCallback subclass whose private constructor prevents any instance from being
 * created.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u3827/\u0799", "\u3827/\u0622"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class ModuleFacade extends DrawResultCallback {
   private ModuleFacade() {
   }
}
