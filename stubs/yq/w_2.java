// Stand-in for a Stripe UI composition local under the name yq.w_2 (null default).
package yq;

public final class w_2 {
    public static final composerecord.Local a = new composerecord.Local(null);

    private w_2() {
    }
}
