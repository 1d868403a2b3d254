/*
 * Bridges a three-argument callback (scope, float value, continuation) into a coroutine that
 * starts settling a drag state. invoke builds a fresh instance bound to the same DragState and
 * stores the scope and value in its fields. It then runs invokeSuspend at once, which launches a
 * SettleLambda in that scope with the value and returns Unit without waiting for it.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class LaunchLambda extends coroutines.SuspendLambda implements functions.Function3 {
    public kotlinx.coroutines.CoroutineScope scope;
    public float progress;
    public final DragState state;

    public LaunchLambda(DragState state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        float floatValue = ((Number) p2).floatValue();
        Continuation continuation = (Continuation) p3;
        LaunchLambda launchLambda = new LaunchLambda(state, continuation);
        launchLambda.scope = coroutineScope;
        launchLambda.progress = floatValue;
        core.Unit unitValue = core.Unit.INSTANCE;
        launchLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; otherwise the value is not used.
        app.checkout2.ResultUtils.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        float value = progress;
        async.Launcher.launch(coroutineScope, null, new SettleLambda(state, value, null), 3);
        return core.Unit.INSTANCE;
    }
}
