// Stand-in for Tink's LegacyProtoKey under the name we1 (j = getOutputPrefix).
package com.google.android.gms.internal.ads;

public abstract class we1 extends m81 {
    public abstract in1 j();
}
