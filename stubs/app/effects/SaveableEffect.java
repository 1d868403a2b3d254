// Stand-in for Compose's R8-merged effect lambdas under the name app.effects.SaveableEffect; kind 1
// is rememberSaveable's SideEffect: it updates the holder with this composition's values.
package app.effects;

import app.saveable.SaveableHolder;
import app.saveable.StateRegistry;
import app.saveable.StateSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SaveableEffect implements Function0<Unit> {
    private final SaveableHolder holder;
    private final StateSaver<Object, Object> saver;
    private final StateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableEffect(SaveableHolder holder, StateSaver<Object, Object> saver, StateRegistry registry, String key,
            Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
