// Stand-in for Media3's track selector format evaluator under the obfuscated name c_2 (held).
package com.google.android.gms.internal.ads;

public class c_2 {
    public final m source;
    public final h_2 parameters;

    public c_2(m source, h_2 parameters) {
        this.source = source;
        this.parameters = parameters;
    }
}
