// Stand-in for a Stripe default object under the name bx.b_2 (kind picks its role).
package bx;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
