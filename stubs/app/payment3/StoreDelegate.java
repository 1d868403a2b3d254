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
    public DatabaseDelegate storage;
    public java.util.List initTasks;

    public StoreDelegate() {
    }

    /** DataStore's (storage, initTasks, corruptionHandler, scope) form; the init tasks are kept, not run. */
    public StoreDelegate(DatabaseDelegate storage, java.util.List initTasks, OpenHelperProvider corruptionHandler,
            app.scope.ScopeProvider scope) {
        this.storage = storage;
        this.initTasks = initTasks;
    }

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
