// Stand-in for Stripe UI core's OTP colors under the obfuscated name uu.c2_2 (five colours, held).
package uu;

public final class c2_2 {
    public final long a, b, c, d, e;

    public c2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
