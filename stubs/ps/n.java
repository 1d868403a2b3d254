// Stand-in for Stripe Link's "back" navigation result under the obfuscated name ps.n (T = its one
// instance).
package ps;

public final class n {
    public static final n T = new n();

    private n() {
    }
}
