// Stand-in for Compose's R8-merged lambdas under the name app.dispatch5.ArgumentDispatcher; kind 3
// is autoSaver's restore: the saved value itself.
package app.dispatch5;

public class ArgumentDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ArgumentDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
