// Stand-in for Kotlin's kotlin.collections.EmptyMap: the one empty map behind every name of it
// (see sy.s_2).
package sy;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapObject extends AbstractMap<Object, Object> implements t_2,
        collections.EmptyMap, collectionutils.EmptyMapHolder, app.collections.EmptyMap, Serializable {
    EmptyMapObject() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
