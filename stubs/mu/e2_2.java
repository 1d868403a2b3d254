// Stand-in for a Stripe view model with events under the obfuscated name mu.e2_2 (e.n = its events).
package mu;

public class e2_2 {
    public final Events e = new Events();

    public static class Events {
        public final wz.FlowRef n = new wz.FlowRef();
    }
}
