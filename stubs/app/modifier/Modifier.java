// Stand-in for Compose UI's Modifier under the name app.modifier.Modifier (see composerecord.Mod).
package app.modifier;

public interface Modifier {
    default Modifier then(Modifier other) {
        return composerecord.Mod.chain(this, other);
    }
}
