// Stand-in for Compose's SaveableStateHolderImpl under the name app.saveable.StateHolder: the saved
// states by key, its parent registry, and its Saver.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolder {
    @SuppressWarnings("unchecked")
    public static final StateSaver<Object, Object> SAVER = new StateSaver<Object, Object>() {
        @Override
        public Object save(Object scope, Object holder) {
            return new LinkedHashMap<>(((StateHolder) holder).savedStates);
        }

        @Override
        public Object restore(Object saved) {
            return new StateHolder((Map<Object, Map<String, ?>>) saved);
        }
    };

    public final Map<Object, Map<String, ?>> savedStates;
    public StateRegistry parentRegistry;

    public StateHolder(Map<Object, Map<String, ?>> savedStates) {
        this.savedStates = savedStates;
    }

    public StateHolder() {
        this(new LinkedHashMap<>());
    }
}
