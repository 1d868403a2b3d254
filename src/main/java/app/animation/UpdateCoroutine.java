package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class UpdateCoroutine extends yy.i_2 implements Function1<Object, Object> {
    public final AnimatedStateHolder holder;
    public final Object value;

    public UpdateCoroutine(AnimatedStateHolder holder, Object value, Continuation continuation) {
        super(1, continuation);
        this.holder = holder;
        this.value = value;
    }

    /**
     * Each call builds a fresh instance with the given continuation and runs r directly. r has no
     * suspension point, so Unit comes back after it finishes.
     */
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        UpdateCoroutine coroutine = new UpdateCoroutine(this.holder, this.value, continuation);
        ry.y_2 unit = ry.y_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = xy.a_2.COROUTINE_SUSPENDED;
        vf.k_2.b(obj);
        AnimatedStateHolder stateHolder = this.holder;
        // commit runs before compute. The result then goes to both holder.state and holder.e.
        AnimatedStateHolder.commit(stateHolder);

        Object nextValue = AnimatedStateHolder.compute(stateHolder, value);

        stateHolder.state.valueState.setValue(nextValue);
        stateHolder.e.setValue(nextValue);
        return ry.y_2.a;
    }
}
