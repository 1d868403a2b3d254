/*
 * Gives a collection built on a_2 the Set rules for equality and hashing, so it compares equal to
 * any Set with the same elements, whatever that Set's implementation.
 */
package app.util;

import java.util.Iterator;
import java.util.Set;

import app.util.a_2;
import app.util.d_2;

public abstract class AbstractSetImpl extends a_2 implements Set {
    public transient d_2 cachedView;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            try {
                // Equal sizes plus containsAll prove equality. If containsAll throws
                // NullPointerException or ClassCastException on elements it cannot handle, the
                // result is false.
                if (size() == set.size()) {
                    return containsAll(set);
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The hash is the sum of the element hashes, with null adding 0, so the order of
            // iteration does not change it.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
