// Stand-in for DataStore's single-process store under the name app.payment3.StoreDelegate, kept in
// memory: readValue and readEvent read the held value, writeValue replaces it and bumps the version,
// stateDataMutable holds the latest state.
package app.payment3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StoreDelegate {
    private final VersionCounter counter = new VersionCounter();
    private Object value;
    public final StateHolder stateDataMutable = new StateHolder();

    public VersionCounter source() {
        return counter;
    }

    public Object readValue() {
        return value;
    }

    public ChangeEvent readEvent(boolean locked) {
        return new ChangeEvent(value, value == null ? 0 : value.hashCode(), counter.next());
    }

    public int writeValue(Object newValue, boolean updateCache) {
        value = newValue;
        int version = counter.incrementAndGet();
        if (updateCache) {
            stateDataMutable.update(new ChangeEvent(newValue, newValue == null ? 0 : newValue.hashCode(), version));
        }
        return version;
    }

    /** The store's state flow (update = set the latest state). */
    public static final class StateHolder {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void update(ChangeEvent event) {
            flow.setValue(event);
        }
    }
}
