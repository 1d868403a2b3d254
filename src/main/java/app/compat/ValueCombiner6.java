/*
 * Combines six launchers into one value: each compute reads all six current values in order, first
 * through sixth, and passes them to the six-argument combine function, so the result reflects the
 * launchers' state at the time of the call rather than at construction.
 */
package app.compat;

import combine.CombineFunction6;

import flow.Launcher;

import functions.ContentProvider;

public final class ValueCombiner6 implements ContentProvider {
    public final CombineFunction6 combiner;
    public final Launcher first;
    public final Launcher second;
    public final Launcher third;
    public final Launcher fourth;
    public final Launcher fifth;
    public final Launcher sixth;

    public ValueCombiner6(CombineFunction6 combineFunction6, Launcher launcher, Launcher launcher2, Launcher launcher3, Launcher launcher4, Launcher launcher5, Launcher launcher6) {
        this.combiner = combineFunction6;
        this.first = launcher;
        this.second = launcher2;
        this.third = launcher3;
        this.fourth = launcher4;
        this.fifth = launcher5;
        this.sixth = launcher6;
    }

    @Override // functions.ContentProvider
    public final Object compute() {
        Object value = this.first.getValue();
        Object value2 = this.second.getValue();
        Object value3 = this.third.getValue();
        Object value4 = this.fourth.getValue();
        Object value5 = this.fifth.getValue();
        Object value6 = this.sixth.getValue();
        // Nothing is cached, so a repeated compute reads the launchers again and calls combine
        // again.
        return this.combiner.combine(value, value2, value3, value4, value5, value6);
    }
}
