/*
 * Singleton RangesState for a load in progress; any two instances are equal, and getRanges returns
 * the IoDispatcher.INSTANCE list.
 */
package app.cards;

import collections.IoDispatcher;

import java.util.List;

public final class LoadingState implements RangesState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final List getRanges() {
        return IoDispatcher.INSTANCE;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    public final int hashCode() {
        // Constant hash, consistent with every instance being equal.
        return -905501517;
    }

    public final String toString() {
        return "Loading";
    }
}
