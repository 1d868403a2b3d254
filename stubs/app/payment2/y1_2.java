// Stand-in for a Stripe default object under the name app.payment2.y1_2 (kind picks its role).
package app.payment2;

public final class y1_2 {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }
}
