// Stand-in for Guava's ImmutableMap under the name app.common.FrozenMap (a collect.SimpleMap).
package app.common;

public class FrozenMap extends collect.SimpleMap {
    public FrozenMap(java.util.Map entries) {
        super(entries);
    }
}
