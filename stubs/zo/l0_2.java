// Stand-in for an R8-merged suspend lambda of a Stripe sheet's animation under the obfuscated name
// zo.l0_2 (see zo.c_2).
package zo;

public final class l0_2 extends c_2 {
    public l0_2(Object host, Object completion, int kind) {
        super(host, completion, kind);
    }
}
