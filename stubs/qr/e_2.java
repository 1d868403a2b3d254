// Stand-in for an R8-merged lambda of Stripe Link's under the obfuscated name qr.e_2 (kind 1: the
// resend action of the embedded verification, with its view model and event). Types only.
package qr;

public final class e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public e_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
