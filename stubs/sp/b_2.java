// Stand-in for Stripe's customer sheet card brand event under the name sp.b_2.
package sp;

public class b_2 {
    public final a_2 kind;
    public final nr.j_2 brand;

    public b_2(a_2 kind, nr.j_2 brand) {
        this.kind = kind;
        this.brand = brand;
    }
}
