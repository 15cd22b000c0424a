// Stand-in for the vivo media SDK's cache of loaded but unused ad sources, under the alias the code imports.
// The stand-in's sources load no ad, so there is nothing to keep.
package adcore;

import java.util.Map;

public class AdCache {
    public static <T> void update(Integer usedSource, Map<Integer, T> clients) {
    }
}
