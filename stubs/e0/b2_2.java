// Stand-in for an R8-merged lambda class under the name e0.b2_2; kind 18 is the save-for-future
// checkbox's change: the controller (a) takes the opposite of the checked state (b); kind 23 is a
// text field's input state disposable effect (nothing registered here).
package e0;

public final class b2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public b2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            return (app.core.Disposable) () -> {
            };
        }
        if (kind != 18) {
            throw new UnsupportedOperationException("e0.b2_2 kind " + kind);
        }
        boolean checked = (Boolean) ((d1.y2_2) b).getValue();
        ((kotlinx.coroutines.flow.MutableStateFlow) ((mu.p4_2) a).f).setValue(!checked);
        return ry.y_2.a;
    }
}
