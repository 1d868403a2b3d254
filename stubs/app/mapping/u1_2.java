// Stand-in for Stripe's CvcController under the name app.mapping.u1_2 (r: its field value flow,
// holding the initial CVC; the int is the Kotlin defaults mask).
package app.mapping;
public class u1_2 {
    public final Object brandFlow;
    public final app.compat.CombinedFlow r;
    public u1_2(Object cvcTextFieldConfig, Object brandFlow, String initialValue, int defaults) {
        this.brandFlow = brandFlow;
        this.r = app.compat.CombinedFlow.of(initialValue);
    }
}
