// Stand-in for a Tink key with an output prefix under the name cm1 (j = getOutputPrefix).
package com.google.android.gms.internal.ads;

public abstract class cm1 extends m81 {
    public abstract in1 j();
}
