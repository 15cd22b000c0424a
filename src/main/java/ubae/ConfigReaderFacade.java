/*
 * Adds nothing to ConfigReader; the private constructor stops other classes from creating
 * instances.
 */
package ubae;

import kotlin.Metadata;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"\u0bae/\u3698", "\u0bae/\u067a", "\u0bae/\u1410", "\u0bae/\u1ecb"}, d2 = {})
public final class ConfigReaderFacade extends ConfigReader {
   private ConfigReaderFacade() {
   }
}
