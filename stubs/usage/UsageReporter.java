// Stand-in for Stripe's usage reporter under the name usage.UsageReporter (held).
package usage;

public final class UsageReporter {
    public UsageReporter(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
