// Stand-in for the sizes of Stripe's payment method icons (dp; not known here: 0).
package ut;

public final class y0_2 {
    private y0_2() {
    }

    public static final float a = 0f;
    public static final float b = 0f;
}
