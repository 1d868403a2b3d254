// Stand-in for Compose's R8-merged lambdas under the name app.functions.FunctionGroup; kind 24 is
// autoSaver's save: the value itself.
package app.functions;

public class FunctionGroup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public FunctionGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
