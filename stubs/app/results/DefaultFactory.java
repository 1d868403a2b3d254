// Stand-in for Compose's R8-merged factory lambdas under the name app.results.DefaultFactory; kind
// 14 is rememberSaveableStateHolder's init: a new SaveableStateHolder.
package app.results;

public class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.saveable.StateHolder();
    }
}
