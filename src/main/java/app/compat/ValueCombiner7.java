/*
 * Combines seven mixed sources into one value on each compute. The combined flows contribute a
 * value computed by their provider, while the launchers, the state flow and the dispatcher
 * contribute their current getValue. All seven are passed in constructor order to the
 * seven-argument combine function.
 */
package app.compat;

import worker.CombineFunction7;

import flow.Dispatcher;
import flow.Launcher;
import kotlinx.coroutines.flow.StateFlow;

import functions.ContentProvider;

public final class ValueCombiner7 implements ContentProvider {
    public final CombineFunction7 combiner;
    public final CombinedFlow first;
    public final Launcher second;
    public final StateFlow third;
    public final CombinedFlow fourth;
    public final CombinedFlow fifth;
    public final Dispatcher sixth;
    public final Launcher seventh;

    public ValueCombiner7(CombineFunction7 combineFunction7, CombinedFlow combinedFlow, Launcher launcher, StateFlow stateFlow, CombinedFlow combinedFlow2, CombinedFlow combinedFlow3, Dispatcher dispatcher, Launcher launcher2) {
        this.combiner = combineFunction7;
        this.first = combinedFlow;
        this.second = launcher;
        this.third = stateFlow;
        this.fourth = combinedFlow2;
        this.fifth = combinedFlow3;
        this.sixth = dispatcher;
        this.seventh = launcher2;
    }

    @Override // functions.ContentProvider
    public final Object compute() {
        // Combined flows are read by calling their provider's compute rather than a getValue, so
        // any work the provider does runs again on every call.
        Object compute = this.first.provider.compute();
        Object value = this.second.getValue();
        Object value2 = this.third.getValue();
        Object compute2 = this.fourth.provider.compute();
        Object compute3 = this.fifth.provider.compute();
        Object value3 = this.sixth.getValue();
        Object value4 = this.seventh.getValue();
        return this.combiner.combine(compute, value, value2, compute2, compute3, value3, value4);
    }
}
