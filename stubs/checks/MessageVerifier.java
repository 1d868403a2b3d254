// Stand-in for Stripe 3DS2's message verifier (live mode) under the name checks.MessageVerifier
// (held).
package checks;

public final class MessageVerifier {
    public MessageVerifier(Object a0) {
    }
}
