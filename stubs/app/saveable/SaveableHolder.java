// Stand-in for Compose's rememberSaveable holder under the name app.saveable.SaveableHolder: it
// keeps the value and, while remembered, offers it (saved with its saver) to the registry.
package app.saveable;

public class SaveableHolder implements composerecord.RememberObserver {
    public StateSaver<Object, Object> saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private Runnable entry;

    public SaveableHolder(StateSaver<Object, Object> saver, StateRegistry registry, String key, Object value,
            Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(StateSaver<Object, Object> saver, StateRegistry registry, String key, Object value,
            Object[] inputs) {
        boolean reregister = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && reregister) {
            entry.run();
            entry = null;
        }
        this.registry = registry;
        this.key = key;
        register();
    }

    /**
     * Compose requires no entry here and first checks that the saved value can be saved; this stub
     * skips both and registers only when no entry exists.
     */
    private void register() {
        if (registry != null && entry == null) {
            entry = registry.registerProvider(key, () -> saver.save(this, value));
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.run();
            entry = null;
        }
    }
}
