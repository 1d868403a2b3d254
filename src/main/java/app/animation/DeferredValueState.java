package app.animation;

import kotlin.jvm.functions.Function1;

public final class DeferredValueState implements d1.y2_2 {
    public final SharedStateHolder holder;
    public hz.k_2 mapper;
    public Function1 calculate;
    public final f2_2 slot;

    public DeferredValueState(SharedStateHolder holder, f2_2 strategySlot, Function1 calculate, Function1 mapper) {
        this.holder = holder;
        this.slot = strategySlot;
        this.calculate = calculate;
        this.mapper = (hz.k_2) mapper;
    }

    /**
     * While holder.state.g() is true, the slot gets both mapped ends of the pair. Otherwise it
     * gets only the mapped target.
     */
    public final void update(KeyedPair pair) {
        Object newTarget = ((Function1) this.mapper).invoke(pair.c());
        if (this.holder.state.g()) {
            this.slot.g(((Function1) this.mapper).invoke(pair.a()), newTarget, (e0_2) this.calculate.invoke(pair));
            return;
        }
        this.slot.h(newTarget, (e0_2) this.calculate.invoke(pair));
    }

    /**
     * Each read re-runs update with the current pair, so new mapper or calculate values take
     * effect on the next read.
     */
    @Override
    public final Object getValue() {
        update(this.holder.state.f());
        return this.slot.c0.getValue();
    }
}
