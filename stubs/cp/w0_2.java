// Stand-in for an R8 lambda class of Stripe's tap-to-add screens under the obfuscated name cp.w0_2
// (its owner and kind, held).
package cp;

public final class w0_2 {
    public final y0_2 owner;
    public final int kind;

    public w0_2(y0_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
