// Stand-in for an R8-merged lambda class under the name app.ui.f2_2: as a failure receiver d = fail
// with a cause; kind 4 maps a CVC field's state (app.obfuscated.mf.TaggedHolder kind 3). Neither
// body is in the tree, so both throw.
package app.ui;

public class f2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public f2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void d(Throwable cause) {
        throw new UnsupportedOperationException("app.ui.f2_2 kind " + kind + " is not in the tree", cause);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("app.ui.f2_2 kind " + kind + " is not in the tree");
    }
}
