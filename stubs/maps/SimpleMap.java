// Stand-in for an R8-merged HashMap subclass under the name maps.SimpleMap.
package maps;

import java.util.HashMap;

/** A HashMap; kind tells the merged roles apart and changes nothing here. */
public class SimpleMap extends HashMap<String, Object> {
    public final int kind;

    public SimpleMap(int kind) {
        this.kind = kind;
    }
}
