// Stand-in for a Stripe UI core form spec's generated serializer under the name app.mapping.h2_2 (a = its instance; held only).
package app.mapping;

public final class h2_2 {
    public static final h2_2 a = new h2_2();

    private h2_2() {
    }
}
