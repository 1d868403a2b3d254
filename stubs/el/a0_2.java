// Stand-in for Stripe's AnalyticsRequestFactory as it makes a request of an event name, under the
// obfuscated name el.a0_2 (a name of np.d_2; j = the request of that event and its parameters).
package el;

public class a0_2 extends np.d_2 {
    public static np.d_2.AnalyticsRequest j(a0_2 factory, String eventName, java.util.Map params) {
        return factory.a(new Named(eventName, params), params);
    }

    private static final class Named implements zn.e_2 {
        private final String name;
        private final java.util.Map params;

        Named(String name, java.util.Map params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public java.util.Map getParams() {
            return params;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
