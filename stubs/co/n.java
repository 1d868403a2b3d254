// Stand-in for an R8-merged lambda of Stripe's sheet under the obfuscated name co.n (kind 1: the
// callback that the sheet's K0 holder gets, over a Compose state). Types only: it is handed on.
package co;

public final class n {
    public final Object state;
    public final int kind;

    public n(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
