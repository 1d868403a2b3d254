// Stand-in for Compose's SaveableStateHolder under its obfuscated name o1.b_2 (f =
// SaveableStateProvider: content keyed by its key); a name below app.saveable.RenderScope.
package o1;

public interface b_2 extends app.saveable.RenderScope {
    default void f(Object key, Object content, composerecord.RecordingComposer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        composerecord.Fn.content(content, null, composer, 0);
        composer.endMovableGroup();
    }
}
