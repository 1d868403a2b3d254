/*
 * A coroutine body with two kinds, each running a captured action depending on a Boolean state,
 * without suspending. k makes a fresh copy through o and runs r with unit; o keeps the action, the
 * state and the kind and binds the new continuation. Kind 0 runs the action whenever the state
 * holds true and leaves the state unchanged. Kind 1 runs it only while the state is false and then
 * sets it true, so repeated runs fire it once while the state stays true.
 */
package app.screen.actions;

import app.core.a1_2;

import kotlin.coroutines.Continuation;

public final class ShowOnceEffect extends yy.i_2 implements gz.d_2 {
    public final int kind;
    public final gz.a_2 action;
    public final a1_2 visibleState;

    public ShowOnceEffect(gz.a_2 action, a1_2 visibleState, Continuation continuation, int i) {
        // Arity 2 matches k, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = i;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int i = kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (i) {
            case 0:
                {
                    // Each call runs on a new instance rather than this one, and both kinds take
                    // this same path.
                    ShowOnceEffect showOnceEffect = (ShowOnceEffect) o(scope, continuation);
                    ry.y_2 unit = ry.y_2.a;
                    showOnceEffect.r(unit);
                    return unit;
                }
            default:
                {
                    ShowOnceEffect showOnceEffect = (ShowOnceEffect) o(scope, continuation);
                    ry.y_2 unit = ry.y_2.a;
                    showOnceEffect.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation o(Object o, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    a1_2 mutableState = visibleState;
                    return new ShowOnceEffect(action, mutableState, continuation, 0);
                }
            default:
                {
                    a1_2 mutableState = visibleState;
                    return new ShowOnceEffect(action, mutableState, continuation, 1);
                }
        }
    }

    @Override
    public final Object r(Object o) {
        int i = kind;
        ry.y_2 unit = ry.y_2.a;
        gz.a_2 contentProvider = action;
        a1_2 mutableState = visibleState;
        switch (i) {
            case 0:
                {
                    Object coroutineSingletons = xy.a_2.COROUTINE_SUSPENDED;
                    vf.k_2.b(o);
                    if ((Boolean) mutableState.getValue()) {
                        contentProvider.a();
                    }
                    return unit;
                }
            default:
                {
                    Object coroutineSingletons = xy.a_2.COROUTINE_SUSPENDED;
                    vf.k_2.b(o);
                    // Runs the action only once, then marks it as done.
                    if (!(Boolean) mutableState.getValue()) {
                        contentProvider.a();
                        // The state is set only after the action returns, so if the action throws,
                        // the state stays false and the next run tries again.
                        mutableState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
