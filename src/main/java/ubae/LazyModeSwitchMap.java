/*
 * Translates each LazyThreadSafetyMode into a small case number, indexed by its ordinal, for
 * switch statements over that enum.
 */
package ubae;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 3, d1 = {}, d2 = {})
public final class LazyModeSwitchMap {
   // Sized from values() so any ordinal is in range; a mode not set in the static block reads 0.
   public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

   static {
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
   }
}
