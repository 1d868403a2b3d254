// Stand-in for a Stripe UI dimension holder under the name yq.g0_2 (a: a size in dp).
package yq;

public final class g0_2 {
    public static final float a = 0f;

    private g0_2() {
    }
}
