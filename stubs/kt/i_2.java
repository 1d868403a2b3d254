// Stand-in for Stripe's bank icon lookup under the obfuscated name kt.i_2.a (no bank table here: the default icon).
package kt;

public final class i_2 {
    private i_2() {
    }

    public static int a(int defaultIcon, String bankName) {
        return defaultIcon;
    }
}
