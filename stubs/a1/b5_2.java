// Stand-in for the compiled launch block of a Material menu's scale-in under its obfuscated name
// a1.b5_2: with no frame clock it sets the target scale (1, or 0.8 when hidden) at once.
package a1;

import kotlin.coroutines.Continuation;

public final class b5_2 extends yy.i_2 implements gz.d_2 {
    private final a0.e_2 scale;
    private final boolean visible;
    private final a0.q2_2 spec;

    public b5_2(a0.e_2 scale, boolean visible, a0.q2_2 spec, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((b5_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new b5_2(scale, visible, spec, completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scale.c.U.setValue(visible ? 1.0F : 0.8F);
        return kotlin.Unit.INSTANCE;
    }
}
