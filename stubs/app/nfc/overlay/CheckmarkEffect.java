// Stand-in for Stripe's checkmark animation effect (a LaunchedEffect) under the name
// app.nfc.overlay.CheckmarkEffect: runs the animator (CheckmarkAnimator.run).
package app.nfc.overlay;

import kotlin.coroutines.Continuation;

public final class CheckmarkEffect extends yy.i_2 implements gz.d_2 {
    private final CheckmarkAnimator animator;
    private final int kind;

    public CheckmarkEffect(CheckmarkAnimator animator, Continuation continuation, int kind) {
        super(2, continuation);
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((CheckmarkEffect) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new CheckmarkEffect(animator, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animator.run();
        return kotlin.Unit.INSTANCE;
    }
}
