// Stand-in for a Google Mobile Ads overlay event (code and value), merged by R8 under the name s31.
package com.google.android.gms.internal.ads;

public final class s31 {
    public final int a;
    public final String b;

    public s31(int code, String value) {
        this.a = code;
        this.b = value;
    }
}
