// Stand-in for an R8-merged suspend lambda of Stripe UI core under the name st.l_2 (kind 0: hands
// each value of a form's flow to the given callback).
package st;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 callback;

    public l_2(kotlin.jvm.functions.Function1 callback, kotlin.coroutines.Continuation continuation, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
