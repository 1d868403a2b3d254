// Stand-in for Stripe's coil scale effect (a LaunchedEffect) under the name app.nfc.overlay.CoilScaleEffect:
// the coil grows to full scale (at once: no frame clock) and the saved state becomes complete.
package app.nfc.overlay;

import kotlin.coroutines.Continuation;

public final class CoilScaleEffect extends yy.i_2 implements gz.d_2 {
    private final CoilScaleHolder holder;
    private final int kind;

    public CoilScaleEffect(CoilScaleHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((CoilScaleEffect) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new CoilScaleEffect(holder, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        a0.e_2.c(holder.animatable, 1f, null, null, null, 0);
        ((composerecord.StateImpl) holder.savedState).setValue(new NfcCoilScaleState(1f, true));
        return kotlin.Unit.INSTANCE;
    }
}
