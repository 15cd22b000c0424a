/*
 * Adds nothing to AdConfig2; the private constructor stops other classes from creating instances.
 */
package ubae;

import kotlin.Metadata;
import util.AdConfig2;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"\u0bae/\u41f3", "\u0bae/\u37eb"}, d2 = {})
public final class AdConfigFacade extends AdConfig2 {
   private AdConfigFacade() {
   }
}
