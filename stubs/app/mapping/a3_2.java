// Stand-in for a Stripe UI core form spec's generated serializer under the name app.mapping.a3_2 (c = its instance; held only).
package app.mapping;

public final class a3_2 {
    public static final a3_2 c = new a3_2();

    private a3_2() {
    }
}
