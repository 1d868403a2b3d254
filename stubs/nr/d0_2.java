// Stand-in for a Stripe model's generated serializer under the name nr.d0_2 (a = its instance; held only).
package nr;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
