// Stand-in for a Stripe animation holder under the obfuscated name hb.b_2 (V = its Animatable).
package hb;

public class b_2 {
    public Object V;
    /** As Stripe's fraud detection data store: U = its work context, V = its SharedPreferences (lazy). */
    public Object U;

    public b_2() {
    }

    /** As Stripe's analytics request executor (error reporter, work context): held only. */
    public b_2(cu.e_2 errorReporter, Object workContext) {
        this.V = workContext;
    }
}
