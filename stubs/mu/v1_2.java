// Stand-in for Stripe's CvcElement (identifier, controller) under the name mu.v1_2.
package mu;
public class v1_2 {
    public final uu.u1_2 a;
    public final app.mapping.u1_2 b;
    public v1_2(uu.u1_2 identifier, app.mapping.u1_2 controller) {
        this.a = identifier;
        this.b = controller;
    }
}
