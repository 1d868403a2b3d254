// Stand-in for an R8-merged library class under the name a6.b_2 (kind switch); only made with its
// kind and held here (a Stripe form holds one as its billing details form).
package a6;

public class b_2 {
    public final int kind;
    /** Its values, as a flow (set by whatever fills the form). */
    public Object X;

    public b_2(int kind) {
        this.kind = kind;
    }
}
