// Stand-in for Stripe's analytics sender (executor and request factory) under the name
// sending.AnalyticsSender (held).
package sending;

public final class AnalyticsSender {
    public AnalyticsSender(Object a0, Object a1) {
    }
}
