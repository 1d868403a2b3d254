// Stand-in for Compose's Saver(save, restore) under the name app.state.AppSetIdHolder (R8-merged, kind k).
package app.state;

/**
 * Save and restore only call the two given functions; the flag and kind arguments are not kept.
 */
public final class AppSetIdHolder implements app.saveable.StateSaver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public AppSetIdHolder(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, boolean flag, int kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
