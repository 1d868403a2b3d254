// Stand-in for an ads SDK error value under the R8 name gc1 (message, code; types only).
package com.google.android.gms.internal.ads;

public class gc1 {
    public final String message;
    public final int code;

    public gc1(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
