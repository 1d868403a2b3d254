// Stand-in for Volley's Response.ErrorListener, merged by R8 under the name mb_2 (d = onErrorResponse).
package com.google.android.gms.internal.ads;

public interface mb_2 {
    void d(nb_2 error);
}
