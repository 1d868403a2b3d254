// Stand-in for an R8 lambda class of Stripe's tap-to-add screens under the obfuscated name cp.a1_2
// (its owner and kind, held).
package cp;

public final class a1_2 {
    public final b1_2 owner;
    public final int kind;

    public a1_2(b1_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
