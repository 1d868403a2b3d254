// Stand-in for a settable future of the ads SDK under the R8 name xq1 (z1 = set its result; types
// only).
package com.google.android.gms.internal.ads;

public class xq1 {
    public Object result;

    public void z1(Object value) {
        result = value;
    }
}
