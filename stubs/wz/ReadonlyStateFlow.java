// Stand-in for kotlinx.coroutines' ReadonlyStateFlow as R8 left it in Stripe's view models: U = the
// wrapped state, a = its value.
package wz;

public class ReadonlyStateFlow {
    public final Source U = new Source();

    public static class Source {
        public Object value;

        public Object a() {
            return value;
        }
    }
}
