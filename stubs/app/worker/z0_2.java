// Stand-in for a Stripe Link state under the name app.worker.z0_2 (held values).
package app.worker;

public class z0_2 {
    public final String id;
    public final Object config;

    public z0_2(String id, boolean a, boolean b, kt.p_2 state, jt.a_2 metadata, java.util.List list, ir.a_2 config) {
        this.id = id;
        this.config = config;
    }
}
