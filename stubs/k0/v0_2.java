// Stand-in for Compose foundation's LazySaveableStateHolder under the obfuscated name k0.v0_2 (f =
// SaveableStateProvider: runs the content; no saved state here).
package k0;

public class v0_2 {
    public void f(Object key, l1.d_2 content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Fn.content(content, null, composer, 0);
    }
}
