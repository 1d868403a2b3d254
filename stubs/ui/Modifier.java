// Stand-in for Compose UI's Modifier under the name ui.Modifier (see composerecord.Mod).
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return composerecord.Mod.chain(this, other);
    }
}
