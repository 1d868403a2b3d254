// Stand-in for a Stripe UI composition local under the name yq.z_2 (null default).
package yq;

public final class z_2 {
    public static final composerecord.Local a = new composerecord.Local(null);

    private z_2() {
    }
}
