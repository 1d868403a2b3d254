// Stand-in for Guava's FutureCallback as the ads SDK holds it, under the R8 name ca1 (v = onSuccess,
// x = onFailure).
package com.google.android.gms.internal.ads;

public interface ca1 {
    void v(Object result);

    void x(Throwable failure);
}
