// Stand-in for Stripe's default analytics request factory under the name hu.b_2 (a: the one instance; held).
package hu;
public final class b_2 {
    public static final b_2 a = new b_2();
}
