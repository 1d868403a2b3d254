// Stand-in for Compose's snapshot state (mutableStateOf, derivedStateOf): a plain holder, no
// snapshots. Reading it while composing subscribes the current restart scope; writing a
// different value (equals) invalidates those scopes, so the next recomposition runs them again.
// One class under every State / MutableState name of the tree (interfaces of it).
package composerecord;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateImpl implements d1.k1_2, app.core.MutableState, app.core.a1_2, app.core.MutableValue,
        androidx.compose.runtime.MutableState, runtime.SnapshotMutableState, runtime.MutableValue, app.core.k1_2,
        app.core.ObservableValue {
    private Object value;
    private final Object compute;
    private final Set<RecomposeScope> readers = Collections.newSetFromMap(new IdentityHashMap<>());

    public StateImpl(Object value) {
        this.value = value;
        this.compute = null;
    }

    private StateImpl(Object compute, boolean derived) {
        this.compute = compute;
    }

    /** A state whose value is computed from other states on each read. */
    public static StateImpl derived(Object compute) {
        return new StateImpl(compute, true);
    }

    @Override
    public Object getValue() {
        if (compute != null) {
            return Fn.call0(compute);
        }
        RecomposeScope scope = Composition.readingScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    /** MutableIntState's intValue. */
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** The value, read without subscribing the current scope. */
    public Object peek() {
        return compute != null ? Fn.call0(compute) : value;
    }

    @Override
    public void setValue(Object newValue) {
        if (compute != null) {
            throw new IllegalStateException("a derived state is read-only");
        }
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (RecomposeScope s : readers) {
            s.invalidate();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return (kotlin.jvm.functions.Function1) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
