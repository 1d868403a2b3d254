// Stand-in for Tink's Key under the name m81 (b = getParameters).
package com.google.android.gms.internal.ads;

public abstract class m81 {
    public abstract Object b();
}
