/*
 * Adds nothing to JsonParser; the private constructor stops other classes from creating instances.
 */
package ubae;

import app.util.JsonParser;
import kotlin.Metadata;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"\u0bae/\u0bb3", "\u0bae/\u352d"}, d2 = {})
public final class JsonParserFacade extends JsonParser {
   private JsonParserFacade() {
   }
}
