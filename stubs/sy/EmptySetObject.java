// Stand-in for Kotlin's kotlin.collections.EmptySet: the one empty set behind every name of it
// (see sy.s_2).
package sy;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySetObject extends AbstractSet<Object> implements u_2, collections.EmptySet,
        collectionutils.EmptySetHolder, Serializable {
    EmptySetObject() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
