// Stand-in for Stripe's R8-merged provider lambdas under the name lambdas.ArgsFunction; kind 6 gives
// the warmer's publishable key (its arguments' value).
package lambdas;

public class ArgsFunction implements gz.a_2 {
    public final int kind;
    public final Object args;

    public ArgsFunction(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke() {
        return args;
    }
}
