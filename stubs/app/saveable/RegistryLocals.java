// Stand-in for Compose's LocalSaveableStateRegistry under the name app.saveable.RegistryLocals
// (default null: no host provides a registry here).
package app.saveable;

public final class RegistryLocals {
    public static final composerecord.Local LocalRegistry = new composerecord.Local(null);

    private RegistryLocals() {
    }
}
