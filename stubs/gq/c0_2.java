// Stand-in for a Stripe model serializer object under the name gq.c0_2 (e = the instance).
package gq;

public final class c0_2 {
    public static final c0_2 e = new c0_2();

    private c0_2() {
    }
}
