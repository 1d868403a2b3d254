// Stand-in for the builder of qx0 under the obfuscated name ox0.
package com.google.android.gms.internal.ads;

public class ox0 extends ap1 {
    public ox0(qx0 message) {
        super(message);
    }
}
