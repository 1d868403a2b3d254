/*
 * Turns value requests into ValueSource instances and reuses the source already in use when it
 * still fits. A LazyValueSource is built once from the provider and returned by createSource.
 * Subclasses create the requests, and resolve keeps, updates or replaces the current source.
 */
package app.core;

import functions.ContentProvider;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueResolver {
    public final LazyValueSource source;

    public ValueResolver(ContentProvider contentProvider) {
        this.source = new LazyValueSource(contentProvider);
    }

    public ValueSource createSource() {
        return this.source;
    }

    public abstract CompoundButtonTinter createRequest(Object value);

    // Reuses the current source when it still fits the request, otherwise builds a new one
    public final ValueSource resolve(CompoundButtonTinter request, ValueSource current) {
        ValueSource reusable;
        // A state-backed source survives only for another state-backed request, and it is updated
        // in place, so the same state object carries the new value.
        if (current instanceof StateValueSource) {
            if (request.hasTintMode) {
                StateValueSource stateSource = (StateValueSource) current;
                reusable = stateSource;
                stateSource.state.setValue(request.getValue());
            } else {
                reusable = null;
            }
        } else if (current instanceof StaticValueSource) {
            // Checking hasTint or tintMode first keeps getValue from throwing; for example, a
            // static source holding 3 is kept for a non-state request whose value is 3 and
            // replaced when that value is 4.
            if ((request.hasTint || request.tintMode != null) && !request.hasTintMode && Intrinsics.areEqual(request.getValue(), ((StaticValueSource) current).value)) {
                reusable = current;
            } else {
                reusable = null;
            }
        } else if (current instanceof ComputedSource) {
            // A ComputedSource is never reused; getClass only forces a NullPointerException when
            // request is null.
            request.getClass();
            reusable = null;
        } else {
            reusable = null;
        }
        // A new state source starts from tintMode and uses the request's MutationPolicy, or
        // Policies.DEFAULT when none was given.
        return reusable == null ? request.hasTintMode ? new StateValueSource(new ObservableState(request.tintMode, request.tintList != null ? (MutationPolicy) request.tintList : Policies.DEFAULT)) : new StaticValueSource(request.getValue()) : reusable;
    }
}
