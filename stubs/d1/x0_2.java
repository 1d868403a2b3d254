// Stand-in for Compose's frame callback adapter under the obfuscated name d1.x0_2 (holds the callback).
package d1;

public final class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    public x0_2(kotlin.jvm.functions.Function1<Object, Object> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
