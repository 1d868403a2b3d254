// Stand-in for Stripe's R8-merged click lambdas under the name o0.w_2; kind 20 opens the address
// search of its input mode (nothing to open here: no Places autocomplete).
package o0;

public class w_2 implements gz.a_2 {
    public final int kind;
    public final Object owner;

    public w_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
