// Stand-in for Stripe 3DS2's JWE message transformer (live mode, root certificates, error reporter)
// under the name challenge.MessageTransformer (held).
package challenge;

public final class MessageTransformer {
    public MessageTransformer(Object a0, Object a1, Object a2) {
    }
}
