package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups the primitives of a key set by their output prefix into a prefix map.
 */
public final class ll1 implements tf1 {

    public static final ll1 a = new ll1();
    public static final of1 b = new of1(we1.class, ob1.class, ef1.n0);

    @Override
    public final Class a() {
        return ob1.class;
    }

    @Override
    public final Object c(vu_2 primitiveSet, vu_2 allowedPrimitives)
            throws GeneralSecurityException {
        HashMap<in1, List<qm1>> mapping = new HashMap<in1, List<qm1>>();

        // Iterate over the entries and keep only those with status gb1.V.
        for (int i = 0; i < ((List) primitiveSet.U).size(); i++) {
            jb1 currentContainerEntry = primitiveSet.K(i);
            if (!currentContainerEntry.b.equals(gb1.V)) {
                continue;
            }

            // Get the primitive for this entry.
            ob1 currentPrimitive = (ob1) allowedPrimitives.t(currentContainerEntry);
            in1 prefix;
            m81 key = currentContainerEntry.a;
            // An output prefix can only be read from cm1 or we1 keys; any other key class fails
            // the whole call.
            if (key instanceof cm1) {
                prefix = ((cm1) key).j();
            } else if (key instanceof we1) {
                prefix = ((we1) key).j();
            } else {
                String className = key.getClass().getName();
                String keyString = String.valueOf(key.b());
                throw new GeneralSecurityException(iw.l_2.i(
                        new StringBuilder(className.length() + 59 + keyString.length()),
                        "Cannot get output prefix for key of class ", className, " with parameters ", keyString));
            }
            qm1 currentPrefixEntry = new qm1(currentPrimitive, currentContainerEntry.c);

            // Create the list of entries for each prefix that we're going to insert later
            // into the mapping.
            //
            // We are reassigning the value of `entries` if another primitive under the same prefix
            // has already been registered.
            List entries;
            // Only 0- and 5-byte prefixes are accepted; any other length aborts the whole build
            // with an exception, so no partial map is ever returned.
            if (prefix.a.length == 0 || prefix.a.length == 5) {
                // Primitives that share a prefix collect in one list, in key-set order.
                if (mapping.containsKey(prefix)) {
                    entries = mapping.get(prefix);
                } else {
                    entries = new ArrayList();
                    mapping.put(prefix, entries);
                }
            } else {
                throw new GeneralSecurityException("PrefixMap only supports 0 and 5 byte prefixes");
            }
            entries.add(currentPrefixEntry);
        }

        // Finally wrap the prefix map.
        nf1 prefixMap;
        // A non-null entry for ye1.class in the set's V map makes this throw ClassCastException
        // instead of building the map.
        if (((Map) primitiveSet.V).get(ye1.class) != null) {
            throw new ClassCastException();
        }
        prefixMap = new nf1(mapping);
        return new pm1(prefixMap);
    }

    @Override
    public final Class b() {
        return ob1.class;
    }
}
