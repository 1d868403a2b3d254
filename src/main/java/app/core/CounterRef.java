/*
 * Raises or lowers a shared count by one on a ComposerState (kind 0) or an ObserverCounter (any
 * other kind).
 */
package app.core;

import snapshots.ObserverCounter;

public final class CounterRef {

    public final int kind;
    public final Object target;

    public CounterRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * There is no bounds check: decrementing past zero leaves a negative count, and target must
     * match kind or the cast fails.
     */
    public final void decrement() {
        switch (kind) {
            case 0 -> ((ComposerState) target).count--;
            default -> ((ObserverCounter) target).count--;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0 -> ((ComposerState) target).count++;
            default -> ((ObserverCounter) target).count++;
        }
    }
}
