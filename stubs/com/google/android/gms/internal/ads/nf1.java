// Stand-in for Tink's PrefixMap (entries by output prefix) under the name nf1.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class nf1 {
    public final Map<in1, List<qm1>> entries;

    public nf1(Map<in1, List<qm1>> entries) {
        this.entries = entries;
    }
}
