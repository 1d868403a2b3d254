// Stand-in for Tink's PrimitiveSet as the wrappers read it under the name vu_2: U the entries, V the
// annotations by class, W the primitive of each entry; K(i) the i-th entry, t(entry) its primitive.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class vu_2 {
    public final Object U;
    public final Object V;
    public final Map<jb1, Object> W;

    public vu_2(List<jb1> entries, Map<Class<?>, Object> annotations, Map<jb1, Object> primitives) {
        this.U = entries;
        this.V = annotations;
        this.W = primitives;
    }

    public jb1 K(int i) {
        return (jb1) ((List) U).get(i);
    }

    public Object t(jb1 entry) {
        return W.get(entry);
    }
}
