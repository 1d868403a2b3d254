// Stand-in for Compose foundation's text field pointer handler under the obfuscated name o0.e1_2 (no
// pointer events arrive here).
package o0;

public final class e1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public e1_2(Object scope, Object holder, Object state, Object onEvent) {
    }

    @Override
    public Object invoke(l2.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
