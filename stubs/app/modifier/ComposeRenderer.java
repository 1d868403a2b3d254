// Stand-in for Compose UI's Modifier under the name app.modifier.ComposeRenderer (see
// composerecord.Mod).
package app.modifier;

public interface ComposeRenderer {
    default ComposeRenderer then(ComposeRenderer other) {
        return composerecord.Mod.chain(this, other);
    }
}
