// Stand-in for Stripe's "no CVC given" field state under the name ap.b_2 (a: the one value).
package ap;

public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
