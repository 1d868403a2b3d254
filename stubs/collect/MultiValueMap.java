// Stand-in for Guava's ImmutableListMultimap under the name collect.MultiValueMap: map holds each
// key's list (a collect.SimpleMap); get gives the list, empty for a key without values.
package collect;

import java.util.Map;

public class MultiValueMap {
    public final SimpleMap map;

    public MultiValueMap(Map lists) {
        this.map = new SimpleMap(lists);
    }

    public SimpleList get(Object key) {
        SimpleList values = (SimpleList) map.get(key);
        return values == null ? ArrayBackedList.EMPTY : values;
    }
}
