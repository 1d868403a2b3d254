// Stand-in for Tink's PrimitiveWrapper under the name tf1 (a input primitive class, b output
// primitive class, c wrap(primitive set, the set of its primitives)).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface tf1 {
    Class a();

    Class b();

    Object c(vu_2 primitiveSet, vu_2 primitives) throws GeneralSecurityException;
}
