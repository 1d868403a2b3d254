// Stand-in for a Stripe Financial Connections default object under the name bq.b_2 (kind picks its role).
package bq;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
