// Stand-in for an R8-merged lambda class under the obfuscated name qz.i_2: kind 1 is AndroidViewBinding's
// per-child step with its FragmentManager (what it does to a child is not known here: nothing). As the
// sign-up screen's state setter, d keeps the state it is set to.
package qz;

public class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;
    public Object state;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }

    public void d(Object state) {
        this.state = state;
    }
}
