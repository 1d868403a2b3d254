package app.animation;

import kotlin.jvm.functions.Function1;

public final class SharedStateHolder {
    public final j2_2 state;
    public final r2_2 converter;

    public final d1.k1_2 currentState;

    public SharedStateHolder(j2_2 state, r2_2 strategyConverter, String label) {
        this.state = state;
        this.converter = strategyConverter;
        this.currentState = d1.t_2.v(null);
    }

    /**
     * Creates the state and registers its slot in state.i only once. Every call swaps in the
     * caller's mapper and calculate and re-runs update.
     */
    public final DeferredValueState resolve(Function1 calculate, Function1 mapper) {
        j2_2 state = this.state;
        d1.k1_2 currentState = this.currentState;

        DeferredValueState existing = (DeferredValueState) currentState.getValue();
        if (existing == null) {
            // Initial and target values are both mapped from the same state.a.o() value.
            Object initialValue = mapper.invoke(state.a.o());
            Object targetValue = mapper.invoke(state.a.o());
            r2_2 converter = this.converter;
            u_2 vector = (u_2) converter.a.d(targetValue);
            vector.d();

            f2_2 slot = new f2_2(state, initialValue, vector, converter);
            existing = new DeferredValueState(this, slot, calculate, mapper);
            currentState.setValue(existing);

            state.i.add(slot);
        }

        existing.mapper = (hz.k_2) mapper;
        existing.calculate = calculate;

        KeyedPair animation = state.f();
        existing.update(animation);

        return existing;
    }

}
