// Stand-in for Guava's ImmutableSet under its obfuscated name fi.v0_2 (s = copyOf).
// Family decision (Guava's immutable collections, as Media3 uses them): small own classes on
// java.util's abstract collections, as their names must be classes the tree constructs and casts
// to. Sets: fi.v0_2 (ImmutableSet) <- collect.PigeonMessageSender (of) <- fi.e2_2
// (SingletonImmutableSet) <- collect.SingleItemSet, so a set made under any name is an fi.v0_2.
// Lists: collect.FrozenList (ImmutableList; also the interfaces collect.SimpleList, fi.RtspMessage
// and fi.RtspRequest) <- collect.ArrayBackedList <- collect.ArrayFrozenList (RegularImmutableList).
// Maps: collect.SimpleMap (ImmutableMap), collect.MultiValueMap (ImmutableListMultimap).
// Builders: fi.k0_2 (ImmutableCollection.Builder: c = add(E...), d = addAll) <-
// collect.ProductInput (ImmutableList.Builder) <- fi.n0_2, collect.ListBuilder,
// app.collect.PredictionsResponse. All are unmodifiable and keep
// insertion order; a set drops repeated elements; null elements throw NullPointerException.
package fi;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public class v0_2 extends AbstractSet {
    private final List elements;

    protected v0_2(Collection elements) {
        LinkedHashSet distinct = new LinkedHashSet();
        for (Object element : elements) {
            distinct.add(Objects.requireNonNull(element));
        }
        this.elements = Collections.unmodifiableList(new ArrayList(distinct));
    }

    /** copyOf: the set itself when it already is one, else a new set of its distinct elements. */
    public static v0_2 s(Collection elements) {
        return elements instanceof v0_2 ? (v0_2) elements : new v0_2(elements);
    }

    /** ImmutableSet.unmodifiableIterator. */
    public Iterator unmodifiableIterator() {
        return elements.iterator();
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
