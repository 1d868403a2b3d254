// Stand-in for an R8-merged Function0 under the name lambdas.LazyFactory: kind 4 is the platform text
// input session's lazy BaseInputConnection over its view.
package lambdas;

public final class LazyFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new android.view.inputmethod.BaseInputConnection((android.view.View) ((text.input.TextInputSession) owner).host, false);
        }
        throw new IllegalStateException("lambdas.LazyFactory kind " + kind + " is not in the tree");
    }
}
